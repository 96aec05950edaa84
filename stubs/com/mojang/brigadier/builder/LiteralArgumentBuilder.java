// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		// Returns a new builder rather than this one, unlike Brigadier.
		return new LiteralArgumentBuilder<>(literal, command);
	}
}
