/*
 * Checks that building the client entry point puts a config screen factory into the container,
 * then that the registered fall handlers shorten a player's fall by the setting and leave other
 * entities unchanged.
 */
package mett.palemannie.squakeported;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import org.junit.Test;

public class SquakePortedTest {
    @Test
    public void playsTheGame() {
        ModContainer container = new ModContainer();
        new SquakePortedClient(container);
        assertNotNull(container.get(IConfigScreenFactory.class));

        IEventBus bus = BusBuilder.builder().build();
        bus.register(ForgeBusEvents.class);
        SquakeConfig.increasedFallDistance = 3;
        // A player falling 10 with setting 3 ends at 10 - 3 = 7; the delta 0 demands an exact
        // float.
        assertEquals(7, bus.post(new LivingFallEvent(new Player(), 10)).getDistance(), 0);
        // A non-player keeps its full 10.
        assertEquals(10, bus.post(new LivingFallEvent("pig", 10)).getDistance(), 0);
    }
}
