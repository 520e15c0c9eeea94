/*
 * Holds the mod's settings as one shared instance. It starts from field defaults until load
 * replaces it with the values Gson parses from config/instarestock.json.
 */
package api.StarByte.instarestockfabricv2.config;

import com.google.gson.Gson;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class ModConfig {
    private static ModConfig instance = new ModConfig();

    public int maxTrades;
    public boolean disablePricePenalty;
    public boolean allowTravellingMerchants;
    public List<String> villagerBlacklist = new ArrayList<>();

    public static ModConfig getInstance() {
        return instance;
    }

    public static void load() {
        try (FileReader reader = new FileReader("config/instarestock.json")) {
            // Any exception, such as a missing file, is swallowed before assignment, so the
            // current instance stays in use.
            instance = new Gson().fromJson(reader, ModConfig.class);
        } catch (Exception ignored) {}
    }
}
