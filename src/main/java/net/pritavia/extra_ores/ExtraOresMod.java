/*
 * Starts the mod on two paths. The constructor, run once by Forge, attaches each init REGISTRY to
 * the mod event bus and numbers the four armor ability key messages on PACKET_HANDLER.
 * registerBrewingRecipes waits for common setup and then adds two brewing stand recipes.
 * PACKET_HANDLER is static, so it already exists when the constructor registers on it. Items are
 * read through .get() only inside setup, after registration has filled them.
 */
package net.pritavia.extra_ores;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.crafting.StrictNBTIngredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.pritavia.extra_ores.init.ExtraOresModBlocks;
import net.pritavia.extra_ores.init.ExtraOresModEntities;
import net.pritavia.extra_ores.init.ExtraOresModItems;
import net.pritavia.extra_ores.init.ExtraOresModMobEffects;
import net.pritavia.extra_ores.init.ExtraOresModParticleTypes;
import net.pritavia.extra_ores.init.ExtraOresModPotions;
import net.pritavia.extra_ores.init.ExtraOresModSounds;
import net.pritavia.extra_ores.init.ExtraOresModTabs;
import net.pritavia.extra_ores.network.BootsAbilityKeyMessage;
import net.pritavia.extra_ores.network.ChestplateAbilityKeyMessage;
import net.pritavia.extra_ores.network.HelmetAbilityKeyMessage;
import net.pritavia.extra_ores.network.LeggingsAbilityKeyMessage;

/**
 * The mod's start: Forge constructs it once and hands it the mod event bus, where every REGISTRY
 * of init/ is registered.
 */
@Mod("extra_ores")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraOresMod {
	/**
	 * The channel's two acceptance tests are plain equals checks against this string, so a client
	 * and a server must carry the same value to connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier reports this side's version, and the two predicates check the other side's
	 * version, one for clients and one for servers.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("extra_ores", "extra_ores"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ExtraOresMod() {
		// This is the mod's own event bus, not the game bus, and registry events are fired on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraOresModSounds.REGISTRY.register(bus);
		ExtraOresModBlocks.REGISTRY.register(bus);
		ExtraOresModItems.REGISTRY.register(bus);
		ExtraOresModEntities.REGISTRY.register(bus);
		ExtraOresModTabs.REGISTRY.register(bus);
		ExtraOresModMobEffects.REGISTRY.register(bus);
		ExtraOresModPotions.REGISTRY.register(bus);
		ExtraOresModParticleTypes.REGISTRY.register(bus);
		// The ability keys send these to the server; each id is its place in this list.
		PACKET_HANDLER.registerMessage(0, HelmetAbilityKeyMessage.class, HelmetAbilityKeyMessage::buffer, HelmetAbilityKeyMessage::new, HelmetAbilityKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, ChestplateAbilityKeyMessage.class, ChestplateAbilityKeyMessage::buffer, ChestplateAbilityKeyMessage::new, ChestplateAbilityKeyMessage::handler);
		PACKET_HANDLER.registerMessage(2, LeggingsAbilityKeyMessage.class, LeggingsAbilityKeyMessage::buffer, LeggingsAbilityKeyMessage::new, LeggingsAbilityKeyMessage::handler);
		// A fifth message would take id 4. Changing an existing id makes the two sides read
		// packets as the wrong type.
		PACKET_HANDLER.registerMessage(3, BootsAbilityKeyMessage.class, BootsAbilityKeyMessage::buffer, BootsAbilityKeyMessage::new, BootsAbilityKeyMessage::handler);
	}

	/**
	 * The two brews that ExtraOresModBrewingRecipes shows in JEI, added to the brewing stand. The
	 * awkward potion is matched with its tag, so a water bottle does not brew.
	 */
	@SubscribeEvent
	public static void registerBrewingRecipes(FMLCommonSetupEvent event) {
		// The setup event runs in parallel across mods, and enqueueWork moves the recipe writes
		// onto the main thread.
		event.enqueueWork(() -> {
			// This stack is built once and used as the input of both recipes below.
			ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
			// addRecipe takes input, ingredient and output in that order. The output here is a new
			// bottle stack carrying the freeze resistance potion.
			BrewingRecipeRegistry.addRecipe(StrictNBTIngredient.of(awkward), Ingredient.m_43927_(new ItemStack(ExtraOresModItems.GLACITE_CHUNK.get())),
					PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ExtraOresModPotions.FREEZE_RESISTANCE_POTION.get()));
			// Same input stack as above; one Electrolium ingot turns it into the electric
			// resistance potion.
			BrewingRecipeRegistry.addRecipe(StrictNBTIngredient.of(awkward), Ingredient.m_43927_(new ItemStack(ExtraOresModItems.ELECTROLIUM_INGOT.get())),
					PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ExtraOresModPotions.ELECTRIC_RESISTANCE_POTION.get()));
		});
	}
}
