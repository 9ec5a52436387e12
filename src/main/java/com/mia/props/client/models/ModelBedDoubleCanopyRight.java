/*
 * Builds a fixed model of one side of a canopy bed out of ModelRenderer boxes, then draws it. The
 * constructor creates every part once. Each part gets a texture offset, a box given as corner
 * offsets plus sizes, and an anchor point, all in the model's own units. The draw method writes
 * three constant angles into each part and draws it with the caller's scale, in field order, so
 * the drawn shape depends only on that scale. Drawing must come after construction, because the
 * draw method uses every field.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Posts stand only at x = 7. The mattress spans x −8 to 7 and each post spans x 6 to 8, so this
 * model has posts along that one edge.
 */
public class ModelBedDoubleCanopyRight extends ModelInterface
{
	/**
	 * Each field is one box part. Within this class, the fields are assigned only in the
	 * constructor and read only by the draw method, which lists them in the same order.
	 */
	ModelRenderer MatressRight;
  ModelRenderer PillowRight1;
  ModelRenderer PillowRight2;
  ModelRenderer PillowRight3;
  ModelRenderer PillowRight4;
  ModelRenderer PillowRight41;
  ModelRenderer PillowRight5;
  ModelRenderer HeadBaseRight;
  ModelRenderer HeadBaseRight2;
  ModelRenderer HeadBaseRight3;
  ModelRenderer HeadBaseRight4;
  ModelRenderer coversRightTop;
  ModelRenderer coversRightSide;
  ModelRenderer BasePostRight;
  ModelRenderer BasePostRightTop;
  ModelRenderer BasePostLRightB5;
  ModelRenderer BasePostRightB6;
  ModelRenderer BasePostRightB1;
  ModelRenderer BasePostRightB4;
  ModelRenderer BasePostRightB2;
  ModelRenderer BasePostRightB3;
  ModelRenderer BaseBaseRight;
  ModelRenderer BasePostRightB9;
  ModelRenderer BasePostRightB10;
  ModelRenderer BasePostRightB7;
  ModelRenderer BasePostRightB8;
  ModelRenderer HeadPostRight;
  ModelRenderer HeadPostRightB5;
  ModelRenderer HeadPostRightB6;
  ModelRenderer HeadPostRightB1;
  ModelRenderer HeadPostRightB4;
  ModelRenderer HeadPostRightB2;
  ModelRenderer HeadPostRightB3;
  ModelRenderer HeadPostRightB9;
  ModelRenderer HeadPostRightB10;
  ModelRenderer HeadPostRightB7;
  ModelRenderer HeadPostRightB8;
  ModelRenderer HeadPostRightTop;
  ModelRenderer CanopyRight;
  ModelRenderer CurtainRight1;
  ModelRenderer CurtainRight2;
  ModelRenderer CurtainRight3;
  ModelRenderer CurtainRight4;  
  ModelRenderer CurtainRight1Top;
  ModelRenderer CurtainRight2Top;
  ModelRenderer CurtainRight3Top;
  ModelRenderer CurtainRight4Top;  

