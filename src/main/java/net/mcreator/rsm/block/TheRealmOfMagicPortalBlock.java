/*
 * Portal block for the realm of magic whose hook hands the entity to travel, a static routine
 * shared with the null dimension portal. travel resolves the destination level on the server side.
 * It then moves the entity with a teleporter built per call that ignores the default portal info.
 */
package net.mcreator.rsm.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TheRealmOfMagicPortalBlock extends Block {
	public TheRealmOfMagicPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000));
	}

	/**
	 * The key is rebuilt from magicrealm:the_realm_of_magic on every call; travel uses it to
	 * choose between going there and going back.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		travel(world, entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magicrealm:the_realm_of_magic")));
	}

	/**
	 * Sends the entity to the dimension, or to the overworld when it is already there, keeping its
	 * position. The null dimension's portal uses this too. Nothing happens when the level is missing.
	 */
	static void travel(Level world, Entity entity, ResourceKey<Level> dimension) {
		// Only a ServerLevel passes, so calls on the client return at once. The entity must also
		// report m_6072_ true and m_20159_ false.
		if (world instanceof ServerLevel serverLevel && entity.m_6072_() && !entity.m_20159_()) {
			// Example: an entity in the realm of magic passing that key finds it equal to its
			// level's key and is sent to Level.f_46428_. From any other level, including the null
			// dimension, it goes to the realm.
			ServerLevel next = serverLevel.m_7654_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
			if (next != null) {
				entity.changeDimension(next, new ITeleporter() {
					// destWorld and defaultPortalInfo are ignored. The entity arrives at the
					// coordinates it left from, with its m_146908_ and m_146909_ values copied and
					// motion set to Vec3.f_82478_.
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
