package net.neoforged.fml.common;
// Stand-in for NeoForge's automatic subscriber marker.
public @interface EventBusSubscriber {
}
