/*
 * Registers the talisman entity type through a deferred register. It listens on the mod bus to
 * supply the type's attributes when the game asks for them.
 */
package net.mcreator.rsm.init;

import net.mcreator.rsm.entity.TheTalismanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicrealmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magicrealm");
	/**
	 * The supplier builds the type only at registration time: MobCategory.MONSTER, values 0.6f and
	 * 1.8f, and the registry name passed again to m_20712_.
	 */
	public static final RegistryObject<EntityType<TheTalismanEntity>> THE_TALISMAN = REGISTRY.register("the_talisman",
			() -> EntityType.Builder.<TheTalismanEntity>m_20704_(TheTalismanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("the_talisman"));

	/**
	 * A living entity cannot spawn before the game holds its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set is Monster's builder with nothing added. THE_TALISMAN.get() needs the
		// type registered, so this handler relies on firing after registration.
		event.put(THE_TALISMAN.get(), Monster.m_33035_().m_22265_());
	}
}
