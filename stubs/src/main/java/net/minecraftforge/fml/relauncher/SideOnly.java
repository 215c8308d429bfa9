// Stand-in for Forge 1.12.2's SideOnly: the stand-in loads the client side, where all of it stays.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
