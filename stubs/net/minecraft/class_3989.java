package net.minecraft;

// Stand-in: WanderingTraderEntity.
public class class_3989 extends class_3988 {}
