package net.minecraft;

// Stand-in: ServerCommandSource.
public class class_2168 {}
