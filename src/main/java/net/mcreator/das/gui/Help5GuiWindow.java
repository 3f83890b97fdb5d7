/*
 * Client-side page of the paged help screen using a 382 by 240 area. The background pass draws the
 * page texture and two picture textures over it. The foreground pass writes labels and rules.
 * Setup adds "<-" and "->" buttons whose ids 0 and 1 are sent to the server in a
 * ButtonPressedMessage and also passed to Help5Gui.handleButtonAction on the client.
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
public class Help5GuiWindow extends ContainerScreen<Help5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the same map object as Help5Gui.guistate.
	 */
	private static final HashMap guistate = Help5Gui.guistate;

	public Help5GuiWindow(Help5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 382;
		// The 240 height feeds both the offset maths and the texture size, so the page image is
		// drawn unscaled.
		this.field_147000_g = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("das:textures/screens/help_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: func_230446_a_ paints first, the superclass pass over it,
		// func_230459_a_ last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint reset to opaque white so texture colours are kept; blending covers only these draws
		// and is switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ 383, k = (383 - 382) / 2 = 0 after integer division; a value below
		// 382 gives a negative offset.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Bound just before its draw because the draw uses the last bound texture; drawn after the
		// page so it sits on top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("das:textures/screens/2022-08-24_17.01.57_-_copia5.png"));
		// Matching region and texture sizes (95 by 79) copy the whole picture unscaled, placed
		// from field_147003_i and field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 121, 0, 0, 95, 79, 95, 79);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("das:textures/screens/2022-08-24_17.01.57_-_copia4.png"));
		// Second picture: 86 by 85, from offset 257, so it ends at 343.
		this.func_238463_a_(ms, this.field_147003_i + 257, this.field_147009_r + 120, 0, 0, 86, 85, 86, 85);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape returns true and stops there; other keys go to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "adicionei um novo minerio! e um espada!", 82, 50, -65536);
		// x 41 keeps this label clear of the "<-" button, which spans 2 to 37.
		this.field_230712_o_.func_238421_b_(ms, "voltar.", 41, 11, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "______________________________________________________________", 0, 224, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "______________________________________________________________", 1, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "avan\u00e7ar!", 293, 11, -65536);
		this.field_230712_o_.func_238421_b_(ms, "__________________________________________________________", 6, 64, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "fotos!", 176, 87, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag that func_231158_b_ turns on; both calls must stay matched.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Two 35 by 20 buttons at offsets 2 and 342; ids 0 and 1 tell the handlers which one was
		// pressed.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 7, 35, 20, new StringTextComponent("<-"), e -> {
			// The message goes to the server, and the same call runs here with the same id and
			// position.
			DasMod.PACKET_HANDLER.sendToServer(new Help5Gui.ButtonPressedMessage(0, x, y, z));
			Help5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 342, this.field_147009_r + 7, 35, 20, new StringTextComponent("->"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new Help5Gui.ButtonPressedMessage(1, x, y, z));
			Help5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
