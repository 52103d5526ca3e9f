// Stand-in for Minecraft 1.21.11.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult.Pass PASS = new InteractionResult.Pass();

	record Pass() implements InteractionResult {
	}
}
