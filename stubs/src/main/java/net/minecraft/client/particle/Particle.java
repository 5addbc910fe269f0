// Stand-in for Minecraft's Particle: a position and a motion that each tick applies.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_172258_ = 0.98f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = 20;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public abstract ParticleRenderType m_7556_();

	/** Host side: where the particle is now. */
	public double[] position() {
		return new double[] {f_107212_, f_107213_, f_107214_};
	}

	/** Host side: its motion per tick. */
	public double[] motion() {
		return new double[] {f_107215_, f_107216_, f_107217_};
	}
}
