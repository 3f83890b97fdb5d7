/*
 * Client-side page of the paged help screen with a taller 382 by 240 area. The background pass
 * draws the page texture and then two picture textures over it. The foreground pass writes labels
 * and rules. Setup adds two arrow buttons; each sends its id to the server and runs
 * Help4Gui.handleButtonAction with the same id on the client.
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
public class Help4GuiWindow extends ContainerScreen<Help4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Help4Gui.guistate.
	 */
	private static final HashMap guistate = Help4Gui.guistate;

	public Help4GuiWindow(Help4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 382;
		// Height 240 here, not 232, so the offset maths and the page draw both use the taller
		// size.
		this.field_147000_g = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("das:textures/screens/help_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Painted in call order: func_230446_a_ first, then the superclass pass, then
		// func_230459_a_ over everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The white opaque tint leaves texture colours as stored; blending is enabled for these
		// draws and disabled at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ 400 and field_230709_l_ 260, k = (400 - 382) / 2 = 9 and l = (260 -
		// 240) / 2 = 10.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each picture is bound immediately before its draw, because the draw uses the last bound
		// texture; drawing after the page puts the pictures on top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("das:textures/screens/2022-08-24_17.01.57_-_copia2.png"));
		// Region and texture size match (222 by 148), so the picture is drawn whole and unscaled,
		// 82 rows below field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 82, 0, 0, 222, 148, 222, 148);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("das:textures/screens/2022-08-24_17.01.57_-_copia1.png"));
		// The second picture, 77 wide from offset 295, ends at 372, inside the 382 width.
		this.func_238463_a_(ms, this.field_147003_i + 295, this.field_147009_r + 75, 0, 0, 77, 153, 77, 153);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape returns true so the superclass never sees it; every other key is passed on.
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
		this.field_230712_o_.func_238421_b_(ms, "adicionei um novo boss, fica no templo abandonado!", 60, 50, -256);
		this.field_230712_o_.func_238421_b_(ms, "voltar.", 41, 11, -3407872);
		// The bottom rule at y 224 lies lower than on the 232-high pages, matching the taller
		// area.
		this.field_230712_o_.func_238421_b_(ms, "______________________________________________________________", 0, 224, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "______________________________________________________________", 1, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "avan\u00e7ar!", 289, 10, -65536);
		this.field_230712_o_.func_238421_b_(ms, "__________________________________________________________", 6, 64, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "fotos!", 237, 79, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the flag set in func_231158_b_, keeping the pair balanced.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons sit 7 rows down, matching the labels moved to y 10 and 11; "<-" sends id 0 and
		// "->" sends id 1.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 7, 35, 20, new StringTextComponent("<-"), e -> {
			// Sends the id and position to the server, then performs the same action locally with
			// the same arguments.
			DasMod.PACKET_HANDLER.sendToServer(new Help4Gui.ButtonPressedMessage(0, x, y, z));
			Help4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 342, this.field_147009_r + 7, 35, 20, new StringTextComponent("->"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new Help4Gui.ButtonPressedMessage(1, x, y, z));
			Help4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
