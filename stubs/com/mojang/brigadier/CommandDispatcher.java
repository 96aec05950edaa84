// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, Command<S>> {
	public void register(LiteralArgumentBuilder<S> command) {
		// Unlike Brigadier, this only maps the literal to its command, builds no tree and returns
		// nothing.
		put(command.literal(), command.command());
	}
}
