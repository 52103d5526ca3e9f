// Stand-in for Minecraft 1.21.11.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
