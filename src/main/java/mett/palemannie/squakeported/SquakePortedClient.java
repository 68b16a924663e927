/*
 * Client-only entry point that registers NeoForge's built-in configuration screen as this mod's
 * config screen factory, letting its settings be edited in game.
 */
package mett.palemannie.squakeported;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "squakeported", dist = Dist.CLIENT)
public class SquakePortedClient {
    public SquakePortedClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
