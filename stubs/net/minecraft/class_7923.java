package net.minecraft;

// Stand-in: Registries.
public class class_7923 {
    public record Id(String method_12832) {}
    public static final class_7923 field_41195 = new class_7923();
    /**
     * Builds the id from toString, unlike the game, which looks the entry up in the registry.
     */
    public Id method_10221(Object entry) { return new Id(entry.toString()); }
}
