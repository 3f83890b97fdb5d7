/*
 * Drives the mod's screens through Minecraft's single instance and its drawn log. Before each
 * test, players() makes a fresh server player and a client player in a client world, and clears
 * the current screen. open() opens a container by id at 1, 2, 3, clears the log and renders the
 * screen once, so mc.drawn holds only that frame. press() clicks every widget with a given label.
 * The tests check opening and closing, the panel layout, where each link button leads, and what
 * the buy button does to both inventories.
 */
package net.mcreator.das.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.das.DasModElements;
import net.mcreator.das.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest {
	private final Minecraft mc = Minecraft.func_71410_x();
	private ServerPlayerEntity server;
	private ClientPlayerEntity client;

	@BeforeEach
	void players() {
		server = new ServerPlayerEntity(LoadedMod.world("minecraft:overworld"));
		client = new ClientPlayerEntity(new World(server.field_70170_p.func_234923_W_(), true));
		mc.field_71439_g = client;
		mc.serverPlayer = server;
		// mc is shared by all tests, so each one starts with no screen open.
		mc.func_147108_a(null);
	}

	private Screen open(String id) {
		// The position 1, 2, 3 lets later checks see that it was carried into the container.
		DasModElements.openGui(server, 1, 2, 3, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("das", id))::create);
		mc.drawn.clear();
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return mc.field_71462_r;
	}

	private void press(String label) {
		// Iterates over a copy because a click can replace the screen and its widgets mid-loop.
		// Every widget with the label is clicked, and one that is not a Button fails the cast.
		for (Widget widget : List.copyOf(mc.field_71462_r.field_230710_m_))
			if (widget.func_230458_i_().getString().equals(label))
				((Button) widget).func_230930_b_();
	}

	@Test
	void aScreenOpensThroughTheServerDrawsItsPanelAndClosesOnEscape() {
		Help3GuiWindow screen = (Help3GuiWindow) open("help_3");
		Help3Gui.GuiContainerMod container = screen.func_212873_a_();
		// The container must carry the position passed to open and the client player.
		assertEquals(List.of(1, 2, 3), List.of(container.x, container.y, container.z));
		assertSame(client, container.entity);
		assertTrue(server.field_71070_bA instanceof Help3Gui.GuiContainerMod);
		// The keyboard's repeatEvents flag is on while the screen is open and off after Escape
		// closes it.
		assertTrue(mc.field_195559_v.repeatEvents);
		// The first six log entries set the draw order: background, the panel, two more images,
		// then both buttons, each with its position and size.
		assertEquals(List.of("background", "blit das:textures/screens/help_3.png 49,19 382x232", "blit das:textures/screens/2022-08-24_17.01.57_-_copia.png 60,160 138x63",
				"blit das:textures/screens/o.png 233,145 190x89", "button <- 51,22 35x20", "button -> 391,22 35x20"), mc.drawn.subList(0, 6));
		// Text entries end with a colour written as a signed int; their order is not checked.
		assertTrue(mc.drawn.containsAll(List.of("text voltar. 90,26 -3407872", "text avan\u00e7ar! 335,25 -65536", "text fotos! 212,115 -12829636")));
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void everyScreenIsRegisteredUnderItsTextureAndDrawsItsPanelCentred() {
		Object[][] screens = {{"dar", 176, 166}, {"dar_2", 176, 166}, {"dare", 363, 228}, {"dareb", 413, 228}, {"help_2", 382, 232}, {"help_3", 382, 232}, {"help_4", 382, 240},
				{"help_5", 382, 240}, {"v_11", 176, 166}, {"v_12", 176, 166}, {"v_13", 176, 166}, {"v_14", 176, 166}};
		for (Object[] s : screens) {
			ContainerScreen<?> screen = (ContainerScreen<?>) open((String) s[0]);
			// The class name follows from the id: dar_2 must be Dar2GuiWindow, compared in lower
			// case.
			assertEquals(s[0].toString().replace("_", "") + "guiwindow", screen.getClass().getSimpleName().toLowerCase());
			int w = (Integer) s[1], h = (Integer) s[2];
			// The panel is the second entry, centred in a 480 by 270 frame. For 176x166 that gives
			// (480-176)/2 = 152 and (270-166)/2 = 52, so the entry reads blit
			// das:textures/screens/dar.png 152,52 176x166.
			assertEquals("blit das:textures/screens/" + s[0] + ".png " + (480 - w) / 2 + "," + (270 - h) / 2 + " " + w + "x" + h, mc.drawn.get(1));
			for (String drawn : mc.drawn)
				if (drawn.startsWith("blit das:"))
					assertTrue(LoadedMod.isResource(drawn.split(" ")[1]), drawn);
		}
	}

	@Test
	void eachLinkButtonOpensItsPageOnTheServerAndTheOthersDoNothing() throws ReflectiveOperationException {
		// Each row gives the page opened, the label pressed and the screen class expected. A row
		// that leads back to its own page, such as help_5 ->, is a do-nothing case.
		String[][] links = {{"help_2", "->", "Help3GuiWindow"}, {"help_2", "<-", "Help2GuiWindow"}, {"help_3", "<-", "Help2GuiWindow"},
				{"help_3", "->", "Help4GuiWindow"}, {"help_4", "<-", "Help3GuiWindow"}, {"help_4", "->", "Help5GuiWindow"}, {"help_5", "<-", "Help4GuiWindow"},
				{"help_5", "->", "Help5GuiWindow"}, {"dar", "receitas", "DareGuiWindow"}, {"dar", "fazer", "DarGuiWindow"}, {"dare", "->", "DarGuiWindow"},
				{"dare", "botas", "DarebGuiWindow"}, {"dare", "espada", "DareGuiWindow"}, {"dareb", "-->", "DareGuiWindow"},
				{"dar_2", "avan\u00e7a", "V11GuiWindow"}, {"v_11", "-->", "V12GuiWindow"}, {"v_12", "-->", "V13GuiWindow"}, {"v_13", "-->", "V14GuiWindow"},
				{"v_14", "-->", "V11GuiWindow"}};
		for (String[] link : links) {
			Screen before = open(link[0]);
			press(link[1]);
			assertEquals(link[2], mc.field_71462_r.getClass().getSimpleName(), link[0] + " " + link[1]);
			Object container = ((ContainerScreen<?>) mc.field_71462_r).func_212873_a_();
			for (String axis : List.of("x", "y", "z"))
				assertEquals(axis.charAt(0) - 'w', container.getClass().getDeclaredField(axis).getInt(container), link[0] + " " + link[1] + " " + axis);
			// When the target is the same page, the very same screen object must remain, so
			// nothing was reopened.
			if (link[2].equals(before.getClass().getSimpleName()))
				assertSame(before, mc.field_71462_r);
		}
	}

	private static List<Integer> count(PlayerEntity player) {
		// Returns the two counts compared below, in the order the assertions list them.
		return List.of(player.field_71071_by.func_213901_a(Items.field_151043_k), player.field_71071_by.func_213901_a(Items.field_151169_ag));
	}

	@Test
	void buyingTakesOneIngotForThePieceOnTheServerOnlyAndNothingWithoutTheIngot() {
		server.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 1));
		client.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 1));
		open("v_11");
		// After one press the server shows 0 and 1 while the client keeps 1 and 0, so the exchange
		// happens only on the server. A second press, with no ingot left, changes nothing.
		press("comprar!");
		assertEquals(List.of(0, 1), count(server));
		assertEquals(List.of(1, 0), count(client));
		press("comprar!");
		assertEquals(List.of(0, 1), count(server));
	}
}
