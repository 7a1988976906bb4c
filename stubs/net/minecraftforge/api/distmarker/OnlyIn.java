// Stand-in for Forge 36 (not Forge's code): marks code that exists on one side only; the stand-in runs both sides together.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
