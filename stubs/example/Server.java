package example;

// Stand-in: the game's server, which starts the mod and has a player use a farmer villager.
import api.StarByte.instarestockfabricv2.Instarestockfabricv2;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1646;
import net.minecraft.class_1914;

public class Server {
    public static void main(String[] args) {
        new Instarestockfabricv2().onInitialize();
        class_1646 villager = new class_1646();
        villager.data = new class_1646.Data("farmer");
        class_1914 offer = new class_1914();
        offer.field_9144 = offer.field_9147 = offer.field_18677 = 9;
        villager.offers.add(offer);
        for (UseEntityCallback listener : UseEntityCallback.EVENT) {
            // Passes null for the player, hand and hit result, which the game always supplies.
            listener.interact(null, new UseEntityCallback.World(), null, villager, null);
        }
        System.out.println(offer.field_9147 + " " + offer.field_9144 + " " + offer.field_18677);
    }
}
