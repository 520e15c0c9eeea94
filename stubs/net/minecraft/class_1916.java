package net.minecraft;

// Stand-in: TradeOfferList.
public class class_1916 extends java.util.ArrayList<class_1914> {}
