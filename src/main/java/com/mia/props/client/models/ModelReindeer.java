/*
 * Builds a reindeer out of textured boxes and poses it on every draw so that it walks and turns
 * its head. The constructor creates the root parts: two body halves, four shoulders, a tail, a
 * neck and a head. It hangs legs, hooves, nose, ears and antler segments beneath them as children,
 * so each child moves with its parent. The render method calls the base class, then the pose
 * method, and then draws only the roots. The pose method turns the head to the given pitch and
 * yaw, and it swings the shoulders in diagonal pairs.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelReindeer extends ModelInterface
{
	ModelRenderer body_back;
	ModelRenderer body_front;

	ModelRenderer shoulder1;
	ModelRenderer shoulder2;
	ModelRenderer shoulder3;
	ModelRenderer shoulder4;

	ModelRenderer tail;
	ModelRenderer neck;
	ModelRenderer head;

	ModelRenderer things3;
	ModelRenderer things1;
	ModelRenderer things2;
	ModelRenderer things4;
	ModelRenderer things7;
	
	ModelRenderer things8;

	public ModelReindeer()
	{
		super(151);
		setTexture("reindeer.png");
		setScale(0.8f);
		scaleItem = 0.7F;
		offsetInvY = 0.2F;
		// Parts created after these two lines take their texture size from them, so the shoulders,
		// legs and head children get 64x32 without setting it themselves.
		field_78090_t = 64;
		field_78089_u = 32;

		// The two body halves use the same 10x8x10 box, which spans z from -5 to 5 around its
		// pivot. With pivots at z=5 and z=-5 they form one 20-long torso from z=-10 to z=10. Both
		// halves sample the same texture area at (12,0).
		body_back = new ModelRenderer(this, 12, 0);
		body_back.func_78789_a(-5F, 0F, -5F, 10, 8, 10);
		body_back.func_78793_a(0F, 0F, 5F);
		body_back.func_78787_b(64, 32);
		
		setRotation(body_back, 0F, 0F, 0F);
		
		body_front = new ModelRenderer(this, 12, 0);
		body_front.func_78789_a(-5F, 0F, -5F, 10, 8, 10);
		body_front.func_78793_a(0F, 0F, -5F);
		body_front.func_78787_b(64, 32);
		
		setRotation(body_front, 0F, 0F, 0F);
		
		// The shoulder box spans x from -1 to 0, so this pivot at x=6 puts it at x 5..6, just
		// outside the body's +x side (x reaches 5). The pivot z of -7 puts it at the front.
		// Shoulders 3 and 4, at z=6, are the rear pair.
		shoulder1 = new ModelRenderer(this, 11, 1);
		shoulder1.func_78789_a(-1F, -2F, -2.5F, 1, 4, 4);
		shoulder1.func_78793_a(6F, 5F, -7F);

		setRotation(shoulder1, 0F, 0F, 0.0F);
		
		ModelRenderer shoulder1_leg = new ModelRenderer(this, 0, 5);
		shoulder1_leg.func_78789_a(-2F, 0F, -2F, 2, 16, 2);
		// The leg pivot is 2 below the shoulder pivot. The leg is 16 tall, and its hoof is placed
		// 15 down, so the hoof overlaps the leg's last unit. Because both are children, rotating
		// the shoulder in the pose method swings the whole leg and hoof.
		shoulder1_leg.func_78793_a(0F, 2F, 0F);
		
		ModelRenderer shoulder1_hoof = new ModelRenderer(this, 0, 0);
		shoulder1_hoof.func_78789_a(-2.5F, 0F, -1.5F, 3, 2, 3);
		shoulder1_hoof.func_78793_a(0F, 15F, -1);
		shoulder1_leg.func_78792_a(shoulder1_hoof);
		
		shoulder1.func_78792_a(shoulder1_leg);
		
		shoulder2 = new ModelRenderer(this, 11, 1);
		shoulder2.func_78789_a(-1F, -2F, -2.5F, 1, 4, 4);
		shoulder2.func_78793_a(-5F, 5F, -7F);

		setRotation(shoulder2, 0F, 0F, 0.0F);
		
		ModelRenderer shoulder2_leg = new ModelRenderer(this, 0, 5);
		shoulder2_leg.func_78789_a(-1F, 0F, -2F, 2, 16, 2);
		shoulder2_leg.func_78793_a(0F, 2F, 0F);
		
		ModelRenderer shoulder2_hoof = new ModelRenderer(this, 0, 0);
		shoulder2_hoof.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
		shoulder2_hoof.func_78793_a(0F, 15F, -1);
		shoulder2_leg.func_78792_a(shoulder2_hoof);
		
		shoulder2.func_78792_a(shoulder2_leg);
		
		shoulder3 = new ModelRenderer(this, 10, 0);
		shoulder3.func_78789_a(0F, -2F, -2.5F, 1, 4, 5);
		shoulder3.func_78793_a(5F, 5F, 6F);

		setRotation(shoulder3, 0F, 0F, 0.0F);
		
		ModelRenderer shoulder3_leg = new ModelRenderer(this, 0, 5);
		shoulder3_leg.func_78789_a(-1F, 0F, 0F, 2, 16, 2);
		shoulder3_leg.func_78793_a(0F, 2F, 0F);
		
		ModelRenderer shoulder3_hoof = new ModelRenderer(this, 0, 0);
		shoulder3_hoof.func_78789_a(-1.5F, 0F, -0.5F, 3, 2, 3);
		shoulder3_hoof.func_78793_a(0F, 15F, 0F);
		shoulder3_leg.func_78792_a(shoulder3_hoof);
		
		shoulder3.func_78792_a(shoulder3_leg);
		
		shoulder4 = new ModelRenderer(this, 10, 0);
		shoulder4.func_78789_a(-1F, -2F, -2.5F, 1, 4, 5);
		shoulder4.func_78793_a(-5F, 5F, 6F);

		setRotation(shoulder4, 0F, 0F, 0.0F);
		
		ModelRenderer shoulder4_leg = new ModelRenderer(this, 0, 5);
		shoulder4_leg.func_78789_a(-1F, 0F, 0F, 2, 16, 2);
		shoulder4_leg.func_78793_a(0F, 2F, 0F);
		
		ModelRenderer shoulder4_hoof = new ModelRenderer(this, 0, 0);
		shoulder4_hoof.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
		shoulder4_hoof.func_78793_a(0F, 15F, 1F);
		shoulder4_leg.func_78792_a(shoulder4_hoof);
		
		shoulder4.func_78792_a(shoulder4_leg);
		
		tail = new ModelRenderer(this, 44, 20);
		tail.func_78789_a(-1F, -2F, 0F, 2, 2, 3);
		tail.func_78793_a(0F, 1F, 10F);
		tail.func_78787_b(64, 32);
		
		setRotation(tail, 0F, 0F, 0F);
		
		neck = new ModelRenderer(this, 0, 17);
		neck.func_78789_a(-2.5F, 0F, -2F, 5, 11, 4);
		neck.func_78793_a(0F, -4F, -11F);
		neck.func_78787_b(64, 32);
		
		// The neck keeps this fixed forward tilt of 0.3 radians. The pose method never sets neck
		// angles, so turning the head does not move the neck.
		setRotation(neck, 0.3F, 0F, 0F);
		
		head = new ModelRenderer(this, 18, 20);
		head.func_78789_a(-3.5F, 0F, -5F, 7, 6, 6);
		head.func_78793_a(0F, -9F, -10F);
		head.func_78787_b(64, 32);
		
		setRotation(head, 0F, 0F, 0F);
		
		ModelRenderer head_nose_base = new ModelRenderer(this, 44, 25);
		head_nose_base.func_78789_a(-2.5F, 0F, 0F, 5, 3, 4);
		// The position is relative to the head pivot. The head box spans z from -5 to 1, and this
		// box spans z from 0 to 4 from a pivot at -9, which is -9..-5. The nose base therefore
		// sits directly in front of the head's front face.
		head_nose_base.func_78793_a(0F, 3F, -9F);
		
		ModelRenderer head_nose_tip = new ModelRenderer(this, 55, 8);
		head_nose_tip.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
		head_nose_tip.func_78793_a(0F, 0F, -1F);
		head_nose_base.func_78792_a(head_nose_tip);
		
		head.func_78792_a(head_nose_base);
		
		ModelRenderer right_ear = new ModelRenderer(this, 52, 10);
		right_ear.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		right_ear.func_78793_a(-3F, 0F, 0F);

		setRotation(right_ear, 0.4F, -0.2F, 0F);
		
		head.func_78792_a(right_ear);
		
		ModelRenderer left_ear = new ModelRenderer(this, 52, 10);
		left_ear.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		left_ear.func_78793_a(2F, 0F, 0F);

		setRotation(left_ear, 0.4F, 0.2F, 0F);
		
		head.func_78792_a(left_ear);
		
		// Each antler is a chain: a base horn on the head, two branches on the base horn, and two
		// tines on the second branch. A child's angles apply inside its parent's already rotated
		// frame, so changing an angle near the base moves everything above it.
		ModelRenderer right_base_horn = new ModelRenderer(this, 55, 0);
		right_base_horn.func_78789_a(0F, -5F, 0F, 1, 6, 1);
		right_base_horn.func_78793_a(-2F, -1F, -1F);

		setRotation(right_base_horn, 0F, 0F, -0.2F);
		
		head.func_78792_a(right_base_horn);
		
		ModelRenderer right_horn1 = new ModelRenderer(this, 55, 0);
		right_horn1.func_78789_a(0F, -5F, 0F, 1, 5, 1);
		right_horn1.func_78793_a(0F, -4F, 0F);

		setRotation(right_horn1, 1F, 0F, -1F);
		
		right_base_horn.func_78792_a(right_horn1);
		
		ModelRenderer right_horn2 = new ModelRenderer(this, 55, 0);
		right_horn2.func_78789_a(0F, -4F, 0F, 1, 5, 1);
		right_horn2.func_78793_a(-0F, -6F, -0F);

		setRotation(right_horn2, -0.5F, -0.5F, 0F);
		
		right_base_horn.func_78792_a(right_horn2);
		
		ModelRenderer things1 = new ModelRenderer(this, 55, 0);
		things1.func_78789_a(0F, -5F, 0F, 1, 5, 1);
		things1.func_78793_a(0F, -3F, 1F);

		setRotation(things1, 2F, 0.5F, 0.5F);
		
		right_horn2.func_78792_a(things1);
		
		ModelRenderer things2 = new ModelRenderer(this, 55, 0);
		things2.func_78789_a(0F, -5F, 0F, 1, 5, 1);
		things2.func_78793_a(0F, -3F, 1F);

		setRotation(things2, 2F, -0.5F, -0.5F);
		
		right_horn2.func_78792_a(things2);
		
		// The left base and branches use the right side's angles with the y and z signs flipped.
		// The horn1 and horn2 pivots differ slightly from the right side (-5 vs -4, and z 1 vs 0).
		ModelRenderer left_base_horn = new ModelRenderer(this, 55, 0);
		left_base_horn.func_78789_a(0F, -5F, 0F, 1, 6, 1);
		left_base_horn.func_78793_a(1F, -1F, -1F);

		setRotation(left_base_horn, 0F, 0F, 0.2F);
		
		head.func_78792_a(left_base_horn);
		
		ModelRenderer left_horn1 = new ModelRenderer(this, 55, 0);
		left_horn1.func_78789_a(0F, -5F, 0F, 1, 5, 1);
		left_horn1.func_78793_a(0F, -5F, 0F);

		setRotation(left_horn1, 1F, 0F, 1F);
		
		left_base_horn.func_78792_a(left_horn1);
		
		ModelRenderer left_horn2 = new ModelRenderer(this, 55, 0);
		left_horn2.func_78789_a(0F, -4F, 0F, 1, 5, 1);
		left_horn2.func_78793_a(0F, -6F, 1F);

		setRotation(left_horn2, -0.5F, 0.5F, 0F);
		
		left_base_horn.func_78792_a(left_horn2);
		
		ModelRenderer things8 = new ModelRenderer(this, 55, 0);
		things8.func_78789_a(0F, -5F, 0F, 1, 5, 1);
		things8.func_78793_a(0F, -3F, 1F);

		setRotation(things8, 2F, -0.5F, -0.5F);
		
		left_horn2.func_78792_a(things8);
		
		ModelRenderer things4 = new ModelRenderer(this, 55, 0);
		things4.func_78789_a(0F, -5F, 0F, 1, 5, 1);
		things4.func_78793_a(0F, -3F, 1F);

		setRotation(things4, 2F, 0.5F, 0.5F);
		
		left_horn2.func_78792_a(things4);
		
	}

	/**
	 * Every frame, this sets the pose and then draws the model at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose must be set before any part is drawn, so the angles drawn are the ones computed
		// for this frame.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
 		
		// Only root parts are drawn here. Legs, hooves, nose, ears and antlers are drawn through
		// their parents, so they inherit their parents' rotation.
		body_back.func_78785_a(scale);
		body_front.func_78785_a(scale);
		shoulder1.func_78785_a(scale);
		shoulder2.func_78785_a(scale);
		shoulder3.func_78785_a(scale);
		shoulder4.func_78785_a(scale);

		tail.func_78785_a(scale);

		neck.func_78785_a(scale);
		head.func_78785_a(scale);
	}
    
    /**
     * Sets only the head and shoulder angles. The body, neck and tail keep the angles given in the
     * constructor.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
    	// Dividing by 57.29578, the number of degrees in a radian, turns the degree inputs into
    	// radians. For example, a headPitch of 30 gives about 0.524. The ears, nose and antlers
    	// are head children, so they follow.
    	this.head.field_78795_f = (headPitch/57.29578F);
        this.head.field_78796_g = (netHeadYaw/57.29578F);
        
        // Adding PI inverts the cosine, so shoulders 1 and 4 swing opposite to 2 and 3 and
        // diagonal legs move together. With limbSwing 0 and limbSwingAmount 1, shoulders 2 and 3
        // get 0.5 and shoulders 1 and 4 get -0.5 radians. With limbSwingAmount 0, all four are 0.
        this.shoulder1.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 0.6662F + Math.PI)) * 0.5F * limbSwingAmount;
        this.shoulder2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
        this.shoulder3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
        this.shoulder4.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 0.6662F + Math.PI)) * 0.5F * limbSwingAmount;
    }
}
