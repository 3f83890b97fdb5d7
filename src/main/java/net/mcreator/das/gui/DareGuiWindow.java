/*
 * Client-side container screen that draws a large 363x228 background image, two text labels and
 * twelve buttons. The constructor copies the container's position and player into fields that
 * every button callback later captures. Each button sends a DareGui.ButtonPressedMessage carrying
 * its own id, from 0 to 11 in the order the buttons are added. It also invokes
 * DareGui.handleButtonAction locally with the same id and coordinates. Escape is intercepted by
 * the key handler. The field_195559_v flag is turned on in func_231158_b_ and off in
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
public class DareGuiWindow extends ContainerScreen<DareGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = DareGui.guistate;

	public DareGuiWindow(DareGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This image is wider than the other screens in this package, so the centering in
		// func_230450_a_ matters more here. These values are also the texture size given to
		// func_238463_a_, so they must match how the image is sampled.
		this.field_146999_f = 363;
		this.field_147000_g = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("das:textures/screens/dare.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The order matters: reset the tint, enable blending with the default function, bind,
		// draw, then disable blending. Skipping the last step would leave blending on for whatever
		// draws next.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, with field_230708_k_ at 427, k = (427 - 363) / 2 = 32. If field_230708_k_
		// were 300, k would be -31 and the left edge of the image would start off to the left.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is handled here and returns true, so it never reaches the superclass. All other
		// keys are passed on unchanged.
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
		// The labels sit in coordinates relative to the image. "voltar" is placed at 289, 208,
		// just left of the "->" button at 323, 202. The heading uses a different color value from
		// the other labels in this package.
		this.field_230712_o_.func_238421_b_(ms, "voltar", 289, 208, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "receitas!", 152, 19, -65536);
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
		// Every button sends its id to the server and also calls DareGui.handleButtonAction on the
		// client, so both sides see the same action. The ids 0 through 11 follow the order below,
		// and the handler tells buttons apart only by that number. Renumbering one means changing
		// the handler to match.
		this.func_230480_a_(new Button(this.field_147003_i + 323, this.field_147009_r + 202, 35, 20, new StringTextComponent("->"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DareGui.ButtonPressedMessage(0, x, y, z));
			DareGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The remaining buttons sit in columns at x offsets of about 6, 149 and 281, and in rows
		// at y offsets of 58, 94, 134 and 181. All of these fit inside the 363x228 image; for
		// example, 281 + 72 = 353.
		this.func_230480_a_(new Button(this.field_147003_i + 281, this.field_147009_r + 134, 72, 20, new StringTextComponent("peitorais"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DareGui.ButtonPressedMessage(1, x, y, z));
			DareGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 281, this.field_147009_r + 58, 72, 20, new StringTextComponent("capacetes"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DareGui.ButtonPressedMessage(2, x, y, z));
			DareGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 58, 51, 20, new StringTextComponent("botas"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DareGui.ButtonPressedMessage(3, x, y, z));
			DareGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 58, 56, 20, new StringTextComponent("calsas"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DareGui.ButtonPressedMessage(4, x, y, z));
			DareGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 94, 56, 20, new StringTextComponent("elitra"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DareGui.ButtonPressedMessage(5, x, y, z));
			DareGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 181, 67, 20, new StringTextComponent("picareta"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DareGui.ButtonPressedMessage(6, x, y, z));
			DareGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + 134, 35, 20, new StringTextComponent("pá"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DareGui.ButtonPressedMessage(7, x, y, z));
			DareGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 281, this.field_147009_r + 94, 56, 20, new StringTextComponent("espada"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DareGui.ButtonPressedMessage(8, x, y, z));
			DareGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 94, 56, 20, new StringTextComponent("enxada"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DareGui.ButtonPressedMessage(9, x, y, z));
			DareGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 134, 61, 20, new StringTextComponent("machado"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DareGui.ButtonPressedMessage(10, x, y, z));
			DareGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 181, 67, 20, new StringTextComponent("tridente"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DareGui.ButtonPressedMessage(11, x, y, z));
			DareGui.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
