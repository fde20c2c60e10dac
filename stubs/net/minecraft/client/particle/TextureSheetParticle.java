// Forge stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1f;
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108337_(String sprite) {
		this.sprite = sprite;
	}

	/**
	 * Always takes the first sprite, unlike Minecraft.
	 */
	public void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_5819_(0, 1));
	}
}
