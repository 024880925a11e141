// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected boolean f_107219_, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }

	public abstract ParticleRenderType m_7556_();
	protected void m_107250_(float width, float height) {}
	public boolean m_107276_() { return !f_107220_; }

	/**
	 * Unlike Minecraft, applies no friction or collision, and removal doesn't stop movement.
	 */
	public void m_5989_() {
		f_107220_ = f_107224_++ >= f_107225_;
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
}
