package net.neoforged.neoforge.client.gui;
// Stand-in for NeoForge's generic config screen.
public class ConfigurationScreen {
    /**
     * Both arguments are ignored here; NeoForge's screen lists the mod's configs for editing.
     */
    public ConfigurationScreen(Object mod, Object parent) {
    }
}
