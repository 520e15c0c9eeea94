/*
 * Registers a command named after the mod ID with a "reload" subcommand; running it rereads the
 * JSON config through ModConfig.load and returns 1 as success.
 */
package api.StarByte.instarestockfabricv2.command;

import api.StarByte.instarestockfabricv2.Instarestockfabricv2;
import api.StarByte.instarestockfabricv2.config.ModConfig;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.class_2168;

public class CommandHandler {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(LiteralArgumentBuilder.<class_2168>literal(Instarestockfabricv2.MOD_ID)
                .then(LiteralArgumentBuilder.<class_2168>literal("reload")
                        .executes(context -> {
                            // This swaps in a newly parsed shared config. If the read throws, the
                            // previous settings stay, and the command still reports success.
                            ModConfig.load();
                            return 1;
                        })));
    }
}
