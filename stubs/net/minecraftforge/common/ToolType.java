// Stand-in for Forge 1.14.4 (stubs/, not Forge): called members only.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
