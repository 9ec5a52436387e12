/*
 * Draws TileProps instances through the special renderer the dispatcher maps to them, recording GL
 * calls, drawn parts and the bound texture. It covers every defined type at rotations 0 and 4,
 * single models, blending and a client setting change. It also covers placement:
 * transformBeforeParts replays the recorded translate, scale and rotate calls into a 4x4 matrix,
 * which apply uses to carry model-space points into world coordinates.
 */
package com.mia.props;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import com.mia.props.client.ClientProxy;
import com.mia.props.client.renderers.ModelInterface;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/** Job 12: the renderer bound to TileProps draws placed props with their models. */
public class DrawPropsTest {

	static Host host;
	static TextureManager textures;

	@BeforeClass
	public static void load() throws Exception {
		host = new Host(Side.CLIENT, null);
		textures = Minecraft.func_71410_x().func_110434_K();
	}

	/**
	 * The recorders and bound texture are static and shared by every draw, so this runs before
	 * each test and is also called inside loops.
	 */
	@Before
	public void clear() {
		GL11.calls.clear();
		ModelRenderer.drawn.clear();
		textures.bound = null;
	}

	static void draw(TileProps tile) {
		TileEntitySpecialRenderer renderer = TileEntityRendererDispatcher.field_147556_a.func_147547_b(tile);
		// The tile's own block coordinates are passed as the render position, so replayed
		// transforms land in world coordinates.
		renderer.func_147500_a(tile, tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, 0F);
	}

	@Test
	public void everyTypeDrawsItsModelOrNothing() {
		int withModel = 0;
		// Rotations 0 and 4 each go over every defined type, so a type with a model is counted
		// twice.
		for (int rotation = 0; rotation <= 4; rotation += 4)
			for (int type = 0; type < Props.data.length; ++type) {
				if (Props.data[type] == null)
					continue;
				TileProps tile = TileProps.create(type);
				tile.rotation = rotation;
				clear();
				draw(tile);
				ModelInterface model = ClientProxy.renderer.models[type];
				if (model == null) {
					assertTrue(ModelRenderer.drawn.isEmpty());
					assertTrue(GL11.calls.isEmpty());
				} else {
					withModel++;
					assertEquals(type, model.type);
					assertFalse("type " + type, ModelRenderer.drawn.isEmpty());
					assertEquals("props:" + model.texture, textures.bound.toString());
				}
			}
		// 439 defined types, 144 without a model, at two rotations: 2 * 295 = 590.
		assertEquals(2 * (439 - 144), withModel);
		// The message lists any texture that failed to load.
		assertTrue(textures.missing.toString(), textures.missing.isEmpty());
	}

	@Test
	public void aCardDeckDrawsItsFourParts() {
		draw(TileProps.create(271));
		assertEquals(4, ModelRenderer.drawn.size());
		assertEquals("props:deck.png", textures.bound.toString());
	}

	@Test
	public void aTransparentModelIsBlendedThenBlendingIsOff() {
		draw(TileProps.create(173));
		// The first enable and the last disable are compared, so blending must go on before the
		// parts and off after them.
		int enabled = GL11.calls.indexOf("glEnable " + GL11.GL_BLEND), disabled = GL11.calls.lastIndexOf("glDisable " + GL11.GL_BLEND);
		assertTrue(enabled >= 0 && disabled > enabled);
		assertFalse(GL11.glIsEnabled(GL11.GL_BLEND));
	}

	@Test
	public void theCrystalChandelierDrawsItsPartsAndOneFlameSet() {
		draw(TileProps.create(297));
		assertEquals(240, ModelRenderer.drawn.size());
		// Setting this client option to 2 must leave the part count at 240.
		Minecraft.func_71410_x().field_71474_y.field_74362_aa = 2;
		clear();
		draw(TileProps.create(297));
		assertEquals(240, ModelRenderer.drawn.size());
		// Puts the option back, since the Minecraft instance is shared with later tests.
		Minecraft.func_71410_x().field_71474_y.field_74362_aa = 0;
	}

