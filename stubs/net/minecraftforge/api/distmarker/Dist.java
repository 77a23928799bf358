// Stand-in for Forge 1.14.4 (stubs/, not Forge): called members only.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
