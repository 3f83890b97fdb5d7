/*
 * Collects the mod's parts. The constructor builds one instance of each tagged direct subclass of
 * ModElement found in the mod file scan, sorts them by sort id, and has each add suppliers to the
 * block, item and entity lists, which DasMod drains at registration. Sounds come from a fixed
 * static map. Element constructors call addNetworkMessage, so message ids follow construction
 * order. openGui and trade are static helpers for server-side player actions.
 */
package net.mcreator.das;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Finds every element class tagged with {@link ModElement.Tag} in the mod file, builds each once,
 * sorts them by sort id and lets each add its blocks, items and entity types to the lists below.
 */
public class DasModElements {
	/**
	 * Sorted by sortid once the constructor finishes; DasMod forwards setup events to the elements
	 * in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared: each construction puts the same three keys again, replacing the earlier
	 * sound objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Next message id; starts at 0 and rises by one for each registered message.
	 */
	private int messageID = 0;

	public DasModElements() {
		sounds.put(new ResourceLocation("das", "musicass"), new SoundEvent(new ResourceLocation("das", "musicass")));
		sounds.put(new ResourceLocation("das", "snoro2"), new SoundEvent(new ResourceLocation("das", "snoro2")));
		sounds.put(new ResourceLocation("das", "sonoro"), new SoundEvent(new ResourceLocation("das", "sonoro")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("das").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Compared by class name, because the scan data holds types rather than loaded
				// classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built; a class that extends another element is
					// skipped. Each one needs a public constructor that takes this class.
					if (clazz.getSuperclass() == DasModElements.ModElement.class)
						elements.add((DasModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes list order, and so registration order, follow sort id;
		// for example, mosgou (147) comes before ocalipdisov (168).
		Collections.sort(elements);
		elements.forEach(DasModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is named by its map key before it is registered; HashMap iteration gives no
		// fixed registration order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from call order, which here is the order element constructors run: the scan
		// order, not sort id. Client and server ids only line up if both register in the same
		// order.
		DasMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Opens a screen for a player at a position. Only the server opens menus, so a client-side
	 * player is left as it is.
	 */
	public static void openGui(PlayerEntity entity, int x, int y, int z, IContainerFactory<?> factory) {
		if (entity instanceof ServerPlayerEntity) {
			// The position travels two ways: it is packed into a buffer for the server-side menu
			// and passed to NetworkHooks for the client's copy.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// An empty text, so the menu has no title.
					return new StringTextComponent("");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// A fresh buffer holding only the position, so the factory reads the same
					// layout on the server that the client receives.
					PacketBuffer data = new PacketBuffer(Unpooled.buffer());
					data.func_179255_a(pos);
					return factory.create(id, inventory, data);
				}
			}, pos);
		}
	}

	/**
	 * Trades one of the price item for one piece; with no price item in the inventory nothing
	 * changes. Only the server's player inventory is changed.
	 */
	public static void trade(PlayerEntity entity, Item price, Item piece) {
		if (entity instanceof ServerPlayerEntity) {
			// Looks up a slot holding the price item; a negative result means there is none, and
			// the trade is skipped.
			int slot = entity.field_71071_by.func_194014_c(new ItemStack(price));
			if (slot >= 0) {
				// Removes one item from that slot before handing over the piece, so the price is
				// paid once per call.
				entity.field_71071_by.func_70298_a(slot, 1);
				// Forge's helper puts the piece in the inventory, or drops it near the player when
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(piece));
			}
		}
	}

	/**
	 * Base of every part. Subclasses pass in the shared elements object and a sort id, and add
	 * suppliers in initElements. They may also override init and clientLoad, which run on common
	 * and client setup.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DasModElements elements;
		/**
		 * Used only for ordering; elements with equal ids keep their scan order, since the sort is
		 * stable.
		 */
		protected final int sortid;

		public ModElement(DasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, after sorting. It adds suppliers rather than objects, because the objects
		 * are made at registration.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Client-only, so overrides may use client classes.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sort id: 64 against 147 gives -83, which puts DarkEntity before
			// MosgouBlock.
			return this.sortid - other.sortid;
		}
	}
}
