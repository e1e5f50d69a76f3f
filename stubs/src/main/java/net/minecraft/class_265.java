// Stand-in for Minecraft's VoxelShape (a single box).
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public class_265 method_64034(class_243 offset) {
		return new class_265(minX + offset.x(), minY + offset.y(), minZ + offset.z(), maxX + offset.x(), maxY + offset.y(), maxZ + offset.z());
	}
}
