/*
 * JUnit tests that load the mod once and check its registrations, machine menus and buttons,
 * hopper access, fluids, weapons and effect against the stubbed Minecraft classes. ModLoader.load
 * runs once before all tests. Each test gets a fresh ServerLevel and Player, because JUnit creates
 * a new instance for every test method. The helpers open a machine by placing its block and using
 * it, fill slots through MenuAccessor, and press the first button on the screen held by
 * Minecraft's singleton.
 */
package net.mcreator.flints_and_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.flints_and_additions.client.gui.FlintMolderGuiScreen;
import net.mcreator.flints_and_additions.client.gui.PalletGuiScreen;
import net.mcreator.flints_and_additions.entity.FlintCannonProjectileEntity;
import net.mcreator.flints_and_additions.entity.FlintProjectileEntity;
import net.mcreator.flints_and_additions.entity.HardenedArrowEntity;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModBlocks;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluidTypes;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModPotions;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModTabs;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlintsAndAdditionsModTest {
	/**
	 * The fixed position where every helper and test places its machine block.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Item and count are compared as one list, so a failure shows both.
	 */
	private static void assertStack(ItemLike item, int count, ItemStack stack) {
		assertEquals(List.of(item.asItem(), count), List.of(stack.getItem(), stack.getCount()));
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheTabInOrder() {
		Map<String, Long> counts = new TreeMap<>();
		// For each registry, counts the entries in the mod's namespace. The TreeMap keeps the
		// registry names sorted.
		BuiltInRegistries.REGISTRY.forEach((name, registry) -> counts.put(name.getPath(), registry.byId.keySet().stream().filter(id -> id.namespace().equals("flints_and_additions")).count()));
		counts.values().remove(0L);
		assertEquals(Map.of("block", 13L, "item", 38L, "block_entity_type", 4L, "fluid", 4L, "fluid_type", 2L, "mob_effect", 1L, "potion", 1L, "menu", 4L, "entity_type", 3L,
				"creative_mode_tab", 1L), counts);
		CreativeModeTab tab = FlintsAndAdditionsModTabs.FLINTEDTAB.get();
		// The tab's contents must be built before getDisplayItems is read.
		tab.buildContents(null);
		// Item paths of the displayed stacks, with duplicates dropped and first-seen order kept.
		// The expected 38 equals the registered item count.
		List<String> ids = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).distinct().toList();
		// Checks the tab title, the icon, the number of distinct items, and the items at positions
		// 0, 19 and 37 of the display order.
		assertEquals(List.of("Flinted", "blockofflint", 38, "blockofflint", "flint_cannon", "crude_oil_bucket"), List.of(tab.getDisplayName().getString(),
				BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath(), ids.size(), ids.get(0), ids.get(19), ids.get(37)));
	}

	@Test
	void blocksToolsArmorFoodAndFuelCarryTheirNumbers() {
		Block flint2 = FlintsAndAdditionsModBlocks.BLOCKOFFLINT_2.get();
		var axe = FlintsAndAdditionsModItems.FLINT_AXE.get().properties;
		// Expected values in order: block hardness, blast resistance and light blocking; axe
		// durability and attack damage; the two chestplates' defense; and cooked sausage
		// nutrition.
		assertEquals(List.of(50f, 1200f, 15, 250, 8f, 8, 6, 10), List.of(flint2.properties.destroyTime, flint2.properties.explosionResistance, flint2.getLightBlock(null),
				axe.toolMaterial.durability(), axe.attackDamage, FlintsAndAdditionsModItems.FLINT_2_ARMOR_CHESTPLATE.get().properties.armorDefense,
				FlintsAndAdditionsModItems.FLINT_ARMOR_CHESTPLATE.get().properties.armorDefense, FlintsAndAdditionsModItems.COOKED_SAUSAGE.get().properties.food.nutrition()));
		// The block of charcoal's burn time goes from 0 to 16000 through the fuel event.
		assertEquals(16000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(FlintsAndAdditionsModItems.BLOCK_OF_CHARCOAL.get()), 0)).getBurnTime());
		// Vanilla flint keeps the 300 it was posted with, so the mod's fuel handling leaves other
		// items alone.
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.FLINT), 300)).getBurnTime());
	}

	private Map<Integer, Slot> open(DeferredBlock<Block> machine, ItemLike... items) {
		// Places the machine, then uses it with an empty hand so that it opens its menu on the
		// player.
		level.setBlock(POS, machine.get().defaultBlockState(), 3);
		machine.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		// The open menu must implement MenuAccessor. Its map holds only the machine slots, keyed
		// by container index.
		Map<Integer, Slot> slots = ((FlintsAndAdditionsModMenus.MenuAccessor) player.containerMenu).getSlots();
		// Item i goes into slot i, one of each, except index 6, which gets five. Items.AIR fills a
		// position the test wants empty.
		for (int i = 0; i < items.length; i++)
			slots.get(i).set(new ItemStack(items[i], i == 6 ? 5 : 1));
		return slots;
	}

	private static void press(String label) {
		// Takes the first widget the screen added and checks its label before pressing, so a
		// reordered button list fails.
		Button button = (Button) Minecraft.getInstance().screen.children.get(0);
		assertEquals(label, button.getMessage().getString());
		button.onPress();
	}

	/**
	 * Puts one input in slot 0 and the given stack in slot 1, presses Crush and runs 16 server
	 * ticks, then returns what slot 1 holds.
	 */
	private ItemStack crush(ItemLike input, ItemStack output) {
		Map<Integer, Slot> slots = open(FlintsAndAdditionsModBlocks.CRUSHER, input);
		slots.get(1).set(output);
		press("Crush");
		// The anvil destroy sound must be played by the press itself, before any tick.
		assertEquals("minecraft:block.anvil.destroy", level.sounds.get(0).location().toString());
		// The input has to stay in slot 0 before each of the 16 ticks, so the result can only come
		// from the last tick or later.
		for (int tick = 0; tick < 16; tick++) {
			assertStack(input, 1, slots.get(0).getItem());
			new MinecraftServer().tickServer(() -> true);
		}
		return slots.get(1).getItem();
	}

	@Test
	void crusherTurnsMeatOrFlintIntoOneMoreProductSixteenTicksAfterItsButton() {
		Item meat = FlintsAndAdditionsModItems.CRUSHED_MEAT.get();
		// A porkchop adds one crushed meat to 5, giving 6. Flint into an empty output gives one
		// flint powder. Flint cannot join a crushed-meat output, so that stays at 5. A full stack
		// of 64 stays at 64.
		assertStack(meat, 6, crush(Items.PORKCHOP, new ItemStack(meat, 5)));
		assertStack(FlintsAndAdditionsModItems.FLINT_POWDER.get(), 1, crush(Items.FLINT, ItemStack.EMPTY));
		assertStack(meat, 5, crush(Items.FLINT, new ItemStack(meat, 5)));
		assertStack(meat, 64, crush(Items.MUTTON, new ItemStack(meat, 64)));
	}

	@Test
	void ultraMolderMeltsLavaWaterIronAndACoalBlockIntoCrudeOilOnlyWithWaterAndAnEmptyOutput() {
		Item lava = Items.LAVA_BUCKET;
		// Slots 0–3 hold lava buckets, 4 and 5 stay empty, 6 holds five iron ingots and 7 holds a
		// block of charcoal.
		Map<Integer, Slot> slots = open(FlintsAndAdditionsModBlocks.ULTRA_MOLDER, lava, lava, lava, lava, Items.AIR, Items.AIR, Items.IRON_INGOT, FlintsAndAdditionsModItems.BLOCK_OF_CHARCOAL.get());
		// With no water bucket in slot 5, this press must not melt anything.
		press("Melt");
		slots.get(4).set(new ItemStack(Items.FLINT));
		slots.get(5).set(new ItemStack(Items.WATER_BUCKET));
		// There is water now, but flint occupies output slot 4, so the melt still must not run.
		// Slot 0 keeping its lava shows that nothing was used.
		press("Melt");
		assertStack(lava, 1, slots.get(0).getItem());
		slots.get(4).set(ItemStack.EMPTY);
		// With water present and the output emptied, this press must melt.
		press("Melt");
		// Expected result: slot 3 holds an empty bucket, slot 4 the crude oil bucket, the water
		// bucket is gone, iron drops from 5 to 4 and the charcoal block is used up.
		assertEquals(List.of(Items.BUCKET, FlintsAndAdditionsModItems.CRUDE_OIL_BUCKET.get(), Items.AIR, 4, Items.AIR), List.of(slots.get(3).getItem().getItem(),
				slots.get(4).getItem().getItem(), slots.get(5).getItem().getItem(), slots.get(6).getItem().getCount(), slots.get(7).getItem().getItem()));
	}

	@Test
	void flintMolderAndPalletOpenTheirScreensAndKeepWhatIsPutIn() {
		// Opens with no items, since only the screen type is checked.
		open(FlintsAndAdditionsModBlocks.FLINT_MOLDER);
		assertInstanceOf(FlintMolderGuiScreen.class, Minecraft.getInstance().screen);
		// Flint goes into pallet slot 1 while slot 0 stays empty.
		open(FlintsAndAdditionsModBlocks.PALLET, Items.AIR, Items.FLINT);
		GuiGraphics graphics = new GuiGraphics();
		// Rendering must draw the pallet background texture, which GuiGraphics records in drawn.
		assertInstanceOf(PalletGuiScreen.class, Minecraft.getInstance().screen).render(graphics, 0, 0, 0);
		assertEquals(List.of("Pallet", "flints_and_additions:textures/screens/pallet_gui.png"), List.of(((MenuProvider) level.getBlockEntity(POS)).getDisplayName().getString(),
				graphics.drawn.get(0).toString()));
		// Closing the menu must leave the flint in the block entity rather than hand it back to
		// the player.
		player.closeContainer();
		assertStack(Items.FLINT, 1, ((Container) level.getBlockEntity(POS)).getItem(1));
	}

	@Test
	void hoppersInsertAndExtractThroughEachMachinesItemHandler() {
		// Every machine is placed at the same position, each setBlock replacing the one before.
		for (DeferredBlock<Block> machine : List.of(FlintsAndAdditionsModBlocks.CRUSHER, FlintsAndAdditionsModBlocks.ULTRA_MOLDER, FlintsAndAdditionsModBlocks.FLINT_MOLDER,
				FlintsAndAdditionsModBlocks.PALLET)) {
			level.setBlock(POS, machine.get().defaultBlockState(), 3);
			var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
			// Inserting 70 flint into slot 0 returns 6, so the slot took 64. Extracting 3 then
			// leaves 64 − 3 = 61 in the container.
			assertStack(Items.FLINT, 6, handler.insertItem(0, new ItemStack(Items.FLINT, 70), false));
			assertStack(Items.FLINT, 3, handler.extractItem(0, 3, false));
			assertStack(Items.FLINT, 61, ((Container) level.getBlockEntity(POS)).getItem(0));
		}
	}

	@Test
	void fluidPartsPointAtEachOtherRenderTranslucentAndBucketsHoldOneBucketOfTheirFluid() {
		for (DeferredItem<Item> bucket : List.of(FlintsAndAdditionsModItems.MOLTEN_FLINT_2_BUCKET, FlintsAndAdditionsModItems.CRUDE_OIL_BUCKET)) {
			// The bucket's content is the source fluid, and every other part must point back to
			// it.
			var source = (BaseFlowingFluid) ((BucketItem) bucket.get()).content;
			var flowing = (BaseFlowingFluid) source.getFlowing();
			var held = new ItemStack(bucket.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			// The flowing fluid must link back to the source, bucket, block and type. The block's
			// fluid and the bucket's held fluid must be the source at 1000 mB. Both forms render
			// translucent.
			assertEquals(List.of(source, bucket.get(), source.getBlock(), source.getFluidType(), source, source, 1000, ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT),
					List.of(flowing.getSource(), flowing.getBucket(), flowing.getBlock(), flowing.getFluidType(), source.getBlock().getFluid(), held.getFluid(), held.getAmount(),
							ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
		}
		var extension = RegisterClientExtensionsEvent.FLUID_TYPES.get(FlintsAndAdditionsModFluidTypes.MOLTEN_FLINT_2_TYPE.get());
		FogData fog = new FogData();
		// The fog callback reaches the player through the Camera, which returns Minecraft's
		// player, so that player has to be set first.
		Minecraft.getInstance().player = player;
		// After this call, the extension is expected to have set the environmental fog end to 0.5.
		extension.modifyFogRender(new Camera(), null, 96, 0, fog);
		// The expected fog colour is red 1, green 0.6 and blue 0.2, keeping the passed alpha of
		// 0.7.
		assertEquals(List.of("flints_and_additions:block/molten_flint2", new Vector4f(1, 0.6f, 0.2f, 0.7f), 0.5f), List.of(extension.getFlowingTexture().toString(),
				extension.modifyFogColor(null, 0, null, 0, 0, new Vector4f(0, 0, 0, 0.7f)), fog.environmentalEnd));
	}

	/**
	 * Aims the player at pitch 30 and yaw 90, puts the weapon in slot 0 and uses it. It then
	 * checks the newest entity's owner, its direction to three decimals and the item it renders
	 * as.
	 */
	private void shoot(DeferredItem<Item> weapon, Class<? extends AbstractArrow> type, Item drawnAs) {
		player.setXRot(30);
		player.setYRot(90);
		player.getInventory().setItem(0, new ItemStack(weapon.get()));
		weapon.get().use(level, player, InteractionHand.MAIN_HAND);
		AbstractArrow projectile = assertInstanceOf(type, level.entities.get(level.entities.size() - 1));
		Vec3 motion = projectile.getDeltaMovement().normalize();
		// Minecraft's look vector gives y = −sin 30° = −0.5, x = −sin 90° · cos 30° ≈ −0.866 and z
		// = 0, rounded to −866 and −500.
		assertEquals(List.of(player, -866L, -500L, drawnAs), List.of(projectile.getOwner(), Math.round(motion.x * 1000), Math.round(motion.y * 1000),
				((ItemSupplier) projectile).getItem().getItem()));
	}

	@Test
	void bowShootsAHardenedArrowForEachArrowItemAndThePistolAFlint() {
		// A single hardened arrow is put in slot 7, where the bow's scan will find it.
		player.getInventory().setItem(7, new ItemStack(FlintsAndAdditionsModItems.HARDENED_ARROW_ITEM.get()));
		shoot(FlintsAndAdditionsModItems.HARDENED_BOW, HardenedArrowEntity.class, FlintsAndAdditionsModItems.HARDENED_ARROW_ITEM.get());
		// The only arrow has been spent, so this second use must fire nothing and the entity count
		// stays at 1.
		FlintsAndAdditionsModItems.HARDENED_BOW.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		shoot(FlintsAndAdditionsModItems.FLINTLOCK_PISTOL, FlintProjectileEntity.class, Items.FLINT);
		var renderers = EntityRenderersEvent.RegisterRenderers.PROVIDERS.values();
		// Exactly three entity renderers are registered, and each must create a
		// ThrownItemRenderer.
		assertEquals(3, renderers.size());
		renderers.forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.create(null)));
	}

	@Test
	void flintCannonShootsThenRecoilsCoolsDownAndSmokes() {
		shoot(FlintsAndAdditionsModItems.FLINT_CANNON, FlintCannonProjectileEntity.class, Items.FLINT);
		// The cannon's recoil is expected to leave the player's vertical motion at 0.5.
		assertEquals(500, Math.round(player.getDeltaMovement().y * 1000));
		// Exactly one particle send is expected, of cosy campfire smoke.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, 0, 1, 0, 20)), level.particles);
		// Checks before each of 61 ticks: the cannon is on cooldown for the first 60 checks and
		// off at the 61st, which means a 60-tick cooldown.
		for (int tick = 0; tick <= 60; player.tick())
			assertEquals(tick++ < 60, player.getCooldowns().isOnCooldown(new ItemStack(FlintsAndAdditionsModItems.FLINT_CANNON.get())));
	}

	@Test
	void salmonellaHurtsFourEveryTwentiethTickUntilItWearsOffAndItsPotionGivesIt() {
		// The potion carries one effect lasting 3600 ticks at amplifier 0.
		MobEffectInstance potion = FlintsAndAdditionsModPotions.SALMONELLA_POTION.get().getEffects().get(0);
		assertEquals(List.of(3600, 0), List.of(potion.getDuration(), potion.getAmplifier()));
		// A shorter 50-tick instance of the same effect is applied directly.
		player.addEffect(new MobEffectInstance(potion.getEffect(), 50, 0, false, true));
		float[] health = new float[60];
		// health[t] holds the health before the player's t-th tick, counting from 0.
		for (int tick = 0; tick < 60; player.tick())
			health[tick++] = player.getHealth();
		// Health stays at 20 through index 19, drops by 4 at index 20 and again at 40, and is
		// still 12 at 59. The 50-tick effect has ended before a third hit at 60.
		assertEquals(List.of(20f, 16f, 16f, 12f, 12f), List.of(health[19], health[20], health[39], health[40], health[59]));
	}
}
