/*
 * Builds and draws a static key-chain prop: a nail, a chain loop and three keys, each made of
 * separate ModelRenderer boxes. The constructor sets the inherited scale, offsets and texture,
 * then creates every box with its texture offset, box extents and position. func_78088_a then
 * writes three fixed angle values on each box and calls func_78791_b(scale) on it, in the order
 * the fields are declared. No state changes between calls, because every value written is a
 * constant and only the scale argument varies.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKeyChain extends ModelInterface
{
    /**
     * Each field is one box. A box is drawn only if func_78088_a names it, so a new field needs
     * both a block in the constructor and a block in the render method.
     */
    ModelRenderer Nail2;
    ModelRenderer Key1;
    ModelRenderer Key1m2;
    ModelRenderer Key1m3;
    ModelRenderer Key1m4;
    ModelRenderer Key1m5;
    ModelRenderer Key1m6;
    ModelRenderer Key1m7;
    ModelRenderer Chain;
    ModelRenderer Chain4;
    ModelRenderer Chain2;
    ModelRenderer Chain3;
    ModelRenderer Chain5;
    ModelRenderer Chain6;
    ModelRenderer Chain7;
    ModelRenderer Chain8;
    ModelRenderer Chain9;
    ModelRenderer Chain10;
    ModelRenderer Key2;
    ModelRenderer Key2m2;
    ModelRenderer Key2m3;
    ModelRenderer Key2m4;
    ModelRenderer Key2m5;
    ModelRenderer Key2m7;
    ModelRenderer Key3;
    ModelRenderer Key3m2;
    ModelRenderer Key3m3;
    ModelRenderer Key3m4;
    ModelRenderer Key3m5;
    ModelRenderer Key3m6;
    ModelRenderer Key3m8;
    ModelRenderer Key3m11;
    ModelRenderer Nail;
  
  /**
   * Every box is built once here and reused for each draw. Any box the render method touches must
   * be assigned here first, or the render call would fail on a null field.
   */
  public ModelKeyChain()
  {
    super(285);
	    setScale(0.4F);
	    scaleItem = 2.0F;
	    offsetInvX = 0.50F;
	    offsetInvY = -0.20F;
	    offsetZ = 0.85F;
	    
		setTexture("KeyChain.png");
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Each box follows the same four steps: construct it with this model and a texture offset
      // pair, call func_78787_b(64, 32), call func_78789_a with three float offsets and three
      // integer sizes, then call func_78793_a with a position. In most boxes the offsets are minus
      // half the sizes, for example -1.5 for a size of 3. The Chain boxes differ, with -6.5 on the
      // second axis for a height of 1.
      Nail2 = new ModelRenderer(this, 8, 2);
      Nail2.func_78787_b(64, 32);
      Nail2.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
      Nail2.func_78793_a(0F, -1F, -19F);
      // Key1's boxes sit around x 0 and z -17.5. Key2 and Key3 reuse the same shapes shifted to x
      // -2 and x 2, so a change to one key's layout has to be repeated on the other two by hand.
      Key1 = new ModelRenderer(this, 2, 9);
      Key1.func_78787_b(64, 32);
      Key1.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
      Key1.func_78793_a(0F, 10F, -17.5F);
      // The offsets 0.8100706 and 1.26245 from Key1's centre (0, -17.5) are 1.5·cos and 1.5·sin of
      // 1.000303. That is the same angle func_78796_g-field value the render method gives every
      // key box, so these positions must be recomputed if that angle changes.
      Key1m2 = new ModelRenderer(this, 3, 11);
      Key1m2.func_78787_b(64, 32);
      Key1m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Key1m2.func_78793_a(-0.8100706F, 11F, -16.23755F);
      Key1m3 = new ModelRenderer(this, 3, 11);
      Key1m3.func_78787_b(64, 32);
      Key1m3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Key1m3.func_78793_a(0.8100706F, 11F, -18.76245F);
      Key1m4 = new ModelRenderer(this, 2, 9);
      Key1m4.func_78787_b(64, 32);
      Key1m4.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
      Key1m4.func_78793_a(0F, 12F, -17.5F);
      Key1m5 = new ModelRenderer(this, 3, 13);
      Key1m5.func_78787_b(64, 32);
      Key1m5.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 7, 1);
      // The shaft's point is at y 16 and its box spans -3.5 to 3.5, so it covers y 12.5 to 19.5.
      Key1m5.func_78793_a(0F, 16F, -17.5F);
      Key1m6 = new ModelRenderer(this, 3, 11);
      Key1m6.func_78787_b(64, 32);
      Key1m6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      // Key1m6 and Key1m7 use 1·cos(1.000303) = 0.540047 and 1·sin(1.000303) = 0.84163 for their
      // offset. That gives z = -17.5 - 0.84163 = -18.34163.
      Key1m6.func_78793_a(0.540047F, 18.5F, -18.34163F);
      Key1m7 = new ModelRenderer(this, 2, 22);
      Key1m7.func_78787_b(64, 32);
      Key1m7.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
      Key1m7.func_78793_a(0.540047F, 17F, -18.34163F);
      // Chain and Chain2 to Chain8 have identical boxes and positions, all at (0, 5, -17.5). Only
      // the angles set in func_78088_a tell them apart, so the ring's shape lives entirely in the
      // render method.
      Chain = new ModelRenderer(this, 15, 15);
      Chain.func_78787_b(64, 32);
      Chain.func_78789_a(-2F, -6.5F, -0.5F, 4, 1, 1);
      Chain.func_78793_a(0F, 5F, -17.5F);
      Chain4 = new ModelRenderer(this, 15, 15);
      Chain4.func_78787_b(64, 32);
      Chain4.func_78789_a(-2F, -6.5F, -0.5F, 4, 1, 1);
      Chain4.func_78793_a(0F, 5F, -17.5F);
      Chain2 = new ModelRenderer(this, 15, 15);
      Chain2.func_78787_b(64, 32);
      Chain2.func_78789_a(-2F, -6.5F, -0.5F, 4, 1, 1);
      Chain2.func_78793_a(0F, 5F, -17.5F);
      Chain3 = new ModelRenderer(this, 15, 15);
      Chain3.func_78787_b(64, 32);
      Chain3.func_78789_a(-2F, -6.5F, -0.5F, 4, 1, 1);
      Chain3.func_78793_a(0F, 5F, -17.5F);
      Chain5 = new ModelRenderer(this, 15, 15);
      Chain5.func_78787_b(64, 32);
      Chain5.func_78789_a(-2F, -6.5F, -0.5F, 4, 1, 1);
      Chain5.func_78793_a(0F, 5F, -17.5F);
      Chain6 = new ModelRenderer(this, 15, 15);
      Chain6.func_78787_b(64, 32);
      Chain6.func_78789_a(-2F, -6.5F, -0.5F, 4, 1, 1);
      Chain6.func_78793_a(0F, 5F, -17.5F);
      Chain7 = new ModelRenderer(this, 15, 15);
      Chain7.func_78787_b(64, 32);
      Chain7.func_78789_a(-2F, -6.5F, -0.5F, 4, 1, 1);
      Chain7.func_78793_a(0F, 5F, -17.5F);
      Chain8 = new ModelRenderer(this, 15, 15);
      Chain8.func_78787_b(64, 32);
      Chain8.func_78789_a(-2F, -6.5F, -0.5F, 4, 1, 1);
      Chain8.func_78793_a(0F, 5F, -17.5F);
      Chain9 = new ModelRenderer(this, 15, 15);
      Chain9.func_78787_b(64, 32);
      // Chain9 and Chain10 are one unit wider (5 instead of 4) and are moved -0.2 and +0.2 on x,
      // mirroring each other.
      Chain9.func_78789_a(-2.5F, -6.5F, -0.5F, 5, 1, 1);
      Chain9.func_78793_a(-0.2F, 5F, -17.5F);
      Chain10 = new ModelRenderer(this, 15, 15);
      Chain10.func_78787_b(64, 32);
      Chain10.func_78789_a(-2.5F, -6.5F, -0.5F, 5, 1, 1);
      Chain10.func_78793_a(0.2F, 5F, -17.5F);
      Key2 = new ModelRenderer(this, 2, 9);
      Key2.func_78787_b(64, 32);
      Key2.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
      Key2.func_78793_a(-2F, 10F, -17.5F);
      Key2m2 = new ModelRenderer(this, 3, 11);
      Key2m2.func_78787_b(64, 32);
      Key2m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      // Key2's copies of Key1m2 and Key1m3 are Key1's values shifted by -2 on x: -0.8100706 - 2 =
      // -2.810071 and 0.8100706 - 2 = -1.189929. The z values are unchanged.
      Key2m2.func_78793_a(-2.810071F, 11F, -16.23755F);
      Key2m3 = new ModelRenderer(this, 3, 11);
      Key2m3.func_78787_b(64, 32);
      Key2m3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Key2m3.func_78793_a(-1.189929F, 11F, -18.76245F);
      Key2m4 = new ModelRenderer(this, 2, 9);
      Key2m4.func_78787_b(64, 32);
      Key2m4.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
      Key2m4.func_78793_a(-2F, 12F, -17.5F);
      // The three shafts have heights 7, 9 and 11 with points at y 16, 17 and 18. Each one's top
      // edge lands on y 12.5 (for example 17 - 4.5), so the keys hang from one line and differ
      // only in length.
      Key2m5 = new ModelRenderer(this, 3, 13);
      Key2m5.func_78787_b(64, 32);
      Key2m5.func_78789_a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
      Key2m5.func_78793_a(-2F, 17F, -17.5F);
      Key2m7 = new ModelRenderer(this, 2, 22);
      Key2m7.func_78787_b(64, 32);
      Key2m7.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
      Key2m7.func_78793_a(-1.189929F, 19F, -18.76245F);
      Key3 = new ModelRenderer(this, 2, 9);
      Key3.func_78787_b(64, 32);
      Key3.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
      Key3.func_78793_a(2F, 10F, -17.5F);
      Key3m2 = new ModelRenderer(this, 3, 11);
      Key3m2.func_78787_b(64, 32);
      Key3m2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      // Key3's copies are Key1's values shifted by +2 on x: -0.8100706 + 2 = 1.189929 and
      // 0.8100706 + 2 = 2.810071.
      Key3m2.func_78793_a(1.189929F, 11F, -16.23755F);
      Key3m3 = new ModelRenderer(this, 3, 11);
      Key3m3.func_78787_b(64, 32);
      Key3m3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Key3m3.func_78793_a(2.810071F, 11F, -18.76245F);
      Key3m4 = new ModelRenderer(this, 2, 9);
      Key3m4.func_78787_b(64, 32);
      Key3m4.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
      Key3m4.func_78793_a(2F, 12F, -17.5F);
      Key3m5 = new ModelRenderer(this, 3, 13);
      Key3m5.func_78787_b(64, 32);
      Key3m5.func_78789_a(-0.5F, -5.5F, -0.5F, 1, 11, 1);
      Key3m5.func_78793_a(2F, 18F, -17.5F);
      Key3m6 = new ModelRenderer(this, 3, 11);
      Key3m6.func_78787_b(64, 32);
      Key3m6.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
      // Key3m6, Key3m8 and Key3m11 reuse Key1m6's offset (0.540047, -18.34163) moved by +2 on x.
      Key3m6.func_78793_a(2.540047F, 21F, -18.34163F);
      Key3m8 = new ModelRenderer(this, 3, 11);
      Key3m8.func_78787_b(64, 32);
      Key3m8.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
      Key3m8.func_78793_a(2.540047F, 19F, -18.34163F);
      Key3m11 = new ModelRenderer(this, 2, 22);
      Key3m11.func_78787_b(64, 32);
      Key3m11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Key3m11.func_78793_a(2.540048F, 20F, -18.34163F);
      // The Nail box has depth 6 on the third axis, from -3 to 3 around z -16.5. It ends at z
      // -19.5, level with Nail2's depth range around -19.
      Nail = new ModelRenderer(this, 10, 0);
      Nail.func_78787_b(64, 32);
      Nail.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
      Nail.func_78793_a(0F, 0F, -16.5F);
  }
  
  
  
  /**
   * Draws every box in declaration order. Only scale is read; the entity and motion arguments have
   * no effect, so every frame draws the same pose. Each box's three angle fields are written right
   * before its func_78791_b call, so any other value left in those fields is overwritten for this
   * draw.
   */
  @Override
  public void func_78088_a (Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      // The nails get zero on all three angle fields.
      Nail2.field_78795_f = 0.0F;
      Nail2.field_78796_g = 0.0F;
      Nail2.field_78808_h = 0.0F;
      Nail2.func_78791_b(scale);
      // Every Key1, Key2 and Key3 box gets the same 1.000303 in field_78796_g. The box positions
      // in the constructor are precomputed from that angle.
      Key1.field_78795_f = 0.0F;
      Key1.field_78796_g = 1.000303F;
      Key1.field_78808_h = 0.0F;
      Key1.func_78791_b(scale);
      Key1m2.field_78795_f = 0.0F;
      Key1m2.field_78796_g = 1.000303F;
      Key1m2.field_78808_h = 0.0F;
      Key1m2.func_78791_b(scale);
      Key1m3.field_78795_f = 0.0F;
      Key1m3.field_78796_g = 1.000303F;
      Key1m3.field_78808_h = 0.0F;
      Key1m3.func_78791_b(scale);
      Key1m4.field_78795_f = 0.0F;
      Key1m4.field_78796_g = 1.000303F;
      Key1m4.field_78808_h = 0.0F;
      Key1m4.func_78791_b(scale);
      Key1m5.field_78795_f = 0.0F;
      Key1m5.field_78796_g = 1.000303F;
      Key1m5.field_78808_h = 0.0F;
      Key1m5.func_78791_b(scale);
      Key1m6.field_78795_f = 0.0F;
      Key1m6.field_78796_g = 1.000303F;
      Key1m6.field_78808_h = 0.0F;
      Key1m6.func_78791_b(scale);
      Key1m7.field_78795_f = 0.0F;
      Key1m7.field_78796_g = 1.000303F;
      Key1m7.field_78808_h = 0.0F;
      Key1m7.func_78791_b(scale);
      // Chain stays at zero. The other chain boxes share its position and differ only in
      // field_78808_h, which fans them out into a loop.
      Chain.field_78795_f = 0.0F;
      Chain.field_78796_g = 0.0F;
      Chain.field_78808_h = 0.0F;
      Chain.func_78791_b(scale);
      Chain4.field_78795_f = 0.0F;
      Chain4.field_78796_g = 0.0F;
      // The chain angles come in plus and minus pairs built from 0.5934119. Chain2 and Chain4 use
      // ±0.5934119, Chain3 and Chain5 use ±1.186824 (twice it), and Chain7 and Chain8 use ±2.54818
      // (3.141592 - 0.5934119).
      Chain4.field_78808_h = 0.5934119F;
      Chain4.func_78791_b(scale);
      Chain2.field_78795_f = 0.0F;
      Chain2.field_78796_g = 0.0F;
      Chain2.field_78808_h = -0.5934119F;
      Chain2.func_78791_b(scale);
      Chain3.field_78795_f = 0.0F;
      Chain3.field_78796_g = 0.0F;
      Chain3.field_78808_h = -1.186824F;
      Chain3.func_78791_b(scale);
      Chain5.field_78795_f = 0.0F;
      Chain5.field_78796_g = 0.0F;
      Chain5.field_78808_h = 1.186824F;
      Chain5.func_78791_b(scale);
      Chain6.field_78795_f = 0.0F;
      Chain6.field_78796_g = 0.0F;
      // 3.141592 is π, so Chain6 is the first chain box turned half a turn.
      Chain6.field_78808_h = 3.141592F;
      Chain6.func_78791_b(scale);
      Chain7.field_78795_f = 0.0F;
      Chain7.field_78796_g = 0.0F;
      Chain7.field_78808_h = -2.54818F;
      Chain7.func_78791_b(scale);
      // -6.283185 is -2π, a full turn in the first angle field. Chain8 also gets +2.54818 in
      // field_78808_h, the mirror of Chain7.
      Chain8.field_78795_f = -6.283185F;
      Chain8.field_78796_g = 0.0F;
      Chain8.field_78808_h = 2.54818F;
      Chain8.func_78791_b(scale);
      Chain9.field_78795_f = 0.0F;
      Chain9.field_78796_g = 0.0F;
      // Chain9 and Chain10 are not an exact pair: 1.864365 against -1.867502.
      Chain9.field_78808_h = 1.864365F;
      Chain9.func_78791_b(scale);
      Chain10.field_78795_f = 0.0F;
      Chain10.field_78796_g = 0.0F;
      Chain10.field_78808_h = -1.867502F;
      Chain10.func_78791_b(scale);
      Key2.field_78795_f = 0.0F;
      Key2.field_78796_g = 1.000303F;
      Key2.field_78808_h = 0.0F;
      Key2.func_78791_b(scale);
      Key2m2.field_78795_f = 0.0F;
      Key2m2.field_78796_g = 1.000303F;
      Key2m2.field_78808_h = 0.0F;
      Key2m2.func_78791_b(scale);
      Key2m3.field_78795_f = 0.0F;
      Key2m3.field_78796_g = 1.000303F;
      Key2m3.field_78808_h = 0.0F;
      Key2m3.func_78791_b(scale);
      Key2m4.field_78795_f = 0.0F;
      Key2m4.field_78796_g = 1.000303F;
      Key2m4.field_78808_h = 0.0F;
      Key2m4.func_78791_b(scale);
      Key2m5.field_78795_f = 0.0F;
      Key2m5.field_78796_g = 1.000303F;
      Key2m5.field_78808_h = 0.0F;
      Key2m5.func_78791_b(scale);
      Key2m7.field_78795_f = 0.0F;
      Key2m7.field_78796_g = 1.000303F;
      Key2m7.field_78808_h = 0.0F;
      Key2m7.func_78791_b(scale);
      Key3.field_78795_f = 0.0F;
      Key3.field_78796_g = 1.000303F;
      Key3.field_78808_h = 0.0F;
      Key3.func_78791_b(scale);
      Key3m2.field_78795_f = 0.0F;
      Key3m2.field_78796_g = 1.000303F;
      Key3m2.field_78808_h = 0.0F;
      Key3m2.func_78791_b(scale);
      Key3m3.field_78795_f = 0.0F;
      Key3m3.field_78796_g = 1.000303F;
      Key3m3.field_78808_h = 0.0F;
      Key3m3.func_78791_b(scale);
      Key3m4.field_78795_f = 0.0F;
      Key3m4.field_78796_g = 1.000303F;
      Key3m4.field_78808_h = 0.0F;
      Key3m4.func_78791_b(scale);
      Key3m5.field_78795_f = 0.0F;
      Key3m5.field_78796_g = 1.000303F;
      Key3m5.field_78808_h = 0.0F;
      Key3m5.func_78791_b(scale);
      Key3m6.field_78795_f = 0.0F;
      Key3m6.field_78796_g = 1.000303F;
      Key3m6.field_78808_h = 0.0F;
      Key3m6.func_78791_b(scale);
      Key3m8.field_78795_f = 0.0F;
      Key3m8.field_78796_g = 1.000303F;
      Key3m8.field_78808_h = 0.0F;
      Key3m8.func_78791_b(scale);
      Key3m11.field_78795_f = 0.0F;
      Key3m11.field_78796_g = 1.000303F;
      // Key3m11 alone also gets -1.570796, which is -π/2, in field_78808_h on top of the shared
      // key angle.
      Key3m11.field_78808_h = -1.570796F;
      Key3m11.func_78791_b(scale);
      // The Nail is drawn last with zero on all three angle fields.
      Nail.field_78795_f = 0.0F;
      Nail.field_78796_g = 0.0F;
      Nail.field_78808_h = 0.0F;
      Nail.func_78791_b(scale);
  }

}
