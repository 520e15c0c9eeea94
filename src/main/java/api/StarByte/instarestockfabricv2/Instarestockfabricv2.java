/*
 * Loads the config at startup, then registers two callbacks: one on entity use that sends each
 * class_3988 entity to VillagerHandler when world.field_9236 is false, and one that registers the
 * mod's commands with the dispatcher.
 */
package api.StarByte.instarestockfabricv2;

import api.StarByte.instarestockfabricv2.command.CommandHandler;
import api.StarByte.instarestockfabricv2.config.ModConfig;
import api.StarByte.instarestockfabricv2.handler.VillagerHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_3988;

public class Instarestockfabricv2 implements ModInitializer {
    public static final String MOD_ID = "instarestock";

    @Override
    public void onInitialize() {
        ModConfig.load();

        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Entities of other types, and any use where world.field_9236 is true, leave the
            // offers untouched.
            if (!world.field_9236 && entity instanceof class_3988 merchant) {
                VillagerHandler.applyToMerchant(merchant);
            }
            // The same result is returned whether or not the merchant was changed.
            return class_1269.field_5811;
        });

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                CommandHandler.register(dispatcher));
    }
}
