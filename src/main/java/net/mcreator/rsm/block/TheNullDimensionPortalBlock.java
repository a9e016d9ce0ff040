/*
 * Portal block for the null dimension. It reuses TheRealmOfMagicPortalBlock.travel with its own
 * dimension key, so the server check, the entity checks and the way back are shared with the realm
 * portal.
 */
package net.mcreator.rsm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheNullDimensionPortalBlock extends Block {
	public TheNullDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000));
	}

	/**
	 * After the superclass call, travel gets a key built fresh on each call from
	 * magicrealm:the_null_dimension. If the entity is already in that dimension, it goes to
	 * Level.f_46428_ instead.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		TheRealmOfMagicPortalBlock.travel(world, entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magicrealm:the_null_dimension")));
	}
}
