/*
 * Puts a mob or a plain entity in a gas block for one tick and checks what it suffers. GAZ_NAT and
 * BLOCKGAZSULH must cause damage, confusion and blindness unless MASQUEAUCHARBON_HELMET is worn at
 * damage 350 or less; GAZBRULE must set the entity on fire.
 */
package net.mcreator.charbon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.charbon.init.CharbonModBlocks;
import net.mcreator.charbon.init.CharbonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GasTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A negative maskDamage means no helmet; otherwise the helmet is worn with that much damage
	 * already taken.
	 */
	private static LivingEntity standIn(Block gas, int maskDamage) {
		ServerLevel level = new MinecraftServer().overworld();
		// Flag 3 places the gas with neighbor updates and client sync, and the entity is created
		// right at POS so it stands inside it.
		level.setBlock(POS, gas.defaultBlockState(), 3);
		LivingEntity entity = new LivingEntity(level, POS);
		if (maskDamage >= 0) {
			ItemStack mask = new ItemStack(CharbonModItems.MASQUEAUCHARBON_HELMET.get());
			mask.setDamageValue(maskDamage);
			entity.setItemSlot(EquipmentSlot.HEAD, mask);
		}
		entity.tick();
		return entity;
	}

	@Test
	void toxicGasHurtsWithGasDamageAndConfusesAndBlinds() {
		LivingEntity inNaturalGas = standIn(CharbonModBlocks.GAZ_NAT.get(), -1);
		// Starting from 20, the check accepts a loss of either one or two health.
		assertTrue(inNaturalGas.getHealth() == 18 || inNaturalGas.getHealth() == 19);
		assertTrue(inNaturalGas.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("charbon:gaz"))));
		// Durations are in ticks: confusion 120 for GAZ_NAT and 230 for BLOCKGAZSULH, blindness 30
		// for both.
		assertEquals(120, inNaturalGas.getEffect(MobEffects.CONFUSION).getDuration());
		assertEquals(30, inNaturalGas.getEffect(MobEffects.BLINDNESS).getDuration());
		LivingEntity inSulfurGas = standIn(CharbonModBlocks.BLOCKGAZSULH.get(), -1);
		assertTrue(inSulfurGas.getHealth() < 20);
		assertEquals(230, inSulfurGas.getEffect(MobEffects.CONFUSION).getDuration());
		assertEquals(30, inSulfurGas.getEffect(MobEffects.BLINDNESS).getDuration());
	}

	@Test
	void coalMaskProtectsUpToDamage350() {
		// At damage 350 the helmet still protects fully, and the bound of 351 lets it take at most
		// one point of wear during the tick.
		LivingEntity masked = standIn(CharbonModBlocks.GAZ_NAT.get(), 350);
		assertEquals(20, masked.getHealth());
		assertNull(masked.getEffect(MobEffects.CONFUSION));
		assertTrue(masked.getItemBySlot(EquipmentSlot.HEAD).getDamageValue() <= 351);
		// One point more, at 351, and protection is gone, so BLOCKGAZSULH hurts and confuses as if
		// no helmet were worn.
		LivingEntity wornMask = standIn(CharbonModBlocks.BLOCKGAZSULH.get(), 351);
		assertTrue(wornMask.getHealth() < 20);
		assertEquals(230, wornMask.getEffect(MobEffects.CONFUSION).getDuration());
	}

	@Test
	void burningGasSetsAnyEntityOnFireForFiveSeconds() {
		ServerLevel level = new MinecraftServer().overworld();
		level.setBlock(POS, CharbonModBlocks.GAZBRULE.get().defaultBlockState(), 3);
		Entity entity = new Entity(level, POS);
		entity.tick();
		// 100 ticks at 20 ticks per second gives the five seconds in the test name.
		assertEquals(100, entity.getRemainingFireTicks());
	}
}
