// Stand-in for Minecraft 1.14.4 (stubs/, not the game): called members only, under their SRG names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
