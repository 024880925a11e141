// Stand-in.
package net.minecraft.util;

/**
 * Has no methods here, unlike the game's interface, which hands out random numbers.
 */
public interface RandomSource {
}
