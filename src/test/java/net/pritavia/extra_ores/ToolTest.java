/*
 * Drives the mod's tools by calling their item hooks directly, using players in fresh server
 * levels and magnetron targets. The 3x3x3 cube check fills a cube of topaz ore around (10,64,10)
 * and calls the mine hook on the centre. It then counts which neighbours turned to air and checks
 * the pickaxe's damage. The other tests cover repair-on-break, effects and healing on hit,
 * knockback direction, and effects while a tool is selected.
 */
package net.pritavia.extra_ores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.extra_ores.init.ExtraOresModBlocks;
import net.pritavia.extra_ores.init.ExtraOresModEntities;
import net.pritavia.extra_ores.init.ExtraOresModItems;
import net.pritavia.extra_ores.init.ExtraOresModMobEffects;

public class ToolTest {
	static final int X = 10, Y = 64, Z = 10;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each player gets its own new level, so tests never share blocks or entities.
	 */
	static ServerPlayer player(boolean sneaking) {
		ServerPlayer p = new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID(), "p"));
		p.m_20260_(sneaking);
		return p;
	}

	static LivingEntity mob(ServerLevel level) {
		return ExtraOresModEntities.MAGNETRON.get().m_20615_(level);
	}

	/** Fills the cube around the centre (untagged block at +1,+1,+1), breaks the centre; returns how many tagged neighbours went. */
	static int breakCube(ServerPlayer p, ItemStack pick) {
		ServerLevel level = (ServerLevel) p.m_9236_();
		BlockState ore = ExtraOresModBlocks.TOPAZ_ORE.get().m_49966_();
		// A new Block that is never registered carries no tags; it goes only at the corner where
		// dx+dy+dz is 3, that is (+1,+1,+1).
		BlockState odd = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(new BlockPos(X + dx, Y + dy, Z + dz), dx + dy + dz == 3 ? odd : ore, 3);
		BlockPos centre = new BlockPos(X, Y, Z);
		// The mine hook is called directly, so the centre itself is never removed and only
		// neighbours can turn to air: 27 − centre − odd block = 25 at most.
		pick.m_41720_().m_6813_(pick, level, ore, centre, p);
		assertSame(odd, level.m_8055_(new BlockPos(X + 1, Y + 1, Z + 1)), "untagged block kept");
		assertSame(ore, level.m_8055_(centre), "centre untouched");
		int gone = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.m_8055_(new BlockPos(X + dx, Y + dy, Z + dz)).m_60734_() == Blocks.f_50016_)
						gone++;
		return gone;
	}

	static ItemStack pick(int damage) {
		ItemStack s = new ItemStack(ExtraOresModItems.MAGNECRON_PICKAXE.get());
		s.m_41721_(damage);
		return s;
	}

	@Test
	void magnecronPickaxeBreaksTaggedCube() {
		ItemStack s = pick(0);
		// A sneaking break clears all 25 tagged neighbours and adds 80 damage here.
		assertEquals(25, breakCube(player(true), s));
		assertEquals(80, s.m_41773_());
	}

	@Test
	void magnecronPickaxeBranches() {
		ItemStack s = pick(0);
		assertEquals(0, breakCube(player(false), s), "not sneaking");
		assertEquals(0, s.m_41773_());

		ServerPlayer creative = player(true);
		creative.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		// In creative mode the cube still breaks, but the stack's damage stays at 0.
		assertEquals(25, breakCube(creative, s), "creative still breaks");
		assertEquals(0, s.m_41773_(), "creative pays nothing");

		s = pick(9193);
		// At damage 9193 nothing breaks and the damage is unchanged; at 9192 the break goes ahead
		// and the damage rises by 80 to 9272, 4 below the 9276 maximum.
		assertEquals(0, breakCube(player(true), s), "at the limit");
		assertEquals(9193, s.m_41773_());
		s = pick(9192);
		assertEquals(25, breakCube(player(true), s), "just under the limit");
		assertEquals(9272, s.m_41773_());
	}

	@Test
	void topazToolsSometimesRepairOnBreak() {
		for (Item tool : new Item[] { ExtraOresModItems.TOPAZ_PICKAXE.get(), ExtraOresModItems.TOPAZ_SHOVEL.get() }) {
			ServerPlayer p = player(false);
			ItemStack s = new ItemStack(tool);
			// A starting damage of 1000 leaves room for repairs to show as a drop in damage.
			s.m_41721_(1000);
			BlockState ore = ExtraOresModBlocks.TOPAZ_ORE.get().m_49966_();
			int drops = 0;
			for (int i = 0; i < 200; i++) {
				int before = s.m_41773_();
				tool.m_6813_(s, p.m_9236_(), ore, new BlockPos(X, Y, Z), p);
				int diff = before - s.m_41773_();
				// Each break either leaves the damage alone or lowers it by exactly one.
				assertTrue(diff == 0 || diff == 1, tool + " changed damage by " + diff);
				drops += diff;
			}
			// 1 in 5: about 40 of 200
			assertTrue(drops > 0 && drops < 100, tool + " repaired " + drops + " times");
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void swordsGiveTheirEffectToTheTarget() {
		// The electrolium axe is expected to stun just as the sword does.
		Object[][] cases = { { ExtraOresModItems.ELECTROLIUM_SWORD, ExtraOresModMobEffects.ELECTRICALLY_STUNNED },
				{ ExtraOresModItems.ELECTROLIUM_AXE, ExtraOresModMobEffects.ELECTRICALLY_STUNNED },
				{ ExtraOresModItems.GLACITE_SWORD, ExtraOresModMobEffects.GLACITIC_EFFECT },
				{ ExtraOresModItems.MAGMITE_SWORD, ExtraOresModMobEffects.MAGMATIC_EFFECT } };
		for (Object[] c : cases) {
			Item weapon = ((RegistryObject<Item>) c[0]).get();
			MobEffect effect = ((RegistryObject<MobEffect>) c[1]).get();
			ServerPlayer attacker = player(false);
			LivingEntity target = mob((ServerLevel) attacker.m_9236_());
			// The hit hook takes the target first and the attacker second; the effect must land
			// only on the target, for 60 ticks.
			weapon.m_7579_(new ItemStack(weapon), target, attacker);
			assertNotNull(target.m_21124_(effect), weapon + " on target");
			assertEquals(60, target.m_21124_(effect).m_19557_(), weapon + " duration");
			assertFalse(attacker.m_21023_(effect), weapon + " not on attacker");
		}
	}

	@Test
	void blackOpalSwordHealsAttacker() {
		Item sword = ExtraOresModItems.BLACK_OPAL_SWORD.get();
		ServerPlayer attacker = player(false);
		LivingEntity target = mob((ServerLevel) attacker.m_9236_());
		attacker.m_21153_(10);
		target.m_21153_(5);
		sword.m_7579_(new ItemStack(sword), target, attacker);
		// A heal of 1 takes the attacker from 10 to 11, and the target stays at 5.
		assertEquals(11, attacker.m_21223_(), 1e-6);
		assertEquals(5, target.m_21223_(), 1e-6);
	}

	@Test
	void topazWeaponsKnockTargetAway() {
		// attacker on +x for the sword, on -x for the axe
		Item[] weapons = { ExtraOresModItems.TOPAZ_SWORD.get(), ExtraOresModItems.TOPAZ_AXE.get() };
		for (int i = 0; i < 2; i++) {
			// The attacker stands at x=+2 for the sword and x=-2 for the axe, with the target at
			// the origin.
			double side = i == 0 ? 2 : -2;
			ServerPlayer attacker = player(false);
			LivingEntity target = mob((ServerLevel) attacker.m_9236_());
			target.m_6034_(0, 64, 0);
			attacker.m_6034_(side, 64, 0);
			weapons[i].m_7579_(new ItemStack(weapons[i]), target, attacker);
			// The push along x must point away from the attacker: for example, an attacker at +2
			// pushes the target toward -x.
			assertTrue(Math.signum(target.m_20184_().f_82479_) == -Math.signum(side), weapons[i] + " pushed x " + target.m_20184_().f_82479_);
		}
	}

	@Test
	void glaciteToolsGiveFreezeResistanceWhenSelected() {
		MobEffect effect = ExtraOresModMobEffects.FREEZE_RESISTANCE.get();
		for (Item tool : new Item[] { ExtraOresModItems.GLACITE_PICKAXE.get(), ExtraOresModItems.GLACITE_AXE.get(), ExtraOresModItems.GLACITE_SHOVEL.get() }) {
			ServerPlayer held = player(false), carried = player(false);
			// The only difference between the two calls is the selected flag, true for held and
			// false for carried.
			tool.m_6883_(new ItemStack(tool), held.m_9236_(), held, 0, true);
			tool.m_6883_(new ItemStack(tool), carried.m_9236_(), carried, 0, false);
			assertNotNull(held.m_21124_(effect), tool + " selected");
			// Only the selected tool gives the effect, for 20 ticks.
			assertEquals(20, held.m_21124_(effect).m_19557_());
			assertFalse(carried.m_21023_(effect), tool + " not selected");
		}
	}
}
