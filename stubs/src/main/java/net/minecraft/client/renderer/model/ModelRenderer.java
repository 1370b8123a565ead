// Stand-in for Minecraft 1.16.5's ModelRenderer: keeps its boxes and children and draws each box as
// its eight corners, moved by the rotation points; texture offsets and angles are kept or taken, not used.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * The model is ignored; the game's constructor takes the texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/**
	 * All arguments but the buffer are ignored, and each box ends 8 vertices, where the game's
	 * renderer ends 4 for each of 6 faces, 24 per box.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(buffer, 0, 0, 0);
	}

	private void render(IVertexBuilder buffer, float x, float y, float z) {
		if (!field_78806_j)
			return;
		x += field_78800_c;
		y += field_78797_d;
		z += field_78798_e;
		for (ModelBox box : field_78804_l)
			box.draw(buffer, x, y, z);
		for (ModelRenderer child : field_78805_m)
			child.render(buffer, x, y, z);
	}

	public static class ModelBox {
		private final float minX, minY, minZ, maxX, maxY, maxZ;

		public ModelBox(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}

		private void draw(IVertexBuilder buffer, float x, float y, float z) {
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(x + ((corner & 1) == 0 ? minX : maxX), y + ((corner & 2) == 0 ? minY : maxY), z + ((corner & 4) == 0 ? minZ : maxZ)).func_181675_d();
		}
	}
}
