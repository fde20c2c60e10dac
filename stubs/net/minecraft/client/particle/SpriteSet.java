// Forge stand-in.
package net.minecraft.client.particle;

import java.util.List;

public record SpriteSet(List<String> sprites) {
	public String m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}
}
