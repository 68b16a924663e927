package net.neoforged.fml.common;
// Stand-in for NeoForge's mod entry marker.
public @interface Mod {
    String value();
    /**
     * Takes one required side here; NeoForge's takes an array that defaults to both sides.
     */
    net.neoforged.api.distmarker.Dist dist();
}
