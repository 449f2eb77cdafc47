/*
 * Runs once per player tick and checks whether the player carries one block item. While it is
 * carried, the procedure keeps a hidden status effect on the player and copies the player's
 * position and a colored dimension label into the shared map variables. When the item is gone, it
 * removes the effect. The map variables are shared by the whole world rather than kept per player,
 * so when several players carry the item, the last one processed sets the values.
 */
package net.mcreator.eggvoyage.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.eggvoyage.network.EggVoyageModVariables;
import net.minecraft.core.NonNullList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlowingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// logic once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This overload lets callers without an event run the same logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && (hasEntityInInventory(entity, new ItemStack(Blocks.f_50260_)))) {
			// A 60-tick effect (3 seconds at 20 ticks per second) is reapplied every tick, so it
			// never runs out while the item is held.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
			// Store the holder's position and dimension label for the compass display
			{
				double _setval = entity.m_20185_();
				EggVoyageModVariables.MapVariables.get(world).x = _setval;
			}
			{
				double _setval = entity.m_20186_();
				EggVoyageModVariables.MapVariables.get(world).y = _setval;
			}
			{
				double _setval = entity.m_20189_();
				EggVoyageModVariables.MapVariables.get(world).z = _setval;
				// One sync mark after all three coordinates covers x, y and z together.
				EggVoyageModVariables.MapVariables.get(world).markSyncDirty();
			}
			// A world that is neither a Level nor a WorldGenLevel falls back to the overworld key
			// and gets the overworld label. Any other dimension leaves hb at its previous value.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46430_) {
				// The section-sign prefix sets the text color of the readout.
				EggVoyageModVariables.MapVariables.get(world).hb = "\u00a7dEnd  ";
				EggVoyageModVariables.MapVariables.get(world).markSyncDirty();
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46429_) {
				EggVoyageModVariables.MapVariables.get(world).hb = "\u00a7cNether  ";
				EggVoyageModVariables.MapVariables.get(world).markSyncDirty();
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) {
				EggVoyageModVariables.MapVariables.get(world).hb = "\u00a7aOverworld  ";
				EggVoyageModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else {
			// This branch also strips the effect when another source gave it.
			if (entity instanceof LivingEntity _livEnt15
					&& (_livEnt15.m_21023_(MobEffects.f_19619_) && (!(hasEntityInInventory(entity, new ItemStack(Blocks.f_50260_))) && entity instanceof LivingEntity _entity9))) {
				_entity9.m_21195_(MobEffects.f_19619_);
			}
		}
	}

	/**
	 * Searches the player's three inventory lists, skips empty stacks and returns on the first
	 * match; non-players reach the final false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_() && ItemStack.m_41656_(itemstack2, itemstack)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
