package net.minecraft;

// Stand-in: VillagerEntity.
public class class_1646 extends class_3988 {
    public record Data(Object method_16924) {}
    public Data data;
    /**
     * Returns whatever was set, possibly null, whereas the game always gives villager data.
     */
    public Data method_7231() { return data; }
}