    /**
     * _type goes straight to the superclass, and texture is passed to setTexture before any part
     * is built.
     */
    public ModelBedDoubleCanopyRight(String texture, int _type)
    {
    	super(_type);
    	
    	setTexture(texture);
    	
    	// placement and scale when rendered as an inventory item
    	offsetInvY = 0.4F;
    	offsetInvX = 0.5F; 
    	scaleItem = 0.5F;
    	
    	
    	
        // Both are set to 512 before the parts below are built, since each new ModelRenderer(this,
        // u, v) is created against this model. Every part then also passes 128, 128 to
        // func_78787_b.
        field_78090_t = 512;
        field_78089_u = 512;

        // The boxes follow one pattern: the first three func_78789_a arguments are minus half of
        // the last three, so each box is centred on its func_78793_a point. Here −7.5 = −15/2, −2
        // = −4/2 and −14.5 = −29/2. With the anchor (−0.5, 19, −8), the mattress spans x −8 to 7,
        // y 17 to 21 and z −22.5 to 6.5, just between the posts at z −23 and z 7.
        MatressRight = new ModelRenderer(this, 0, 35);
        MatressRight.func_78787_b(128, 128);
        MatressRight.func_78789_a(-7.5F, -2F, -14.5F, 15, 4, 29);
        MatressRight.func_78793_a(-0.5F, 19F, -8F);
       
        // The anchor y is 16.5 and the half-height is 1, giving y 15.5 to 17.5, so this slab sinks
        // half a unit into the mattress face at 17. It spans x −6.5 to 5.5 and z −2 to 5.
        PillowRight1 = new ModelRenderer(this, 43, 0);
        PillowRight1.func_78787_b(128, 128);
        PillowRight1.func_78789_a(-6F, -1F, -3.5F, 12, 2, 7);
        PillowRight1.func_78793_a(-0.5F, 16.5F, 1.5F);
 
        // PillowRight2 and PillowRight3 are 1×1×6 rods at x −6.5 and 5.5, which are exactly the
        // slab's two x edges, at its mid-height of 16.5.
        PillowRight2 = new ModelRenderer(this, 55, 2);
        PillowRight2.func_78787_b(128, 128);
        PillowRight2.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
        PillowRight2.func_78793_a(-6.5F, 16.5F, 1.5F);

        PillowRight3 = new ModelRenderer(this, 55, 2);
        PillowRight3.func_78787_b(128, 128);
        PillowRight3.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
        PillowRight3.func_78793_a(5.5F, 16.5F, 1.5F);

        // PillowRight4 and PillowRight41 are the matching 11-long rods along the other two edges,
        // at z 5 and z −2. Only their texture u differs (50 versus 51).
        PillowRight4 = new ModelRenderer(this, 50, 6);
        PillowRight4.func_78787_b(128, 128);
        PillowRight4.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
        PillowRight4.func_78793_a(-0.5F, 16.5F, 5F);

        PillowRight41 = new ModelRenderer(this, 51, 6);
        PillowRight41.func_78787_b(128, 128);
        PillowRight41.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
        PillowRight41.func_78793_a(-0.5F, 16.5F, -2F);

        // A thinner layer at y 15.1 to 16.1, half a unit in from the main slab on each side (x −6
        // to 5, z −1.5 to 4.5).
        PillowRight5 = new ModelRenderer(this, 45, 0);
        PillowRight5.func_78787_b(128, 128);
        PillowRight5.func_78789_a(-5.5F, -0.5F, -3F, 11, 1, 6);
        PillowRight5.func_78793_a(-0.5F, 15.6F, 1.5F);

        // This panel spans x −8 to 6, y 11 to 21 and z 6.5 to 7.5, in line with the posts at z 7.
        HeadBaseRight = new ModelRenderer(this, 41, 23);
        HeadBaseRight.func_78787_b(128, 128);
        HeadBaseRight.func_78789_a(-7F, -5F, -0.5F, 14, 10, 1);
        HeadBaseRight.func_78793_a(-1F, 16F, 7F);

        // The three rows stack one unit each (y 10–11, 9–10 and 8–9). Each keeps the left edge at
        // x −8 while the right edge steps in to 5, 3 and 1, giving the panel a stepped top.
        HeadBaseRight2 = new ModelRenderer(this, 42, 21);
        HeadBaseRight2.func_78787_b(128, 128);
        HeadBaseRight2.func_78789_a(-6.5F, -0.5F, -0.5F, 13, 1, 1);
        HeadBaseRight2.func_78793_a(-1.5F, 10.5F, 7F);

        HeadBaseRight3 = new ModelRenderer(this, 44, 19);
        HeadBaseRight3.func_78787_b(128, 128);
        HeadBaseRight3.func_78789_a(-5.5F, -0.5F, -0.5F, 11, 1, 1);
        HeadBaseRight3.func_78793_a(-2.5F, 9.5F, 7F);

        HeadBaseRight4 = new ModelRenderer(this, 46, 17);
        HeadBaseRight4.func_78787_b(128, 128);
        HeadBaseRight4.func_78789_a(-4.5F, -0.5F, -0.5F, 9, 1, 1);
        HeadBaseRight4.func_78793_a(-3.5F, 8.5F, 7F);

        // Spans y 16.5 to 17.5 and z −22.5 to −3.5, so it stops short of the pillow slab, which
        // starts at z −2.
        coversRightTop = new ModelRenderer(this, 60, 19);
        coversRightTop.func_78787_b(128, 128);
        coversRightTop.func_78789_a(-7.5F, -0.5F, -9.5F, 15, 1, 19);
        coversRightTop.func_78793_a(-0.5F, 17F, -13F);

        // Built flat, 5 wide and 1 thick. The draw method gives it a quarter turn on its third
        // angle field, so the 5-unit width ends up spanning about y 16.6 to 21.6 at x 6.5 to 7.5,
        // along the mattress edge at x 7.
        coversRightSide = new ModelRenderer(this, 70, 39);
        coversRightSide.func_78787_b(128, 128);
        coversRightSide.func_78789_a(-2.5F, -0.5F, -9.5F, 5, 1, 19);
        coversRightSide.func_78793_a(7F, 19.1F, -13F);

        // Lower post section: y 13 to 24 at x 7, z −23.
        BasePostRight = new ModelRenderer(this, 0, 0);
        BasePostRight.func_78787_b(128, 128);
        BasePostRight.func_78789_a(-1F, -5.5F, -1F, 2, 11, 2);
        BasePostRight.func_78793_a(7F, 18.5F, -23F);

        // Upper section of the same post. Anchor −1 with half-height 11.5 gives y −12.5 to 10.5.
        // The gap up to the lower section's 13 is filled by the 2×2×2 cubes at y 11 (10 to 12) and
        // y 13 (12 to 14).
        BasePostRightTop = new ModelRenderer(this, 0, 0);
        BasePostRightTop.func_78787_b(128, 128);
        BasePostRightTop.func_78789_a(-1F, -11.5F, -1F, 2, 23, 2);
        BasePostRightTop.func_78793_a(7F, -1F, -23F);

        // The ten B cubes on this post are 2×2×2 and centred on their points, in pairs at y 22.5,
        // 13, 11, −13 and −14.5. Within each pair, one cube is turned by π/4 on one angle field
        // and the other on a different field, so the two overlap at the same spot but face
        // different ways.
        BasePostLRightB5 = new ModelRenderer(this, 0, 0);
        BasePostLRightB5.func_78787_b(128, 128);
        BasePostLRightB5.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        BasePostLRightB5.func_78793_a(7F, 22.5F, -23F);

        BasePostRightB6 = new ModelRenderer(this, 0, 0);
        BasePostRightB6.func_78787_b(128, 128);
        BasePostRightB6.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        BasePostRightB6.func_78793_a(7F, 22.5F, -23F);

        BasePostRightB1 = new ModelRenderer(this, 0, 0);
        BasePostRightB1.func_78787_b(128, 128);
        BasePostRightB1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        BasePostRightB1.func_78793_a(7F, 13F, -23F);

        BasePostRightB4 = new ModelRenderer(this, 0, 0);
        BasePostRightB4.func_78787_b(128, 128);
        BasePostRightB4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        // Coordinates such as −22.99999 or 7.000003 differ from −23 and 7 by under 0.00001, so
        // these cubes sit where their pair partners do.
        BasePostRightB4.func_78793_a(7F, 11F, -22.99999F);

        BasePostRightB2 = new ModelRenderer(this, 0, 0);
        BasePostRightB2.func_78787_b(128, 128);
        BasePostRightB2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        BasePostRightB2.func_78793_a(7F, 11F, -23F);

        BasePostRightB3 = new ModelRenderer(this, 0, 0);
        BasePostRightB3.func_78787_b(128, 128);
        BasePostRightB3.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        BasePostRightB3.func_78793_a(7.000003F, 13.00001F, -22.99999F);

        // Spans x −8 to 7 and y 17 to 21, the same height band as the mattress, and is one unit
        // thick around z −23.
        BaseBaseRight = new ModelRenderer(this, 10, 0);
        BaseBaseRight.func_78787_b(128, 128);
        BaseBaseRight.func_78789_a(-7.5F, -2F, -0.5F, 15, 4, 1);
        BaseBaseRight.func_78793_a(-0.5F, 19F, -23F);

        // The pair at −14.5 spans y −15.5 to −13.5, just past the canopy board's y −13.5 to −12.5.
        // The pair at −13 covers y −14 to −12, where the post top at −12.5 meets that board.
        BasePostRightB9 = new ModelRenderer(this, 0, 0);
        BasePostRightB9.func_78787_b(128, 128);
        BasePostRightB9.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        BasePostRightB9.func_78793_a(7F, -14.5F, -23F);

        BasePostRightB10 = new ModelRenderer(this, 0, 0);
        BasePostRightB10.func_78787_b(128, 128);
        BasePostRightB10.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        BasePostRightB10.func_78793_a(7F, -14.5F, -23F);

        BasePostRightB7 = new ModelRenderer(this, 0, 0);
        BasePostRightB7.func_78787_b(128, 128);
        BasePostRightB7.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        BasePostRightB7.func_78793_a(6.999999F, -13F, -23F);

        BasePostRightB8 = new ModelRenderer(this, 0, 0);
        BasePostRightB8.func_78787_b(128, 128);
        BasePostRightB8.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        BasePostRightB8.func_78793_a(6.999999F, -13F, -23F);

        // The second post repeats the first post's pieces and y values, moved from z −23 to z 7, a
        // 30-unit shift. Its cubes reuse the first post's angles field for field in the draw
        // method.
        HeadPostRight = new ModelRenderer(this, 0, 0);
        HeadPostRight.func_78787_b(128, 128);
        HeadPostRight.func_78789_a(-1F, -5.5F, -1F, 2, 11, 2);
        HeadPostRight.func_78793_a(7F, 18.5F, 7F);

        HeadPostRightB5 = new ModelRenderer(this, 0, 0);
        HeadPostRightB5.func_78787_b(128, 128);
        HeadPostRightB5.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        HeadPostRightB5.func_78793_a(7F, 22.5F, 7F);

        HeadPostRightB6 = new ModelRenderer(this, 0, 0);
        HeadPostRightB6.func_78787_b(128, 128);
        HeadPostRightB6.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        HeadPostRightB6.func_78793_a(7F, 22.5F, 6.999998F);

        HeadPostRightB1 = new ModelRenderer(this, 0, 0);
        HeadPostRightB1.func_78787_b(128, 128);
        HeadPostRightB1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        HeadPostRightB1.func_78793_a(7F, 13F, 7F);

        HeadPostRightB4 = new ModelRenderer(this, 0, 0);
        HeadPostRightB4.func_78787_b(128, 128);
        HeadPostRightB4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        HeadPostRightB4.func_78793_a(7F, 11F, 7.000006F);

        HeadPostRightB2 = new ModelRenderer(this, 0, 0);
        HeadPostRightB2.func_78787_b(128, 128);
        HeadPostRightB2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        HeadPostRightB2.func_78793_a(7F, 11F, 7.000003F);

        HeadPostRightB3 = new ModelRenderer(this, 0, 0);
        HeadPostRightB3.func_78787_b(128, 128);
        HeadPostRightB3.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        HeadPostRightB3.func_78793_a(7.000003F, 13.00001F, 7.000008F);

        HeadPostRightB9 = new ModelRenderer(this, 0, 0);
        HeadPostRightB9.func_78787_b(128, 128);
        HeadPostRightB9.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        HeadPostRightB9.func_78793_a(7F, -14.5F, 7F);

        HeadPostRightB10 = new ModelRenderer(this, 0, 0);
        HeadPostRightB10.func_78787_b(128, 128);
        HeadPostRightB10.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        HeadPostRightB10.func_78793_a(7F, -14.5F, 6.999998F);

        HeadPostRightB7 = new ModelRenderer(this, 0, 0);
        HeadPostRightB7.func_78787_b(128, 128);
        HeadPostRightB7.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        HeadPostRightB7.func_78793_a(7.000001F, -13F, 7F);

        HeadPostRightB8 = new ModelRenderer(this, 0, 0);
        HeadPostRightB8.func_78787_b(128, 128);
        HeadPostRightB8.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        HeadPostRightB8.func_78793_a(7.000001F, -13F, 6.999998F);

        HeadPostRightTop = new ModelRenderer(this, 0, 0);
        HeadPostRightTop.func_78787_b(128, 128);
        HeadPostRightTop.func_78789_a(-1F, -11.5F, -1F, 2, 23, 2);
        HeadPostRightTop.func_78793_a(7F, -1F, 7F);

        // Spans x −7.95 to 8.05, y −13.5 to −12.5 and z −23.5 to 7.5. It covers both post lines at
        // z −23 and z 7, stopping half a unit short of their outer faces at −24 and 8.
        CanopyRight = new ModelRenderer(this, 0, 68);
        CanopyRight.func_78787_b(128, 128);
        CanopyRight.func_78789_a(-8F, -0.5F, -15.5F, 16, 1, 31);
        CanopyRight.func_78793_a(0.04999924F, -13F, -8F);

        // Each curtain is 14 by 36 with zero depth, so it is a single flat sheet. Anchor y 4.5
        // with a box from −18 to 18 gives y −13.5 to 22.5, from the canopy's face at −13.5 to 1.5
        // short of the posts' end at 24.
        CurtainRight1 = new ModelRenderer(this, 97, 77);
        CurtainRight1.func_78787_b(128, 128);
        CurtainRight1.func_78789_a(-7F, -18F, 0F, 14, 36, 0);
        CurtainRight1.func_78793_a(-1.000001F, 4.5F, 7.6F);

        // Sits at z −23.6, on the side opposite CurtainRight1 at z 7.6. Both span x −8 to 6 and
        // are half-turned on the second angle field when drawn.
        CurtainRight2 = new ModelRenderer(this, 97, 77);
        CurtainRight2.func_78787_b(128, 128);
        CurtainRight2.func_78789_a(-7F, -18F, 0F, 14, 36, 0);
        CurtainRight2.func_78793_a(-1.000003F, 4.5F, -23.6F);

        // CurtainRight3 and CurtainRight4 stand at x 8.1 and get a quarter turn on the second
        // field, so their 14-unit width runs along z. Centred on z −1 and z −15, they cover −8 to
        // 6 and −22 to −8, meeting at z −8.
        CurtainRight3 = new ModelRenderer(this, 97, 77);
        CurtainRight3.func_78787_b(128, 128);
        CurtainRight3.func_78789_a(-7F, -18F, 0F, 14, 36, 0);
        CurtainRight3.func_78793_a(8.099998F, 4.5F, -1.000001F);

        CurtainRight4 = new ModelRenderer(this, 97, 77);
        CurtainRight4.func_78787_b(128, 128);
        CurtainRight4.func_78789_a(-7F, -18F, 0F, 14, 36, 0);
        CurtainRight4.func_78793_a(8.099998F, 4.5F, -15F);

        // Each strip is 14 by 5 by 0, and its box starts at 0 rather than −2.5. So before the draw
        // method's tilt, the strip lies wholly on one side of its anchor, from y −13.5 to −8.5.
        // CurtainRight1Top sits at z −23.6 beside CurtainRight2, and CurtainRight2Top sits at 7.6
        // beside CurtainRight1.
        CurtainRight1Top = new ModelRenderer(this, 97, 114);
        CurtainRight1Top.func_78787_b(128, 128);
        CurtainRight1Top.func_78789_a(-7F, 0F, 0F, 14, 5, 0);
        CurtainRight1Top.func_78793_a(-1F, -13.5F, -23.6F);

        CurtainRight2Top = new ModelRenderer(this, 97, 114);
        CurtainRight2Top.func_78787_b(128, 128);
        CurtainRight2Top.func_78789_a(-7F, 0F, 0F, 14, 5, 0);
        CurtainRight2Top.func_78793_a(-1.000002F, -13.5F, 7.600005F);

        // CurtainRight3Top at z −15.1 and CurtainRight4Top at z −1 line up with CurtainRight4 and
        // CurtainRight3 respectively.
        CurtainRight3Top = new ModelRenderer(this, 97, 114);
        CurtainRight3Top.func_78787_b(128, 128);
        CurtainRight3Top.func_78789_a(-7F, 0F, 0F, 14, 5, 0);
        CurtainRight3Top.func_78793_a(8.09999F, -13.5F, -15.09999F);

        CurtainRight4Top = new ModelRenderer(this, 97, 114);
        CurtainRight4Top.func_78787_b(128, 128);
        CurtainRight4Top.func_78789_a(-7F, 0F, 0F, 14, 5, 0);
        CurtainRight4Top.func_78793_a(8.099992F, -13.5F, -0.9999926F);

    }

    
    /**
     * Each part's three angle fields are written just before its func_78791_b call. Whatever those
     * fields held earlier therefore never shows, and every call draws the same shape at the given
     * scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // For most parts all three angles are 0, so the part draws unturned at its constructor
        // position.
        MatressRight.field_78795_f = 0.0F;
        MatressRight.field_78796_g = 0.0F;
        MatressRight.field_78808_h = 0.0F;
        MatressRight.func_78791_b(scale);
        PillowRight1.field_78795_f = 0.0F;
        PillowRight1.field_78796_g = 0.0F;
        PillowRight1.field_78808_h = 0.0F;
        PillowRight1.func_78791_b(scale);
        PillowRight2.field_78795_f = 0.0F;
        PillowRight2.field_78796_g = 0.0F;
        PillowRight2.field_78808_h = 0.0F;
        PillowRight2.func_78791_b(scale);
        PillowRight3.field_78795_f = 0.0F;
        PillowRight3.field_78796_g = 0.0F;
        PillowRight3.field_78808_h = 0.0F;
        PillowRight3.func_78791_b(scale);
        PillowRight4.field_78795_f = 0.0F;
        PillowRight4.field_78796_g = 0.0F;
        PillowRight4.field_78808_h = 0.0F;
        PillowRight4.func_78791_b(scale);
        PillowRight41.field_78795_f = 0.0F;
        PillowRight41.field_78796_g = 0.0F;
        PillowRight41.field_78808_h = 0.0F;
        PillowRight41.func_78791_b(scale);
        PillowRight5.field_78795_f = 0.0F;
        PillowRight5.field_78796_g = 0.0F;
        PillowRight5.field_78808_h = 0.0F;
        PillowRight5.func_78791_b(scale);
        HeadBaseRight.field_78795_f = 0.0F;
        HeadBaseRight.field_78796_g = 0.0F;
        HeadBaseRight.field_78808_h = 0.0F;
        HeadBaseRight.func_78791_b(scale);
        HeadBaseRight2.field_78795_f = 0.0F;
        HeadBaseRight2.field_78796_g = 0.0F;
        HeadBaseRight2.field_78808_h = 0.0F;
        HeadBaseRight2.func_78791_b(scale);
        HeadBaseRight3.field_78795_f = 0.0F;
        HeadBaseRight3.field_78796_g = 0.0F;
        HeadBaseRight3.field_78808_h = 0.0F;
        HeadBaseRight3.func_78791_b(scale);
        HeadBaseRight4.field_78795_f = 0.0F;
        HeadBaseRight4.field_78796_g = 0.0F;
        HeadBaseRight4.field_78808_h = 0.0F;
        HeadBaseRight4.func_78791_b(scale);
        coversRightTop.field_78795_f = 0.0F;
        coversRightTop.field_78796_g = 0.0F;
        coversRightTop.field_78808_h = 0.0F;
        coversRightTop.func_78791_b(scale);
        coversRightSide.field_78795_f = 0.0F;
        coversRightSide.field_78796_g = 0.0F;
        // −1.570796 is −π/2, the quarter turn that stands coversRightSide on edge along x 7.
        coversRightSide.field_78808_h = -1.570796F;
        coversRightSide.func_78791_b(scale);
        BasePostRight.field_78795_f = 0.0F;
        BasePostRight.field_78796_g = 0.0F;
        BasePostRight.field_78808_h = 0.0F;
        BasePostRight.func_78791_b(scale);
        BasePostRightTop.field_78795_f = 0.0F;
        BasePostRightTop.field_78796_g = 0.0F;
        BasePostRightTop.field_78808_h = 0.0F;
        BasePostRightTop.func_78791_b(scale);
        // Values such as −6.002822E-07 are within a millionth of a radian of zero. The only real
        // turn is the ±0.785 term, which is π/4 (45°).
        BasePostLRightB5.field_78795_f = -6.002822E-07F;
        BasePostLRightB5.field_78796_g = 2.546358E-07F;
        BasePostLRightB5.field_78808_h = -0.7853988F;
        BasePostLRightB5.func_78791_b(scale);
        BasePostRightB6.field_78795_f = 0.7853976F;
        BasePostRightB6.field_78796_g = -1.454886E-07F;
        BasePostRightB6.field_78808_h = -3.782711E-07F;
        BasePostRightB6.func_78791_b(scale);
        BasePostRightB1.field_78795_f = 0.7853982F;
        BasePostRightB1.field_78796_g = 0.0F;
        BasePostRightB1.field_78808_h = 0.0F;
        BasePostRightB1.func_78791_b(scale);
        BasePostRightB4.field_78795_f = -3.140877E-07F;
        BasePostRightB4.field_78796_g = 1.340154E-07F;
        BasePostRightB4.field_78808_h = -0.7853986F;
        BasePostRightB4.func_78791_b(scale);
        BasePostRightB2.field_78795_f = 0.7853981F;
        BasePostRightB2.field_78796_g = -9.667708E-09F;
        BasePostRightB2.field_78808_h = -1.560844E-08F;
        BasePostRightB2.func_78791_b(scale);
        BasePostRightB3.field_78795_f = -5.633532E-07F;
        BasePostRightB3.field_78796_g = 2.270381E-07F;
        BasePostRightB3.field_78808_h = -0.7853988F;
        BasePostRightB3.func_78791_b(scale);
        BaseBaseRight.field_78795_f = 0.0F;
        BaseBaseRight.field_78796_g = 0.0F;
        BaseBaseRight.field_78808_h = 0.0F;
        BaseBaseRight.func_78791_b(scale);
        BasePostRightB9.field_78795_f = -6.002822E-07F;
        BasePostRightB9.field_78796_g = 2.546358E-07F;
        BasePostRightB9.field_78808_h = -0.7853988F;
        BasePostRightB9.func_78791_b(scale);
        BasePostRightB10.field_78795_f = 0.7853976F;
        BasePostRightB10.field_78796_g = -1.454886E-07F;
        BasePostRightB10.field_78808_h = -3.782711E-07F;
        BasePostRightB10.func_78791_b(scale);
        BasePostRightB7.field_78795_f = -6.002821E-07F;
        BasePostRightB7.field_78796_g = 2.546358E-07F;
        BasePostRightB7.field_78808_h = -0.7853988F;
        BasePostRightB7.func_78791_b(scale);
        BasePostRightB8.field_78795_f = 0.7853975F;
        BasePostRightB8.field_78796_g = -1.91108E-07F;
        BasePostRightB8.field_78808_h = -4.427866E-07F;
        BasePostRightB8.func_78791_b(scale);
        // The angles for the second post below repeat the first post's block above value for
        // value, from B5 through B8.
        HeadPostRight.field_78795_f = 0.0F;
        HeadPostRight.field_78796_g = 0.0F;
        HeadPostRight.field_78808_h = 0.0F;
        HeadPostRight.func_78791_b(scale);
        HeadPostRightB5.field_78795_f = -6.002822E-07F;
        HeadPostRightB5.field_78796_g = 2.546358E-07F;
        HeadPostRightB5.field_78808_h = -0.7853988F;
        HeadPostRightB5.func_78791_b(scale);
        HeadPostRightB6.field_78795_f = 0.7853976F;
        HeadPostRightB6.field_78796_g = -1.454886E-07F;
        HeadPostRightB6.field_78808_h = -3.782711E-07F;
        HeadPostRightB6.func_78791_b(scale);
        HeadPostRightB1.field_78795_f = 0.7853982F;
        HeadPostRightB1.field_78796_g = 0.0F;
        HeadPostRightB1.field_78808_h = 0.0F;
        HeadPostRightB1.func_78791_b(scale);
        HeadPostRightB4.field_78795_f = -3.140877E-07F;
        HeadPostRightB4.field_78796_g = 1.340154E-07F;
        HeadPostRightB4.field_78808_h = -0.7853986F;
        HeadPostRightB4.func_78791_b(scale);
        HeadPostRightB2.field_78795_f = 0.7853981F;
        HeadPostRightB2.field_78796_g = -9.667708E-09F;
        HeadPostRightB2.field_78808_h = -1.560844E-08F;
        HeadPostRightB2.func_78791_b(scale);
        HeadPostRightB3.field_78795_f = -5.633532E-07F;
        HeadPostRightB3.field_78796_g = 2.270381E-07F;
        HeadPostRightB3.field_78808_h = -0.7853988F;
        HeadPostRightB3.func_78791_b(scale);
        HeadPostRightB9.field_78795_f = -6.002822E-07F;
        HeadPostRightB9.field_78796_g = 2.546358E-07F;
        HeadPostRightB9.field_78808_h = -0.7853988F;
        HeadPostRightB9.func_78791_b(scale);
        HeadPostRightB10.field_78795_f = 0.7853976F;
        HeadPostRightB10.field_78796_g = -1.454886E-07F;
        HeadPostRightB10.field_78808_h = -3.782711E-07F;
        HeadPostRightB10.func_78791_b(scale);
        HeadPostRightB7.field_78795_f = -6.002821E-07F;
        HeadPostRightB7.field_78796_g = 2.546358E-07F;
        HeadPostRightB7.field_78808_h = -0.7853988F;
        HeadPostRightB7.func_78791_b(scale);
        HeadPostRightB8.field_78795_f = 0.7853975F;
        HeadPostRightB8.field_78796_g = -1.91108E-07F;
        HeadPostRightB8.field_78808_h = -4.427866E-07F;
        HeadPostRightB8.func_78791_b(scale);
        HeadPostRightTop.field_78795_f = 0.0F;
        HeadPostRightTop.field_78796_g = 0.0F;
        HeadPostRightTop.field_78808_h = 0.0F;
        HeadPostRightTop.func_78791_b(scale);
        CanopyRight.field_78795_f = 0.0F;
        CanopyRight.field_78796_g = 0.0F;
        CanopyRight.field_78808_h = 0.0F;
        CanopyRight.func_78791_b(scale);
        // −3.141592 is −π, a half turn. The sheet's box is centred on x and has zero depth, so the
        // turn flips the way it faces but keeps it in the same place.
        CurtainRight1.field_78795_f = 0.0F;
        CurtainRight1.field_78796_g = -3.141592F;
        CurtainRight1.field_78808_h = 0.0F;
        CurtainRight1.func_78791_b(scale);
        CurtainRight2.field_78795_f = 0.0F;
        CurtainRight2.field_78796_g = -3.141592F;
        CurtainRight2.field_78808_h = 0.0F;
        CurtainRight2.func_78791_b(scale);
        CurtainRight3.field_78795_f = 0.0F;
        // CurtainRight3 turns by +π/2 and CurtainRight4 by −π/2. Since both are flat sheets
        // centred on their anchors, either sign puts them over the same z span.
        CurtainRight3.field_78796_g = 1.570796F;
        CurtainRight3.field_78808_h = 0.0F;
        CurtainRight3.func_78791_b(scale);
        CurtainRight4.field_78795_f = 0.0F;
        CurtainRight4.field_78796_g = -1.570796F;
        CurtainRight4.field_78808_h = 0.0F;
        CurtainRight4.func_78791_b(scale);
        // 0.1745329 is π/18, or 10°. The two strips on opposite z sides take opposite signs, and
        // the near-zero E-15 terms leave only that tilt.
        CurtainRight1Top.field_78795_f = -0.1745329F;
        CurtainRight1Top.field_78796_g = 8.666025E-15F;
        CurtainRight1Top.field_78808_h = -1.875849E-15F;
        CurtainRight1Top.func_78791_b(scale);
        CurtainRight2Top.field_78795_f = 0.1745329F;
        CurtainRight2Top.field_78796_g = 8.666025E-15F;
        CurtainRight2Top.field_78808_h = 1.87585E-15F;
        CurtainRight2Top.func_78791_b(scale);
        // These two strips combine the 10° tilt with a quarter turn (1.570797) on the second
        // field, so their width runs along z like the side curtains. Here both take the same sign,
        // unlike CurtainRight3 and CurtainRight4.
        CurtainRight3Top.field_78795_f = 0.1745331F;
        CurtainRight3Top.field_78796_g = 1.570797F;
        CurtainRight3Top.field_78808_h = 9.591729E-08F;
        CurtainRight3Top.func_78791_b(scale);
        CurtainRight4Top.field_78795_f = 0.174533F;
        CurtainRight4Top.field_78796_g = 1.570797F;
        CurtainRight4Top.field_78808_h = 1.278446E-08F;
        CurtainRight4Top.func_78791_b(scale);
    }

    
}
