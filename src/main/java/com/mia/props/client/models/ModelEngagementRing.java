/*
 * Builds a fixed 3D model from 27 boxes. Eleven boxes form an open box (a floor and four walls)
 * plus six more boxes that share one pivot and are tilted together by the same 45-degree angle.
 * Two flat layers sit inside the walls, six unit cubes form a low curve above them, and eight
 * small pieces cluster higher up. All sizes, positions, texture offsets and angles are set once in
 * the constructor. The render method then draws every part in declaration order at the scale it is
 * given, after a pose hook that changes nothing.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEngagementRing extends ModelInterface {
    /**
     * The floor, the four walls and the six boxes tilted around a shared pivot.
     */
    ModelRenderer box1;
    ModelRenderer box2;
    ModelRenderer box3;
    ModelRenderer box4;
    ModelRenderer box5;
    ModelRenderer box6;
    ModelRenderer box7;
    ModelRenderer box8;
    ModelRenderer box9;
    ModelRenderer box10;
    ModelRenderer box11;
    /**
     * Two stacked flat layers that fit inside the walls.
     */
    ModelRenderer cushion1;
    ModelRenderer cushion2;
    /**
     * Six unit cubes, each turned only about the z axis.
     */
    ModelRenderer ring1;
    ModelRenderer ring2;
    ModelRenderer ring3;
    ModelRenderer ring4;
    ModelRenderer ring5;
    ModelRenderer ring6;
    /**
     * Small pieces centred near x 0, y 12.5 to 14.5, z 0.5, above the cubes.
     */
    ModelRenderer Diamond1;
    ModelRenderer Diamond2;
    ModelRenderer Diamond3;
    ModelRenderer Diamond4;
    ModelRenderer Diamond5;
    ModelRenderer Diamond6;
    ModelRenderer Diamond7;
    ModelRenderer Diamond8;

    public ModelEngagementRing() {
        super(175);
        setTexture("engagementring.png");
        setScale(0.15f);
        scaleItem = 3f;
        transparent = true;
        // Every part below is also given 256 by 64. Keep these equal, or the texture coordinates
        // of a mismatched part land in the wrong place on the sheet.
        field_78090_t = 256;
        field_78089_u = 64;

        // Corner at (-7, 23, -8) with size 14 by 1 by 16, so this box spans x -7..7, y 23..24 and
        // z -8..8. It is the widest flat part.
        box1 = new ModelRenderer(this, 8, 0);
        box1.func_78789_a(0F, 0F, 0F, 14, 1, 16);
        box1.func_78793_a(-7.0f, 23.0f, -8.0f);
        box1.func_78787_b(256, 64);
        box1.field_78809_i = true;
        setRotation(box1, 0F, 0F, 0F);

        // A 14 by 6 by 1 wall at z 7..8 and y 17..23, resting on the floor. box3 mirrors it at z
        // -8..-7.
        box2 = new ModelRenderer(this, 70, 0);
        box2.func_78789_a(0F, 0F, 0F, 14, 6, 1);
        box2.func_78793_a(-7.0f, 17.0f, 7.0f);
        box2.func_78787_b(256, 64);
        box2.field_78809_i = true;
        setRotation(box2, 0F, 0F, 0F);

        box3 = new ModelRenderer(this, 102, 0);
        box3.func_78789_a(0F, 0F, 0F, 14, 6, 1);
        box3.func_78793_a(-7.0f, 17.0f, -8.0f);
        box3.func_78787_b(256, 64);
        box3.field_78809_i = true;
        setRotation(box3, 0F, 0F, 0F);

        // A 1 by 7 by 14 wall at x -8..-7. It reaches y 24, beside the floor rather than on it,
        // because the floor only spans x -7..7. It fits between the front and back walls at z
        // -7..7. box5 mirrors it at x 7..8.
        box4 = new ModelRenderer(this, 134, 0);
        box4.func_78789_a(0F, 0F, 0F, 1, 7, 14);
        box4.func_78793_a(-8.0f, 17.0f, -7.0f);
        box4.func_78787_b(256, 64);
        box4.field_78809_i = true;
        setRotation(box4, 0F, 0F, 0F);

        box5 = new ModelRenderer(this, 166, 0);
        box5.func_78789_a(0F, 0F, 0F, 1, 7, 14);
        box5.func_78793_a(7.0f, 17.0f, -7.0f);
        box5.func_78787_b(256, 64);
        box5.field_78809_i = true;
        setRotation(box5, 0F, 0F, 0F);

        // box6 to box11 all pivot at (0, 17, 8), the top outer edge of the back wall. Their box
        // offsets are measured from that point, and each is turned by -0.7853982 (minus a quarter
        // of pi) about x. Giving one of them a different pivot or angle would separate it from the
        // others.
        box6 = new ModelRenderer(this, 70, 0);
        box6.func_78789_a(7.0f, -6.0f, -14.0f, 1, 6, 14);
        box6.func_78793_a(0.0f, 17.0f, 8.0f);
        box6.func_78787_b(256, 64);
        box6.field_78809_i = true;
        setRotation(box6, -0.7853982f, 0f, 0f);

        box7 = new ModelRenderer(this, 70, 0);
        box7.func_78789_a(-7.0f, -6.0f, -15.0f, 14, 6, 1);
        box7.func_78793_a(0.0f, 17.0f, 8.0f);
        box7.func_78787_b(256, 64);
        box7.field_78809_i = true;
        setRotation(box7, -0.7853982f, 0f, 0f);

        box8 = new ModelRenderer(this, 70, 0);
        box8.func_78789_a(-8.0f, -6.0f, -14.0f, 1, 6, 14);
        box8.func_78793_a(0.0f, 17.0f, 8.0f);
        box8.func_78787_b(256, 64);
        box8.field_78809_i = true;
        setRotation(box8, -0.7853982f, 0f, 0f);

        box9 = new ModelRenderer(this, 70, 0);
        // A 14 by 1 by 14 plate at y -7..-6 relative to the pivot, one unit past the top of the
        // tilted walls, so it caps them.
        box9.func_78789_a(-7.0f, -7.0f, -14.0f, 14, 1, 14);
        box9.func_78793_a(0.0f, 17.0f, 8.0f);
        box9.func_78787_b(256, 64);
        box9.field_78809_i = true;
        setRotation(box9, -0.7853982f, 0f, 0f);

        box10 = new ModelRenderer(this, 70, 0);
        box10.func_78789_a(-7.0f, -6.0f, 0.0f, 14, 6, 1);
        box10.func_78793_a(0.0f, 17.0f, 8.0f);
        box10.func_78787_b(256, 64);
        box10.field_78809_i = true;
        setRotation(box10, -0.7853982f, 0f, 0f);

        box11 = new ModelRenderer(this, 70, 0);
        // A 12 by 1 by 12 plate inset by one unit on every side and stacked one unit further out
        // than box9.
        box11.func_78789_a(-6.0f, -8.0f, -13.0f, 12, 1, 12);
        box11.func_78793_a(0.0f, 17.0f, 8.0f);
        box11.func_78787_b(256, 64);
        box11.field_78809_i = true;
        setRotation(box11, -0.7853982f, 0f, 0f);

        // Spans x -7..7, y 18..19, z -7..7, filling the floor area between the walls.
        cushion1 = new ModelRenderer(this, 82, 47);
        cushion1.func_78789_a(0F, 0F, 0F, 14, 1, 14);
        cushion1.func_78793_a(-7.0f, 18.0f, -7.0f);
        cushion1.func_78787_b(256, 64);
        cushion1.field_78809_i = true;
        setRotation(cushion1, 0F, 0F, 0F);

        // Inset by one unit (x and z -6..6) and sitting directly above cushion1 at y 17..18.
        cushion2 = new ModelRenderer(this, 84, 48);
        cushion2.func_78789_a(0F, 0F, 0F, 12, 1, 12);
        cushion2.func_78793_a(-6.0f, 17.0f, -6.0f);
        cushion2.func_78787_b(256, 64);
        cushion2.field_78809_i = true;
        setRotation(cushion2, 0F, 0F, 0F);
        // Each cube grows from its pivot in +x, +y and +z, and only its z rotation moves it. At
        // about pi, as on most of these, the cube flips to the -x, -y side. For example, ring3 at
        // (2.5, 15, 0) then covers x 1.5..2.5 and y 14..15. ring1's 1.623776 is about 93 degrees.
        ring1 = new ModelRenderer(this, 0, 0);
        ring1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        ring1.func_78793_a(-3.5f, 16.0f, 0.0f);
        ring1.func_78787_b(256, 64);
        ring1.field_78809_i = true;
        setRotation(ring1, 0F, 0F, 1.623776f);

        ring2 = new ModelRenderer(this, 0, 0);
        ring2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        ring2.func_78793_a(-2.5f, 16.0f, 0.0f);
        ring2.func_78787_b(256, 64);
        ring2.field_78809_i = true;
        setRotation(ring2, 0F, 0F, -3.145001f);

        ring3 = new ModelRenderer(this, 0, 0);
        ring3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        ring3.func_78793_a(2.5f, 15.0f, 0.0f);
        ring3.func_78787_b(256, 64);
        ring3.field_78809_i = true;
        setRotation(ring3, 0F, 0F, -3.141593f);

        ring4 = new ModelRenderer(this, 0, 0);
        ring4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        ring4.func_78793_a(3.5f, 16.0f, 0.0f);
        ring4.func_78787_b(256, 64);
        ring4.field_78809_i = true;
        setRotation(ring4, 0F, 0F, 3.137875f);

        ring5 = new ModelRenderer(this, 0, 0);
        ring5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        ring5.func_78793_a(4.5f, 17.0f, 0.0f);
        ring5.func_78787_b(256, 64);
        ring5.field_78809_i = true;
        setRotation(ring5, 0F, 0F, 3.155555f);

        ring6 = new ModelRenderer(this, 0, 0);
        ring6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        ring6.func_78793_a(-1.5f, 15.0f, 0.0f);
        ring6.func_78787_b(256, 64);
        ring6.field_78809_i = true;
        setRotation(ring6, 0F, 0F, -3.141593f);

        Diamond1 = new ModelRenderer(this, 5, 52);
        // Offsets of minus half the size centre each piece on its pivot in x and z. A 2-wide part
        // starts at -1 and a 3-wide part starts at -1.5.
        Diamond1.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
        Diamond1.func_78793_a(0.0f, 12.5f, 0.5f);
        Diamond1.func_78787_b(256, 64);
        Diamond1.field_78809_i = true;
        setRotation(Diamond1, 0F, 0F, 0F);

        Diamond2 = new ModelRenderer(this, 5, 52);
        Diamond2.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
        Diamond2.func_78793_a(1.0f, 13.5f, 0.5f);
        Diamond2.func_78787_b(256, 64);
        Diamond2.field_78809_i = true;
        // Diamond2 and Diamond6 are a matching pair at x +1 and -1. Each is 1 by 1 by 3, centred
        // on its pivot and turned 45 degrees about z.
        setRotation(Diamond2, 0F, 0F, 0.7853982f);

        Diamond3 = new ModelRenderer(this, 5, 52);
        Diamond3.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
        Diamond3.func_78793_a(0.0f, 14.0f, 0.5f);
        Diamond3.func_78787_b(256, 64);
        Diamond3.field_78809_i = true;
        setRotation(Diamond3, 0F, 0F, 0F);

        Diamond4 = new ModelRenderer(this, 5, 52);
        Diamond4.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
        Diamond4.func_78793_a(0.0f, 13.5f, 0.5f);
        Diamond4.func_78787_b(256, 64);
        Diamond4.field_78809_i = true;
        setRotation(Diamond4, 0F, 0F, 0F);

        Diamond5 = new ModelRenderer(this, 5, 52);
        Diamond5.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 3);
        Diamond5.func_78793_a(0.0f, 13.0f, 0.5f);
        Diamond5.func_78787_b(256, 64);
        Diamond5.field_78809_i = true;
        setRotation(Diamond5, 0F, 0F, 0F);

        Diamond6 = new ModelRenderer(this, 5, 52);
        Diamond6.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
        Diamond6.func_78793_a(-1.0f, 13.5f, 0.5f);
        Diamond6.func_78787_b(256, 64);
        Diamond6.field_78809_i = true;
        setRotation(Diamond6, 0F, 0F, 0.7853982f);

        Diamond7 = new ModelRenderer(this, 5, 52);
        Diamond7.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        Diamond7.func_78793_a(0.0f, 13.5f, -0.5f);
        Diamond7.func_78787_b(256, 64);
        Diamond7.field_78809_i = true;
        // Diamond7 and Diamond8 are a pair at z -0.5 and 1.5, symmetric about z 0.5. Each is 3 by
        // 1 by 1 and turned 45 degrees about x.
        setRotation(Diamond7, 0.7853982f, 0F, 0F);

        Diamond8 = new ModelRenderer(this, 5, 52);
        Diamond8.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        Diamond8.func_78793_a(0.0f, 13.5f, 1.5f);
        Diamond8.func_78787_b(256, 64);
        Diamond8.field_78809_i = true;
        setRotation(Diamond8, 0.7853982f, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The parent class runs first, then the pose hook, and only then is any part drawn, so a
        // pose set in the hook would take effect in the same frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // All 27 parts are drawn in declaration order with the same scale, which keeps their sizes
        // in proportion. A new part must be added here as well as in the constructor.
        box1.func_78785_a(scale);
        box2.func_78785_a(scale);
        box3.func_78785_a(scale);
        box4.func_78785_a(scale);
        box5.func_78785_a(scale);
        box6.func_78785_a(scale);
        box7.func_78785_a(scale);
        box8.func_78785_a(scale);
        box9.func_78785_a(scale);
        box10.func_78785_a(scale);
        box11.func_78785_a(scale);
        cushion1.func_78785_a(scale);
        cushion2.func_78785_a(scale);
        ring1.func_78785_a(scale);
        ring2.func_78785_a(scale);
        ring3.func_78785_a(scale);
        ring4.func_78785_a(scale);
        ring5.func_78785_a(scale);
        ring6.func_78785_a(scale);
        Diamond1.func_78785_a(scale);
        Diamond2.func_78785_a(scale);
        Diamond3.func_78785_a(scale);
        Diamond4.func_78785_a(scale);
        Diamond5.func_78785_a(scale);
        Diamond6.func_78785_a(scale);
        Diamond7.func_78785_a(scale);
        Diamond8.func_78785_a(scale);
    }

    /**
     * Takes the same pose values as the render method except the entity. It changes no part, so
     * every part keeps the pose fixed in the constructor.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
