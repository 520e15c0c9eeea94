package com.mojang.brigadier;

// Stand-in: CommandDispatcher.
public class CommandDispatcher<S> {
    /**
     * Ignores the command here, unlike Brigadier, which builds and stores its node.
     */
    public void register(Object command) {}
}
