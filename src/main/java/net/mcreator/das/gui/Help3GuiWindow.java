/*
 * Client-side page of the same paged help screen, holding a 382 by 232 area. The background pass
 * draws the page texture and then two picture textures on top of it. The foreground pass writes
 * labels, rules and a heading for the pictures. Setup adds "<-" and "->" buttons whose ids 0 and 1
 * go to the server in a ButtonPressedMessage and also to Help3Gui.handleButtonAction locally.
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
public class Help3GuiWindow extends ContainerScreen<Help3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as Help3Gui.guistate rather than a copy.
	 */
	private static final HashMap guistate = Help3Gui.guistate;

	public Help3GuiWindow(Help3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both for the centring maths and as the texture size in func_230450_a_, so the page
		// image is drawn unscaled at this size.
		this.field_146999_f = 382;
		this.field_147000_g = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("das:textures/screens/help_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Painting follows call order: func_230446_a_ first, the superclass pass over it, then
		// func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A white, opaque tint keeps the texture colours unchanged; blending is on only for the
		// draws below and off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230709_l_ at 300, l = (300 - 232) / 2 = 34, leaving 34 rows above and below.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each picture is drawn after the page texture so it covers it; each bind must come right
		// before its own draw, because a draw uses whichever texture was bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("das:textures/screens/2022-08-24_17.01.57_-_copia.png"));
		// Region size equals the given texture size (138 by 63), so the whole picture is copied
		// without scaling, offset from field_147003_i and field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 141, 0, 0, 138, 63, 138, 63);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("das:textures/screens/o.png"));
		this.func_238463_a_(ms, this.field_147003_i + 184, this.field_147009_r + 126, 0, 0, 190, 89, 190, 89);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true marks Escape as handled; any other key goes to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "melhorei a dimen\u00e7\u00e3o nova, adicionando novos biomas!", 61, 52, -13421773);
		// x 41 sits just past the "<-" button, which covers 2 to 37.
		this.field_230712_o_.func_238421_b_(ms, "voltar.", 41, 7, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "______________________________________________________________", 1, 211, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "______________________________________________________________", 1, 28, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "avan\u00e7ar!", 286, 6, -65536);
		this.field_230712_o_.func_238421_b_(ms, "__________________________________________________________", 7, 77, -16777012);
		// Heading placed between the rule at y 77 and the pictures, which start at offsets 126 and
		// 141.
		this.field_230712_o_.func_238421_b_(ms, "fotos!", 163, 96, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag set in func_231158_b_; the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 35 by 20; "<-" starts 2 right of field_147003_i and "->" starts 342
		// right of it, ending at 377 within the 382 width.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 3, 35, 20, new StringTextComponent("<-"), e -> {
			// The packet carries id 0 and the position to the server, and the same call is made
			// here so the client does not wait for a reply.
			DasMod.PACKET_HANDLER.sendToServer(new Help3Gui.ButtonPressedMessage(0, x, y, z));
			Help3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 342, this.field_147009_r + 3, 35, 20, new StringTextComponent("->"), e -> {
			DasMod.PACKET_HANDLER.sendToServer(new Help3Gui.ButtonPressedMessage(1, x, y, z));
			Help3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
