// Stand-in for Minecraft's LevelAccessor: the world calls the mod's procedures make.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends BlockGetter {
	void m_46796_(int event, BlockPos pos, int data);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);
}
