package net.minecraft;

// Stand-in: TradeOffer.
public class class_1914 {
    /**
     * Plain public fields here, where the game keeps them private behind methods.
     */
    public int field_9144, field_9147, field_18677;
}
