/*
 * Client-side container screen that draws one 176x166 background image, a 16x16 overlay image, a
 * single "V" label and one button. The constructor copies the block position and player from the
 * container, and the button callback reuses them later. A press sends a ButtonPressedMessage with
 * id 0 to the server and also runs Dar2Gui.handleButtonAction locally with the same arguments. The
 * key handler intercepts Escape. The flag on field_195559_v is set true in func_231158_b_ and back
 * to false in func_231164_f_.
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

@OnlyIn(value = Dist.CLIENT)
public class Dar2GuiWindow extends ContainerScreen<Dar2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Dar2Gui.guistate;

	public Dar2GuiWindow(Dar2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the offset math in func_230450_a_. They are also passed as both the
		// drawn size and the texture size, so changing them rescales how the image is mapped.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("das:textures/screens/dar_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white so the image keeps its own colors, and blending is on so
		// its alpha shows. Both stay in effect for the overlay drawn below.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l shift the image by half the leftover space; for example, with field_230708_k_ at
		// 400, k = (400 - 176) / 2 = 112. Integer division drops an odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The overlay is anchored to field_147003_i/field_147009_r, like the button, rather than
		// to k/l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("das:textures/screens/dark2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 73, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is consumed and returns true, so the superclass never handles it. Every other key
		// falls through.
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
		this.field_230712_o_.func_238421_b_(ms, "V", 77, 43, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button's position is relative to field_147003_i and field_147009_r. Its id 0 goes to
		// the server and to the local handler, so the two sides agree on which action ran.
		this.func_230480_a_(new Button(this.field_147003_i + 63, this.field_147009_r + 61, 35, 20, new StringTextComponent("avança"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new Dar2Gui.ButtonPressedMessage(0, x, y, z));
			Dar2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
