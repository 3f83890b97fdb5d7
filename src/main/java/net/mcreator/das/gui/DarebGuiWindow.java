/*
 * Client-side container screen that draws a 413x228 background image, a "botas!" title, six text
 * lines and one "-->" button. Each text line has the form "bota de X = 1 bota de X + 1 material".
 * The constructor copies the container's position and player so the button can forward them. A
 * press sends DarebGui.ButtonPressedMessage with id 0 to the server and runs
 * DarebGui.handleButtonAction locally. Escape is intercepted. The field_195559_v flag is set true
 * in func_231158_b_ and false in func_231164_f_.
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
public class DarebGuiWindow extends ContainerScreen<DarebGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = DarebGui.guistate;

	public DarebGuiWindow(DarebGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is larger than in the other screens here to fit the longest text lines. It is
		// passed both as the draw size and as the texture size.
		this.field_146999_f = 413;
		this.field_147000_g = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("das:textures/screens/dareb.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, with field_230708_k_ at 480, k = (480 - 413) / 2 = 33. Any odd leftover
		// pixel is dropped by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape returns true at once, so the superclass never processes it.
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
		// The text lines are drawn at x 7 or 8 and stacked at different y offsets from 32 to 210.
		// They are not in the order they are listed here. The colors are given as plain ARGB int
		// values.
		this.field_230712_o_.func_238421_b_(ms, "botas!", 180, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "bota de diamante = 1 bota de diamante + 1 diamante", 8, 174, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "bota de couro = 1 bota de couro + 1 couro", 8, 32, -12763843);
		this.field_230712_o_.func_238421_b_(ms, "bota de ouro = 1 bota de ouro + 1 ouro", 8, 136, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "bota de malha = 1 bota de malha + 1 pepita de ferro", 8, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "bota de ferro = 1 bota de ferro + 1 ferro", 7, 101, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "bota de netherite = 1 bota de netherite + 1 netherite", 8, 210, -12829636);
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
		// The button spans 368 to 408 across, which stays inside the 413-pixel width. Its id 0 is
		// sent to the server and to the local handler, so both run the same action.
		this.func_230480_a_(new Button(this.field_147003_i + 368, this.field_147009_r + 4, 40, 20, new StringTextComponent("-->"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new DarebGui.ButtonPressedMessage(0, x, y, z));
			DarebGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
