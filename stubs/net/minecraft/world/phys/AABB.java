// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

/**
 * Corners stay as passed; Minecraft's AABB sorts each axis min-first.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 min, Vec3 max) {
		this(min.x(), min.y(), min.z(), max.x(), max.y(), max.z());
	}

	public AABB m_82383_(Vec3 v) {
		return new AABB(minX + v.x(), minY + v.y(), minZ + v.z(), maxX + v.x(), maxY + v.y(), maxZ + v.z());
	}

	public AABB m_82400_(double d) {
		return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d);
	}

	public boolean m_82381_(AABB o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}
}
