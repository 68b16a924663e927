/*
 * Shortens the fall distance of falling players by a configured flat amount; other living entities
 * pass through unchanged.
 */
package mett.palemannie.squakeported;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;

@EventBusSubscriber
public class ForgeBusEvents {


    @SubscribeEvent
    public static void onLivingFall(LivingFallEvent event){
        if(!(event.getEntity() instanceof Player)){
            return;
        }

        //Increased fall distance is a flat reduction of fall distance.
        if(SquakeConfig.increasedFallDistance != 0){
            // A fall of 10 with a setting of 3 becomes 7; a negative setting lengthens the fall
            // instead.
            event.setDistance((float) (event.getDistance() - SquakeConfig.increasedFallDistance));
        }
    }

}
