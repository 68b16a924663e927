package net.neoforged.neoforge.client.gui;
// Stand-in for NeoForge's config screen factory.
public interface IConfigScreenFactory {
    /**
     * Takes and returns plain Objects, where NeoForge's uses ModContainer and Screen.
     */
    Object createScreen(Object mod, Object parent);
}
