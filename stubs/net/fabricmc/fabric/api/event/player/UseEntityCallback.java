package net.fabricmc.fabric.api.event.player;

// Stand-in: UseEntityCallback.
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1269;

public interface UseEntityCallback {
    /**
     * A lone flag holder here, not the game's world class.
     */
    class World { public boolean field_9236; }
    Event<UseEntityCallback> EVENT = new Event<>();
    class_1269 interact(Object player, World world, Object hand, Object entity, Object hitResult);
}
