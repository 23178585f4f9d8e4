// Stand-in for Minecraft's block material.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76300_ = new Material("plant");
}
