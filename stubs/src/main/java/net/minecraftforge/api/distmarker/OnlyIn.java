// Stand-in for Forge's OnlyIn: marks members that only one side keeps.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
