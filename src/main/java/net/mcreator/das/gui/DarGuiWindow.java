/*
 * Client-side container screen that draws a centered 176x166 background image, a "ferreira!" label
 * and two buttons. The constructor stores the container's x, y, z and player so the button
 * callbacks can pass them on later. Each press sends a DarGui.ButtonPressedMessage to the server
 * and calls DarGui.handleButtonAction locally, with id 0 for "fazer" and id 1 for "receitas".
 * Escape is intercepted. The field_195559_v flag is enabled in func_231158_b_ and disabled in
 * func_231164_f_.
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
public class DarGuiWindow extends ContainerScreen<DarGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = DarGui.guistate;

	public DarGuiWindow(DarGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes set both the drawn area and the texture size passed to func_238463_a_.
		// The offsets in func_230450_a_ also depend on them.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("das:textures/screens/dar.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white so the PNG shows its own colors, and blending lets its
		// alpha take effect. Blending is switched off again once the image is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l are half the leftover space on each axis; for example, with field_230709_l_ at
		// 250, l = (250 - 166) / 2 = 42. If the space is smaller than the image, the result goes
		// negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true after handling Escape keeps the superclass from also processing it. Other
		// keys fall through.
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
		this.field_230712_o_.func_238421_b_(ms, "ferreira!", 64, 6, -12829636);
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
		// The ids 0 and 1 are the only thing telling the handlers which button was pressed, so
		// they must stay distinct and match what DarGui.handleButtonAction expects. Each press
		// both notifies the server and runs the same action locally.
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 26, 51, 20, new StringTextComponent("fazer"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DarGui.ButtonPressedMessage(0, x, y, z));
			DarGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 61, 67, 20, new StringTextComponent("receitas"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DarGui.ButtonPressedMessage(1, x, y, z));
			DarGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
