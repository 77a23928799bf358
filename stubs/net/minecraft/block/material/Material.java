// Stand-in for Minecraft 1.14.4 (stubs/, not the game): called members only, under their SRG names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
