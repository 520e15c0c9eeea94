/*
 * Applies the configured trade settings to one merchant's offer list, first skipping class_3989
 * merchants unless allowTravellingMerchants is set and skipping class_1646 villagers whose
 * upper-cased registry path is in villagerBlacklist.
 */
package api.StarByte.instarestockfabricv2.handler;

import api.StarByte.instarestockfabricv2.config.ModConfig;

import net.minecraft.class_1646;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_3988;
import net.minecraft.class_3989;
import net.minecraft.class_7923;

public class VillagerHandler {

    public static void applyToMerchant(class_3988 merchant) {
        ModConfig config = ModConfig.getInstance();

        if (merchant instanceof class_3989 && !config.allowTravellingMerchants) return;

        if (merchant instanceof class_1646 villager) {
            // Any exception while resolving the name is swallowed, and the merchant is then
            // processed as if it were not blacklisted.
            try {
                // The path is upper-cased before the lookup, so only upper-case blacklist entries
                // can match.
                String profName = class_7923.field_41195.method_10221(villager.method_7231().method_16924())
                        .method_12832().toUpperCase();

                if (config.villagerBlacklist.contains(profName)) return;
            } catch (Exception ignored) {}
        }

        class_1916 offers = merchant.method_8264();
        if (offers == null || offers.isEmpty()) return;

        // A non-positive limit means unlimited uses
        int newMaxUses = config.maxTrades <= 0 ? Integer.MAX_VALUE : config.maxTrades;
        // For example, a maxTrades of 0 or -5 gives Integer.MAX_VALUE, while 10 gives exactly 10.
        for (class_1914 offer : offers) {
            offer.field_9144 = newMaxUses;
            // field_9147 is reset on every call, not only when the limit changes.
            offer.field_9147 = 0;
            if (config.disablePricePenalty) {
                offer.field_18677 = 0;
            }
        }
    }
}
