/*
 * Client-side page of a paged help screen built on a container. The constructor copies the block
 * position, world and player from the container and fixes a 382 by 232 drawing area. The
 * background pass paints one texture, the foreground pass writes fixed labels and rules, and setup
 * adds two arrow buttons. Each button both sends its id to the server and runs
 * Help2Gui.handleButtonAction with that id on this side.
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
public class Help2GuiWindow extends ContainerScreen<Help2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Help2Gui.guistate;

	public Help2GuiWindow(Help2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes feed the offset maths in func_230450_a_ and are also passed as the texture
		// size, so the image is drawn at exactly 382 by 232.
		this.field_146999_f = 382;
		this.field_147000_g = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("das:textures/screens/help_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls paint in order: what func_230446_a_ draws lies under the superclass pass, and
		// func_230459_a_ draws last, over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to white and opaque so the texture keeps its own colours; blending
		// lets its alpha show and is switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Splits the spare space evenly: with field_230708_k_ at 480, k = (480 - 382) / 2 = 49;
		// integer division drops an odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is reported as consumed by returning true, so it never reaches the superclass
		// handler; other keys fall through to it.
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
		this.field_230712_o_.func_238421_b_(ms, "n\u00e3o atualizei nada!", 133, 115, -6710887);
		// x 41 places this label just right of the "<-" button, which spans 2 to 37.
		this.field_230712_o_.func_238421_b_(ms, "voltar.", 41, 7, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "______________________________________________________________", 1, 211, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "______________________________________________________________", 1, 28, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "avan\u00e7ar!", 293, 7, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets, so opening and closing the page leave it
		// balanced.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 here and 1 below; the same id goes in the packet and to handleButtonAction, so both
		// sides act on the same button.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 3, 35, 20, new StringTextComponent("<-"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new Help2Gui.ButtonPressedMessage(0, x, y, z));
			Help2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 342, this.field_147009_r + 4, 35, 20, new StringTextComponent("->"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new Help2Gui.ButtonPressedMessage(1, x, y, z));
			Help2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
