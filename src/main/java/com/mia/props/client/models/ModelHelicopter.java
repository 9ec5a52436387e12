/*
 * Builds a fixed helicopter model from 23 textured boxes on a 512 by 256 texture. The constructor
 * configures the parent and then creates each part with its texture size, box and pivot, but sets
 * no rotations. The render override assigns all three rotation angles of every part on each call
 * and draws each part with that rotation applied, so the pose is rebuilt every frame from the
 * constants written there.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHelicopter extends ModelInterface
{
	//fields
    ModelRenderer Cuerpo;
    ModelRenderer Pie1;
    ModelRenderer Pie2;
    ModelRenderer Pie3;
    ModelRenderer Pie4;
    ModelRenderer Frente;
    ModelRenderer Cuerpo2;
    ModelRenderer Ala;
    ModelRenderer Cuerpo3;
    ModelRenderer Ventana1;
    ModelRenderer Ventana2;
    ModelRenderer Ventana3;
    ModelRenderer Ventana4;
    ModelRenderer Cola1;
    ModelRenderer Cola2;
    ModelRenderer Cola3;
    ModelRenderer Cola5;
    ModelRenderer helice1;
    ModelRenderer helice2;
    ModelRenderer Sled;
    ModelRenderer Sled2;
    ModelRenderer Sled3;
    ModelRenderer Sled4;

    public ModelHelicopter()
    {
    	super(282);
    	setScale(0.1F);
    	scaleItem = 1.6F;
    	setTexture("helicopter.png");
      // The sheet is 512 wide and 256 high. The model fields and each part's size call must carry
      // the same pair, or the texture coordinates are scaled against a different sheet.
      field_78090_t = 512;
      field_78089_u = 256;
      
        Cuerpo = new ModelRenderer(this, 16, 79);
        Cuerpo.func_78787_b(512, 256);
        // The body box is centred on its pivot (13, 8, 0). On x it runs -23..23 around 13, giving
        // -10 to 36; on y it runs -6.5..6.5 around 8, giving 1.5 to 14.5; on z it covers -12 to
        // 12.
        Cuerpo.func_78789_a(-23F, -6.5F, -12F, 46, 13, 24);
        Cuerpo.func_78793_a(13F, 8F, 0F);
        // The four legs share one box and texture offset and differ only in pivot: x is -4 or 20
        // and z is 14 or -14, all at y 18. In render the z 14 pair gets an X rotation of +0.684
        // and the z -14 pair -0.684, so the two sides tilt in opposite directions.
        Pie1 = new ModelRenderer(this, 153, 38);
        Pie1.func_78787_b(512, 256);
        Pie1.func_78789_a(-2F, -4.5F, -2F, 4, 9, 4);
        Pie1.func_78793_a(-4F, 18F, 14F);
        Pie2 = new ModelRenderer(this, 153, 38);
        Pie2.func_78787_b(512, 256);
        Pie2.func_78789_a(-2F, -4.5F, -2F, 4, 9, 4);
        Pie2.func_78793_a(20F, 18F, 14F);
        Pie3 = new ModelRenderer(this, 153, 38);
        Pie3.func_78787_b(512, 256);
        Pie3.func_78789_a(-2F, -4.5F, -2F, 4, 9, 4);
        Pie3.func_78793_a(20F, 18F, -14F);
        Pie4 = new ModelRenderer(this, 153, 38);
        Pie4.func_78787_b(512, 256);
        Pie4.func_78789_a(-2F, -4.5F, -2F, 4, 9, 4);
        Pie4.func_78793_a(-4F, 18F, -14F);
        Frente = new ModelRenderer(this, 216, 155);
        Frente.func_78787_b(512, 256);
        Frente.func_78789_a(-1.5F, -1.5F, -9.5F, 3, 3, 19);
        Frente.func_78793_a(28F, -9F, 0F);
        Cuerpo2 = new ModelRenderer(this, 214, 24);
        Cuerpo2.func_78787_b(512, 256);
        Cuerpo2.func_78789_a(-2.5F, -3F, -3F, 5, 6, 6);
        Cuerpo2.func_78793_a(-2F, -14F, -1.471215F);
        Ala = new ModelRenderer(this, 181, 12);
        Ala.func_78787_b(512, 256);
        Ala.func_78789_a(-6F, -0.5F, -16F, 12, 1, 32);
        Ala.func_78793_a(-27F, 5F, 0F);
        Cuerpo3 = new ModelRenderer(this, 186, 11);
        Cuerpo3.func_78787_b(512, 256);
        Cuerpo3.func_78789_a(-8F, -6F, -11.5F, 16, 12, 23);
        Cuerpo3.func_78793_a(-2F, -5F, 0F);
        // Ventana1 and Ventana2 are the same horizontal strip placed at z 10.55 and -10.45.
        // Ventana3 and Ventana4 are upright strips at z 10.5 and -10.5, and in render they get the
        // same Z tilt of -0.4887 as Frente.
        Ventana1 = new ModelRenderer(this, 207, 100);
        Ventana1.func_78787_b(512, 256);
        Ventana1.func_78789_a(-11.5F, -2F, -1F, 23, 4, 2);
        Ventana1.func_78793_a(17.5F, -9F, 10.55F);
        Ventana2 = new ModelRenderer(this, 207, 100);
        Ventana2.func_78787_b(512, 256);
        Ventana2.func_78789_a(-11.5F, -2F, -1F, 23, 4, 2);
        Ventana2.func_78793_a(17.5F, -9F, -10.45F);
        Ventana3 = new ModelRenderer(this, 187, 74);
        Ventana3.func_78787_b(512, 256);
        Ventana3.func_78789_a(-2F, -7F, -1F, 4, 14, 2);
        Ventana3.func_78793_a(30.5F, -3.700001F, 10.5F);
        Ventana4 = new ModelRenderer(this, 187, 74);
        Ventana4.func_78787_b(512, 256);
        Ventana4.func_78789_a(-2F, -7F, -1F, 4, 14, 2);
        Ventana4.func_78793_a(30.5F, -3.700001F, -10.5F);
        // Cola1 and Cola2 are identical 33-long pieces at z 8 and -8. In render they get opposite
        // Y rotations of about -0.118 and +0.118 and nearly equal Z tilts, so the two angle toward
        // each other.
        Cola1 = new ModelRenderer(this, 50, 122);
        Cola1.func_78787_b(512, 256);
        Cola1.func_78789_a(-16.5F, -3.5F, -2F, 33, 7, 4);
        Cola1.func_78793_a(-26F, 5F, 8F);
        Cola2 = new ModelRenderer(this, 50, 122);
        Cola2.func_78787_b(512, 256);
        Cola2.func_78789_a(-16.5F, -3.5F, -2F, 33, 7, 4);
        Cola2.func_78793_a(-26F, 5F, -8F);
        Cola3 = new ModelRenderer(this, 227, 128);
        Cola3.func_78787_b(512, 256);
        Cola3.func_78789_a(-4F, -8.5F, -1F, 8, 17, 2);
        Cola3.func_78793_a(-42F, -5F, -1F);
        Cola5 = new ModelRenderer(this, 41, 90);
        Cola5.func_78787_b(512, 256);
        Cola5.func_78789_a(-17F, -5.5F, -7F, 34, 11, 14);
        Cola5.func_78793_a(-25F, 6F, -4.436122E-08F);
        // Both rotor blades use the same 124-long box spanning z -62..62, with pivots at y -18
        // that differ by only about a millionth. In render their Y rotations are about +0.593 and
        // -0.593, which crosses the two blades.
        helice1 = new ModelRenderer(this, 41, 78);
        helice1.func_78787_b(512, 256);
        helice1.func_78789_a(-2.5F, -0.5F, -62F, 5, 1, 124);
        helice1.func_78793_a(-2F, -18F, -2F);
        helice2 = new ModelRenderer(this, 41, 78);
        helice2.func_78787_b(512, 256);
        helice2.func_78789_a(-2.5F, -0.5F, -62F, 5, 1, 124);
        helice2.func_78793_a(-1.999999F, -18F, -1.999999F);
        // Sled and Sled3 are long runners at z -16 and 16, each spanning x -13.5 to 31.5. Sled2
        // and Sled4 are short pieces pivoted at x 31, just inside the runner ends, and in render
        // each gets a Z tilt of -0.349 so it angles away from its runner.
        Sled = new ModelRenderer(this, 13, 56);
        Sled.func_78787_b(512, 256);
        Sled.func_78789_a(-22.5F, -2F, -2F, 45, 4, 4);
        Sled.func_78793_a(9F, 22F, -16F);
        Sled2 = new ModelRenderer(this, 13, 56);
        Sled2.func_78787_b(512, 256);
        Sled2.func_78789_a(-0.5F, -2F, -2F, 5, 4, 4);
        Sled2.func_78793_a(31F, 22F, -16F);
        Sled3 = new ModelRenderer(this, 13, 56);
        Sled3.func_78787_b(512, 256);
        Sled3.func_78789_a(-22.5F, -2F, -2F, 45, 4, 4);
        Sled3.func_78793_a(9F, 22F, 16F);
        Sled4 = new ModelRenderer(this, 13, 56);
        Sled4.func_78787_b(512, 256);
        Sled4.func_78789_a(-0.5F, -2F, -2F, 5, 4, 4);
        Sled4.func_78793_a(31F, 22F, 16F);
    }
    
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Every angle is reassigned on each call rather than once in the constructor, so any other
        // value written to these fields between frames is overwritten here. Each part is then
        // drawn with its rotation applied at scale f5.
        Cuerpo.field_78795_f = 0F;
        Cuerpo.field_78796_g = 0F;
        Cuerpo.field_78808_h = 0F;
        Cuerpo.func_78791_b(f5);

        Pie1.field_78795_f = 0.6838199F;
        Pie1.field_78796_g = 0F;
        Pie1.field_78808_h = 0F;
        Pie1.func_78791_b(f5);
        
        Pie2.field_78795_f = 0.68382F;
        Pie2.field_78796_g = 0F;
        Pie2.field_78808_h = 0F;
        Pie2.func_78791_b(f5);

        Pie3.field_78795_f = -0.6838F;
        Pie3.field_78796_g = 0F;
        Pie3.field_78808_h = 0F;
        Pie3.func_78791_b(f5);

        Pie4.field_78795_f = -0.6838F;
        Pie4.field_78796_g = 0F;
        Pie4.field_78808_h = 0F;
        Pie4.func_78791_b(f5);

        Frente.field_78795_f = 0F;
        Frente.field_78796_g = 0F;
        // The front bar gets the same Z tilt of -0.4887 as the two upright windows, which keeps
        // the three pieces aligned.
        Frente.field_78808_h = -0.4886922F;
        Frente.func_78791_b(f5);

        Cuerpo2.field_78795_f = 0F;
        Cuerpo2.field_78796_g = 0F;
        Cuerpo2.field_78808_h = 0F;
        Cuerpo2.func_78791_b(f5);

        Ala.field_78795_f = 0F;
        Ala.field_78796_g = 0F;
        // The flat 12 by 32 piece pivoted at x -27 gets a small Z tilt of 0.117.
        Ala.field_78808_h = 0.1169071F;
        Ala.func_78791_b(f5);

        Cuerpo3.field_78795_f = 0F;
        Cuerpo3.field_78796_g = 0F;
        Cuerpo3.field_78808_h = 0F;
        Cuerpo3.func_78791_b(f5);

        Ventana1.field_78795_f = 0F;
        Ventana1.field_78796_g = 0F;
        Ventana1.field_78808_h = 0F;
        Ventana1.func_78791_b(f5);

        // Angles of order 1e-08 or smaller, here and on the tail parts below, are tiny next to the
        // other angles and leave the part almost unrotated about that axis.
        Ventana2.field_78795_f = -4.620344E-08F;
        Ventana2.field_78796_g = 0F;
        Ventana2.field_78808_h = 0F;
        Ventana2.func_78791_b(f5);

        Ventana3.field_78795_f = 0F;
        Ventana3.field_78796_g = 0F;
        Ventana3.field_78808_h = -0.4886922F;
        Ventana3.func_78791_b(f5);

        Ventana4.field_78795_f = 0F;
        Ventana4.field_78796_g = 0F;
        Ventana4.field_78808_h = -0.4886922F;
        Ventana4.func_78791_b(f5);

        Cola1.field_78795_f = 3.92142E-10F;
        Cola1.field_78796_g = -0.1178097F;
        Cola1.field_78808_h = 0.1518436F;
        Cola1.func_78791_b(f5);

        Cola2.field_78795_f = -5.082867E-11F;
        Cola2.field_78796_g = 0.1177471F;
        Cola2.field_78808_h = 0.1517671F;
        Cola2.func_78791_b(f5);

        Cola3.field_78795_f = 1.734013E-10F;
        Cola3.field_78796_g = 6.059992E-09F;
        Cola3.field_78808_h = -0.2480229F;
        Cola3.func_78791_b(f5);

        Cola5.field_78795_f = 5.00305E-11F;
        Cola5.field_78796_g = 5.706296E-09F;
        Cola5.field_78808_h = 0.1089403F;
        Cola5.func_78791_b(f5);

        helice1.field_78795_f = 0F;
        helice1.field_78796_g = 0.5929082F;
        helice1.field_78808_h = 0F;
        helice1.func_78791_b(f5);

        helice2.field_78795_f = 0F;
        helice2.field_78796_g = -0.5928883F;
        helice2.field_78808_h = 0F;
        helice2.func_78791_b(f5);

        Sled.field_78795_f = 0F;
        Sled.field_78796_g = 0F;
        Sled.field_78808_h = 0F;
        Sled.func_78791_b(f5);

        Sled2.field_78795_f = 0F;
        Sled2.field_78796_g = 0F;
        // Sled2 and Sled4 use the same -0.349 tilt, so the short pieces at both runner ends match.
        Sled2.field_78808_h = -0.3490658F;
        Sled2.func_78791_b(f5);

        Sled3.field_78795_f = 0F;
        Sled3.field_78796_g = 0F;
        Sled3.field_78808_h = 0F;
        Sled3.func_78791_b(f5);

        Sled4.field_78795_f = 0F;
        Sled4.field_78796_g = 0F;
        Sled4.field_78808_h = -0.3490658F;
        Sled4.func_78791_b(f5);
    }
}
