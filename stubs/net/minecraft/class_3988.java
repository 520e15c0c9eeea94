package net.minecraft;

// Stand-in: MerchantEntity.
public class class_3988 {
    public final class_1916 offers = new class_1916();
    /**
     * Always returns the same list here; the game creates and fills it lazily on first call.
     */
    public class_1916 method_8264() { return offers; }
}
