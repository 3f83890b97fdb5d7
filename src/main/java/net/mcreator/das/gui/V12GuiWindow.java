/*
 * Client-only container screen for a V12Gui.GuiContainerMod. It keeps the container's x, y, z
 * position and player for its button handlers, draws the v_12 background centred with darkmo_s,
 * golden_leggings and gold_ingot icons, and writes "vendedor!" on top. The two buttons, ids 0 and
 * 1, each send a V12Gui.ButtonPressedMessage to the server and then call V12Gui.handleButtonAction
 * on this side. func_231158_b_ sets a flag on field_195559_v to true and func_231164_f_ sets it
 * back to false.
 */
package net.mcreator.das.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.das.DasMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class V12GuiWindow extends ContainerScreen<V12Gui.GuiContainerMod> {
	private World world;
	/**
	 * Set only in the constructor from the container; every button message carries these values
	 * unchanged.
	 */
	private int x, y, z;
	/**
	 * This player is the first argument of every local handleButtonAction call.
	 */
	private PlayerEntity entity;
	private final static HashMap guistate = V12Gui.guistate;

	public V12GuiWindow(V12Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These values are the drawn size of the background and feed the centring arithmetic in
		// func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("das:textures/screens/v_12.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blend and colour state are set before drawing and blending is disabled at the end,
		// keeping the change local to this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half the leftover space, e.g. a height of 300 gives l = (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("das:textures/screens/darkmo_s.png"));
		// Icons are whole 16x16 textures offset from field_147003_i and field_147009_r; all three
		// sit on row +37.
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("das:textures/screens/golden_leggings.png"));
		this.func_238463_a_(ms, this.field_147003_i + 134, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("das:textures/screens/gold_ingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the player's screen and returns true so the key is not handled again
		// further up.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Fixed text position 61, 4 and a constant colour value.
		this.field_230712_o_.func_238421_b_(ms, "vendedor!", 61, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that func_231158_b_ set to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are re-added each time this method runs. Id 0 ("comprar!") sends to the server
		// first, then runs the same action locally.
		this.func_230480_a_(new Button(this.field_147003_i + 49, this.field_147009_r + 62, 67, 20, new StringTextComponent("comprar!"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new V12Gui.ButtonPressedMessage(0, x, y, z));
			V12Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 ("-->") uses the same two-step handling; the handlers read the fields x, y, z and
		// entity when clicked.
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 34, 40, 20, new StringTextComponent("-->"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new V12Gui.ButtonPressedMessage(1, x, y, z));
			V12Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
