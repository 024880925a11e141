// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237115_(String key) { return new Component(key); }
}
