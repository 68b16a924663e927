package net.neoforged.neoforge.event.entity.living;
// Stand-in for NeoForge's fall event.
public class LivingFallEvent extends net.neoforged.bus.api.Event {
    /**
     * Holds any Object, even a string; NeoForge's event takes a LivingEntity and also carries a
     * damage multiplier.
     */
    private final Object entity;
    private float distance;

    public LivingFallEvent(Object entity, float distance) {
        this.entity = entity;
        this.distance = distance;
    }

    public Object getEntity() {
        return entity;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }
}
