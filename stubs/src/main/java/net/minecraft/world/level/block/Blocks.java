// Stand-in for Minecraft's Blocks (1.19.2): the vanilla blocks the magicrealm mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Each block here sets only a material; Minecraft's own entries also set properties such as
 * strength, so behaviour depending on them differs.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50730_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_220855_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50686_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50599_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_50704_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_152471_ = new Block(Properties.m_60939_(Material.f_76315_));
}
