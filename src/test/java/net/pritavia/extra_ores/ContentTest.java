/*
 * Checks registered content after loading the mod once: block light and tooltips, tool and armor
 * materials, ore display particles, potions, brewing, JEI registrations and the spawn egg. Most
 * tests read values straight from the registry objects and compare them with fixed numbers. The
 * particle test edits the particle engine's shared list and restores it in a finally block, so
 * other tests see it unchanged.
 */
package net.pritavia.extra_ores;

import static net.pritavia.extra_ores.init.ExtraOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.load.registration.RecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.extra_ores.client.particle.NegativeMagnecronParticleParticle;
import net.pritavia.extra_ores.client.particle.PositiveMagnecronParticleParticle;
import net.pritavia.extra_ores.init.*;

class ContentTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void electroliumBlocksGlowAndAppendTheirDescriptionLast() {
		for (RegistryObject<Block> block : List.of(ExtraOresModBlocks.ELECTROLIUM_BLOCK, ExtraOresModBlocks.RAW_ELECTROLIUM_BLOCK)) {
			Block b = block.get();
			// Both electrolium blocks must report light level 15 at their default state.
			assertEquals(15, b.m_7753_(b.m_49966_(), null, new BlockPos(0, 0, 0)));
			Component earlier = Component.m_237115_("earlier");
			List<Component> lines = new ArrayList<>(List.of(earlier));
			// A tooltip list that already holds a line shows that the description is appended
			// after earlier lines, not put first.
			b.m_5871_(new ItemStack(b), null, lines, null);
			// The key is built from the block's registry path, so each block gets its own
			// description_0 key.
			assertEquals(List.of(earlier, Component.m_237115_("block.extra_ores." + block.getId().m_135815_() + ".description_0")), lines);
		}
	}

	@Test
	void magnecronPickaxeTierRepairsWithMagnecronAndResistsFire() {
		TieredItem pickaxe = (TieredItem) MAGNECRON_PICKAXE.get();
		// The tier's 9276 uses must equal the stack's maximum damage, which ToolTest's
		// damage-limit cases depend on.
		assertEquals(9276, pickaxe.m_43314_().m_6609_());
		assertEquals(9276, new ItemStack(pickaxe).m_41776_());
		Ingredient repair = pickaxe.m_43314_().m_6282_();
		// The repair ingredient accepts both compressed magnecron items and rejects compressed
		// topaz.
		assertTrue(repair.test(new ItemStack(COMPRESSED_POSITIVE_MAGNECRON.get())));
		assertTrue(repair.test(new ItemStack(COMPRESSED_NEGATIVE_MAGNECRON.get())));
		assertFalse(repair.test(new ItemStack(COMPRESSED_TOPAZ.get())));
		assertTrue(pickaxe.m_41475_());
		// The electrolium axe's properties omit m_41486_.
		assertFalse(ELECTROLIUM_AXE.get().m_41475_());
	}

	@Test
	void electroliumArmorMaterialPerSlotSoundAndTextures() {
		// Durability differs by slot, 814 for the helmet and 962 for the boots, while assertPiece
		// checks the other values as shared.
		assertPiece(ELECTROLIUM_ARMOR_HELMET.get(), ArmorItem.Type.HELMET, 814);
		assertPiece(ELECTROLIUM_ARMOR_BOOTS.get(), ArmorItem.Type.BOOTS, 962);
		String layer = "extra_ores:textures/models/armor/electrolium_layer_";
		ItemStack none = ItemStack.f_41583_;
		assertEquals(layer + "1.png", ELECTROLIUM_ARMOR_HELMET.get().getArmorTexture(none, null, EquipmentSlot.HEAD, null));
		assertEquals(layer + "1.png", ELECTROLIUM_ARMOR_CHESTPLATE.get().getArmorTexture(none, null, EquipmentSlot.CHEST, null));
		// Only the leggings use layer 2; the other three slots use layer 1.
		assertEquals(layer + "2.png", ELECTROLIUM_ARMOR_LEGGINGS.get().getArmorTexture(none, null, EquipmentSlot.LEGS, null));
		assertEquals(layer + "1.png", ELECTROLIUM_ARMOR_BOOTS.get().getArmorTexture(none, null, EquipmentSlot.FEET, null));
	}

	/**
	 * Checks one piece against its material: the slot's durability must match the stack's maximum
	 * damage, the per-slot value from m_7366_ must be 4, and the equip sound must be the same
	 * object as EQUIP_MAGNECRON1.
	 */
	private static void assertPiece(Item piece, ArmorItem.Type type, int durability) {
		ArmorMaterial material = ((ArmorItem) piece).m_40401_();
		assertEquals(durability, material.m_266425_(type));
		assertEquals(durability, new ItemStack(piece).m_41776_());
		assertEquals(4, material.m_7366_(type));
		assertSame(ExtraOresModSounds.EQUIP_MAGNECRON1.get(), material.m_7344_());
	}

	@Test
	void magnecronOresShedTheirParticleOnDisplayTick() {
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles;
		// The engine's list is live and shared, so a copy is kept and restored in the finally
		// block.
		List<Particle> saved = new ArrayList<>(particles);
		try {
			assertParticle(ExtraOresModBlocks.POSITIVE_MAGNECRON_ORE.get(), PositiveMagnecronParticleParticle.class, -0.1, particles);
			assertParticle(ExtraOresModBlocks.NEGATIVE_MAGNECRON_ORE.get(), NegativeMagnecronParticleParticle.class, 0.1, particles);
		} finally {
			particles.clear();
			particles.addAll(saved);
		}
	}

	private static void assertParticle(Block ore, Class<?> type, double dy, List<Particle> particles) {
		// Clearing the list makes the first particle stop the loop, so exactly one is expected.
		particles.clear();
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(10, 64, -5);
		// Each tick rolls 1 in 3; 300 misses in a row are practically impossible.
		for (int i = 0; i < 300 && particles.isEmpty(); i++)
			ore.m_214162_(ore.m_49966_(), level, pos, RandomSource.m_216327_());
		assertEquals(1, particles.size());
		assertEquals(type, particles.get(0).getClass());
		// The vertical motion is -0.1 for the positive ore (it falls) and 0.1 for the negative ore
		// (it rises), with no sideways motion.
		assertArrayEquals(new double[] {0, dy, 0}, particles.get(0).motion(), 1e-9);
	}

	@Test
	void resistancePotionsBrewFromAwkwardOnly() {
		// Each resistance potion must carry exactly one effect, lasting 3600 ticks.
		Map.of(ExtraOresModPotions.FREEZE_RESISTANCE_POTION.get(), ExtraOresModMobEffects.FREEZE_RESISTANCE.get(), ExtraOresModPotions.ELECTRIC_RESISTANCE_POTION.get(),
				ExtraOresModMobEffects.ELECTRIC_RESISTANCE.get()).forEach((potion, effect) -> {
					List<MobEffectInstance> effects = potion.m_43488_();
					assertEquals(1, effects.size());
					assertSame(effect, effects.get(0).m_19544_());
					assertEquals(3600, effects.get(0).m_19557_());
				});
		// This builds an awkward potion stack, the only base these recipes accept.
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		ItemStack glacite = new ItemStack(GLACITE_CHUNK.get());
		// Glacite on awkward gives freeze resistance; the output is still a potion item.
		ItemStack freeze = BrewingRecipeRegistry.getOutput(awkward, glacite);
		assertSame(Items.f_42589_, freeze.m_41720_());
		assertSame(ExtraOresModPotions.FREEZE_RESISTANCE_POTION.get(), PotionUtils.m_43579_(freeze));
		assertSame(ExtraOresModPotions.ELECTRIC_RESISTANCE_POTION.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(ELECTROLIUM_INGOT.get()))));
		// A potion item without the awkward potion (water bottle stand-in) brews nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), glacite).m_41619_());
	}

	@Test
	void jeiListsBothBrewsAndTheInformationKeys() {
		Map<Potion, List<Item>> brews = new HashMap<>();
		// Every JEI brewing recipe must start from the awkward potion. The null check on put makes
		// sure no output potion is listed twice.
		for (Object recipe : ModLoader.JEI.recipes.get(RecipeTypes.BREWING)) {
			IJeiBrewingRecipe brew = (IJeiBrewingRecipe) recipe;
			assertSame(Potions.f_43602_, PotionUtils.m_43579_(brew.getPotionInputs().get(0)));
			assertNull(brews.put(PotionUtils.m_43579_(brew.getPotionOutput()), brew.getIngredients().stream().map(ItemStack::m_41720_).toList()));
		}
		// Exactly two brews, each with a single ingredient item.
		assertEquals(Map.of(ExtraOresModPotions.FREEZE_RESISTANCE_POTION.get(), List.of(GLACITE_CHUNK.get()), ExtraOresModPotions.ELECTRIC_RESISTANCE_POTION.get(),
				List.of(ELECTROLIUM_INGOT.get())), brews);
		Map<Item, List<String>> info = new HashMap<>();
		// Maps each item in each information entry to its description keys. Exactly two items,
		// iron lattice and magmite ingot, must carry information.
		for (RecipeRegistration.IngredientInfo entry : ModLoader.JEI.ingredientInfo)
			for (Object stack : entry.ingredients())
				info.put(((ItemStack) stack).m_41720_(), entry.description().stream().map(Component::key).toList());
		assertEquals(Map.of(IRON_LATTICE.get(), List.of("jei.extra_ores.iron_lattice_information"), MAGMITE_INGOT.get(),
				List.of("jei.extra_ores.magmite_ingot_info")), info);
	}

	@Test
	void magnetronSpawnEggSpawnsTheMagnetron() {
		// A null tag is passed, so this checks the egg's default entity type.
		assertSame(ExtraOresModEntities.MAGNETRON.get(), ((ForgeSpawnEggItem) MAGNETRON_SPAWN_EGG.get()).m_43228_(null));
	}
}
