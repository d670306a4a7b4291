/** Minecraft stand-in. */
package net.minecraft.server.level;

/**
 * Holds only two heights; Minecraft's region wraps a server level and its nearby chunks.
 */
public record WorldGenRegion(int m_141937_, int m_151558_) {}
