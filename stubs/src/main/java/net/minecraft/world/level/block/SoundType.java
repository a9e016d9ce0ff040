// Stand-in for Minecraft's SoundType (1.19.2): plain identities; sounds aren't modelled.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, these hold no sounds or volume.
 */
public final class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
