package net.minecraft;

// Stand-in: ActionResult.
public enum class_1269 { field_5811 }
