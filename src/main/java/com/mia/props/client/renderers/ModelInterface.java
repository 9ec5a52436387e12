package com.mia.props.client.renderers;

import com.mia.props.TileProps;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Base of every prop model. Model space has 16 units a block, y growing downward and the floor
 * line at y 24. The fields below are set by each model's constructor and read when it is drawn.
 */
public class ModelInterface extends ModelBase {

	/** The prop type (item damage) this model draws. */
	public final int type;
	/** Texture file under assets/props. */
	public String texture;
	/** Size of the model in the world. */
	public float scale = 1F;
	/** Size of the item views relative to scale. */
	public float scaleItem = 1F;
	/** Shift of the item views, in blocks. */
	public float offsetInvX, offsetInvY;
	/** Shift of the model in the world, in blocks, turning with the prop; y grows downward. */
	public float offsetX, offsetY, offsetZ;
	/** Stretch of the Y and Z axes. */
	public float scaleY = 1F, scaleZ = 1F;
	/** A fixed extra turn about Y, in degrees. */
	public float rotation;
	/** Drawn blended. */
	public boolean transparent;
	/** The flame parts of the props that burn, one a flame. */
	public ModelRenderer[] flames = {};

	public ModelInterface(int type) {
		this.type = type;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setRotation(ModelRenderer part, float x, float y, float z) {
		part.field_78795_f = x;
		part.field_78796_g = y;
		part.field_78808_h = z;
	}

	/** The turn about Y of a placed prop, in degrees: 22.5 a rotation step, plus the model's own. */
	public float angle(int propRotation) {
		// Rotation 4 on a model turned 0 gives 90. Rotation 14 on a model turned 45 gives 360.
		return propRotation * 22.5F + rotation;
	}

	/**
	 * Where the top of a part (the middle of its first box's top face, turned about Y with the
	 * part) lies in the block of a prop at the given rotation, as {x, y, z} from the block's
	 * corner. RendererProp draws with the same steps.
	 */
	public double[] tipInBlock(ModelRenderer part, int propRotation) {
		ModelBox box = part.field_78804_l.get(0);
		// The middle of the box in x and z, in the part's own frame.
		double bx = (box.field_78252_a + box.field_78248_d) / 2, bz = (box.field_78251_c + box.field_78246_f) / 2;
		// The part's own turn about Y, in radians.
		double c = Math.cos(part.field_78796_g), s = Math.sin(part.field_78796_g);
		// Turned by the part's angle and moved to its pivot. The top face is the box's smallest y,
		// since y grows downward.
		double mx = part.field_78800_c + bx * c + bz * s, my = part.field_78797_d + box.field_78250_b, mz = part.field_78798_e - bx * s + bz * c;
		// x changes sign under RendererProp's half turn about Z, while z keeps its sign.
		double x = -(mx / 16 * scale + offsetX);
		// A top on the floor line (y 24, scale 1, scaleY 1, offsetY 0) gives -1.5 + 1.5 = 0, the
		// block's floor. A top at y 8 gives 1.0.
		double y = -(my / 16 * scale * scaleY + offsetY) + 1.5F * scale * scaleY;
		double z = mz / 16 * scale * scaleZ + offsetZ;
		// The 0.5 moves the point back from the block's centre to its corner before the turn,
		// matching the renderer's turn by minus the angle.
		return TileProps.turn(0.5 + x, y, 0.5 + z, angle(propRotation));
	}
}