	/**
	 * The renderer's steps, replayed as a matrix, take a flame's top to the point the flames come
	 * from, and a model's floor line to the floor of its block.
	 */
	@Test
	public void drawsStandingOnTheFloorTurnedAsItsFlamesAre() {
		// Type 295 at rotation 4 in block (3, 5, 0): each flame tip the model gives for rotation 4
		// must equal the flame's top carried through the replayed matrix.
		TileProps tile = TileProps.create(295);
		tile.rotation = 4;
		tile.field_145851_c = 3;
		tile.field_145848_d = 5;
		draw(tile);
		double[][] m = transformBeforeParts(GL11.calls);
		ModelInterface model = ClientProxy.renderer.models[295];
		for (ModelRenderer flame : model.flames) {
			double[] tip = model.tipInBlock(flame, 4);
			double[] pivot = tipInModelSpace(flame);
			double[] world = apply(m, pivot[0], pivot[1], pivot[2]);
			assertArrayEquals(new double[] { 3 + tip[0], 5 + tip[1], tip[2] }, world, 1e-5);
		}
		// Card Deck: its model's floor line (y 24) on the floor, at scale 0.25.
		clear();
		draw(TileProps.create(271));
		// Model y 24 is 24 / 16 = 1.5; after the transform it must reach y 0, the floor of the
		// tile's block, which is at the default y of 0.
		assertEquals(0, apply(transformBeforeParts(GL11.calls), 0, 24 / 16.0, 0)[1], 1e-6);
	}

	/**
	 * Takes the centre of the part's first box in x and z and its lowest y, turns the centre by
	 * the part's y angle, adds the rotation point and divides by 16 to go from model units to
	 * blocks.
	 */
	static double[] tipInModelSpace(ModelRenderer part) {
		double bx = (part.field_78804_l.get(0).field_78252_a + part.field_78804_l.get(0).field_78248_d) / 2;
		double bz = (part.field_78804_l.get(0).field_78251_c + part.field_78804_l.get(0).field_78246_f) / 2;
		double c = Math.cos(part.field_78796_g), s = Math.sin(part.field_78796_g);
		return new double[] { (part.field_78800_c + bx * c + bz * s) / 16, (part.field_78797_d + part.field_78804_l.get(0).field_78250_b) / 16, (part.field_78798_e - bx * s + bz * c) / 16 };
	}

	/** The matrix of the GL calls up to the first part's own push. */
	static double[][] transformBeforeParts(List<String> calls) {
		double[][] m = { { 1, 0, 0, 0 }, { 0, 1, 0, 0 }, { 0, 0, 1, 0 }, { 0, 0, 0, 1 } };
		// Stops at the second glPushMatrix: the first belongs to the renderer, the second starts
		// the first part's own transform.
		int pushes = 0;
		for (String call : calls) {
			String[] c = call.split(" ");
			// Every token after the call name is parsed as a number; calls without arguments give
			// an empty array.
			double[] v = new double[c.length - 1];
			for (int i = 1; i < c.length; ++i)
				v[i - 1] = Double.parseDouble(c[i]);
			if (c[0].equals("glPushMatrix") && ++pushes == 2)
				break;
			if (c[0].startsWith("glTranslate"))
				m = times(m, new double[][] { { 1, 0, 0, v[0] }, { 0, 1, 0, v[1] }, { 0, 0, 1, v[2] }, { 0, 0, 0, 1 } });
			if (c[0].equals("glScalef"))
				m = times(m, new double[][] { { v[0], 0, 0, 0 }, { 0, v[1], 0, 0 }, { 0, 0, v[2], 0 }, { 0, 0, 0, 1 } });
			if (c[0].equals("glRotatef")) {
				double a = Math.toRadians(v[0]), cos = Math.cos(a), sin = Math.sin(a);
				// v[2] is the axis's y part; 1 means a turn about y, and any other rotation is
				// taken as one about z.
				if (v[2] == 1)
					m = times(m, new double[][] { { cos, 0, sin, 0 }, { 0, 1, 0, 0 }, { -sin, 0, cos, 0 }, { 0, 0, 0, 1 } });
				else
					m = times(m, new double[][] { { cos, -sin, 0, 0 }, { sin, cos, 0, 0 }, { 0, 0, 1, 0 }, { 0, 0, 0, 1 } });
			}
		}
		return m;
	}

	/**
	 * Plain 4x4 matrix product a times b.
	 */
	static double[][] times(double[][] a, double[][] b) {
		double[][] r = new double[4][4];
		for (int i = 0; i < 4; ++i)
			for (int j = 0; j < 4; ++j)
				for (int k = 0; k < 4; ++k)
					r[i][j] += a[i][k] * b[k][j];
		return r;
	}

	/**
	 * Applies m to the point (x, y, z, 1); the w row is not computed, as these matrices come only
	 * from translate, scale and rotate.
	 */
	static double[] apply(double[][] m, double x, double y, double z) {
		double[] p = { x, y, z, 1 }, r = new double[3];
		for (int i = 0; i < 3; ++i)
			for (int k = 0; k < 4; ++k)
				r[i] += m[i][k] * p[k];
		return r;
	}

}
