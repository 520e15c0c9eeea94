package com.mojang.brigadier.builder;

// Stand-in: LiteralArgumentBuilder.
public class LiteralArgumentBuilder<S> {
    public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(); }
    /**
     * then and executes store nothing here, unlike Brigadier, which keeps child nodes and the
     * command.
     */
    public LiteralArgumentBuilder<S> then(Object argument) { return this; }
    public LiteralArgumentBuilder<S> executes(java.util.function.ToIntFunction<S> command) { return this; }
}
