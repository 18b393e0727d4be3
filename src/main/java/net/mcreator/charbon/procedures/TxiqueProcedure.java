/*
 * Applies gas effects to a living entity at a position unless it wears a working mask. A
 * MASQUEAUCHARBON_HELMET on the head with a damage value of at most 350 protects fully, and it
 * instead loses 1 durability with a 1-in-26 chance. Without such a mask, standing in a GAZ_NAT or
 * BLOCKGAZSULH block deals 1 or 2 damage of type charbon:gaz and applies nausea and blindness. Any
 * other block does nothing.
 */
package net.mcreator.charbon.procedures;

import net.mcreator.charbon.init.CharbonModBlocks;
import net.mcreator.charbon.init.CharbonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TxiqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities map to -1 and dead ones to 0, so only living entities with health
		// left go further.
		if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
			// The damage value counts durability already used, so the mask protects until it
			// passes 350; at 351 the gas applies again. An empty head slot fails the item check
			// and also falls to the gas branch.
			if (350 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CharbonModItems.MASQUEAUCHARBON_HELMET.get()) {
				// Mth.nextInt includes both bounds, so 1..26 has 26 outcomes and matching 2 is a
				// 1-in-26 chance. A new RandomSource is created on each call.
				if (Mth.nextInt(RandomSource.create(), 1, 26) == 2) {
					// Durability loss is applied only on a ServerLevel, and the break callback is
					// empty.
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
			} else {
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CharbonModBlocks.GAZ_NAT.get()) {
					// holderOrThrow throws if charbon:gaz is absent from the damage type registry.
					// The amount is 1 or 2, since both bounds are included.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("charbon:gaz")))), Mth.nextInt(RandomSource.create(), 1, 2));
					if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 120, 1));
					if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 30, 1));
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CharbonModBlocks.BLOCKGAZSULH.get()) {
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("charbon:gaz")))), Mth.nextInt(RandomSource.create(), 1, 2));
					if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 230, 1));
					if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 30, 1));
				}
			}
		}
	}
}
