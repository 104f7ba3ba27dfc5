// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

public record LivingDeathEvent(Object getEntityLiving) {

}
