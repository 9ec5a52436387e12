/*
 * Builds a fixed model of thirty-eight boxes (cutlery, two plates with tilted rims, a flat napkin
 * and a goblet) and draws it. The constructor creates and places every box once on a 128 by 128
 * texture, and passes texture, scale, item scale and transparency settings to ModelInterface. Each
 * render call first hands off to ModelInterface, then runs an empty angle hook, then draws every
 * box with the last float as its scale. Nothing changes between frames, so every frame shows the
 * pose set in the constructor.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPlatesfancy extends ModelInterface {
    /**
     * One field per box. None is reassigned after the constructor, and the render method draws
     * each field exactly once.
     */
    ModelRenderer fork1;
    ModelRenderer fork4;
    ModelRenderer fork3;
    ModelRenderer fork5;
    ModelRenderer fork2;
    ModelRenderer BPlate1;
    ModelRenderer BPlate2;
    ModelRenderer Plate1;
    ModelRenderer Plate2;
    ModelRenderer Plate3;
    ModelRenderer Plate4;
    ModelRenderer Plate5;
    ModelRenderer Plate6;
    ModelRenderer Knife1;
    ModelRenderer Knife2;
    ModelRenderer Knife3;
    ModelRenderer spoon1;
    ModelRenderer spoon2;
    ModelRenderer spoon3;
    ModelRenderer spoon4;
    ModelRenderer spoon5;
    ModelRenderer Napkin;
    ModelRenderer Goblet1;
    ModelRenderer Goblet2;
    ModelRenderer Goblet3;
    ModelRenderer Goblet4;
    ModelRenderer Goblet5;
    ModelRenderer Goblet6;
    ModelRenderer Goblet7;
    ModelRenderer Goblet8;
    ModelRenderer Goblet9;
    ModelRenderer Goblet10;
    ModelRenderer BPlate3;
    ModelRenderer BPlate4;
    ModelRenderer BPlate5;
    ModelRenderer BPlate6;
    ModelRenderer BKnife1;
    ModelRenderer BKnife2;


    public ModelPlatesfancy() {
        super(13);
        setTexture("platesfancy.png");
        setScale(0.3f);
        scaleItem=1.5f;
        transparent=true;

        // Both texture sizes must match the 128, 128 passed to func_78787_b on every box, and
        // every texture origin used below, up to (100, 23), must fall inside this area.
        field_78090_t = 128;
        field_78089_u = 128;

        // fork1 has a zero offset, so it starts at its point (-17, 23, -10) and runs 19 units
        // along z to z = 9.
        fork1 = new ModelRenderer(this, 0, 0);
        fork1.func_78789_a(0F, 0F, 0F, 1, 1, 19);
        fork1.func_78793_a(-17F, 23F, -10F);
        fork1.func_78787_b(128, 128);
        // field_78809_i is set to true on every box alike, so no box differs from the others in
        // this setting.
        fork1.field_78809_i = true;
        // Every box gets an explicit setRotation call, even when all three angles are zero, so
        // each box's angles are fixed here.
        setRotation(fork1, 0F, 0F, 0F);
        fork4 = new ModelRenderer(this, 0, 0);
        fork4.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        fork4.func_78793_a(-19F, 23F, 4F);
        fork4.func_78787_b(128, 128);
        fork4.field_78809_i = true;
        setRotation(fork4, 0F, 0F, 0F);
        fork3 = new ModelRenderer(this, 0, 0);
        fork3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        fork3.func_78793_a(-18F, 23F, 1F);
        fork3.func_78787_b(128, 128);
        fork3.field_78809_i = true;
        setRotation(fork3, 0F, 0F, 0F);
        fork5 = new ModelRenderer(this, 0, 0);
        fork5.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        fork5.func_78793_a(-15F, 23F, 4F);
        fork5.func_78787_b(128, 128);
        fork5.field_78809_i = true;
        setRotation(fork5, 0F, 0F, 0F);
        fork2 = new ModelRenderer(this, 0, 0);
        fork2.func_78789_a(0F, 0F, 0F, 5, 1, 2);
        fork2.func_78793_a(-19F, 23F, 2F);
        fork2.func_78787_b(128, 128);
        fork2.field_78809_i = true;
        setRotation(fork2, 0F, 0F, 0F);
        // Unlike the cutlery, BPlate1 has a negative offset of half its size, so it is centred on
        // its point: 8 wide from -4 gives x from -18 to -10 around x = -14.
        BPlate1 = new ModelRenderer(this, 0, 42);
        BPlate1.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        BPlate1.func_78793_a(-14F, 22F, 19F);
        BPlate1.func_78787_b(128, 128);
        BPlate1.field_78809_i = true;
        setRotation(BPlate1, 0F, 0F, 0F);
        BPlate2 = new ModelRenderer(this, 0, 51);
        BPlate2.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
        BPlate2.func_78793_a(-14F, 23F, 19F);
        BPlate2.func_78787_b(128, 128);
        BPlate2.field_78809_i = true;
        setRotation(BPlate2, 0F, 0F, 0F);
        Plate1 = new ModelRenderer(this, 0, 60);
        // The point (2, 23, 2) and offset -10 with size 16 put Plate1 at x and z from -8 to 8, the
        // same as a box centred on zero.
        Plate1.func_78789_a(-10F, 0F, -10F, 16, 1, 16);
        Plate1.func_78793_a(2F, 23F, 2F);
        Plate1.func_78787_b(128, 128);
        Plate1.field_78809_i = true;
        setRotation(Plate1, 0F, 0F, 0F);
        Plate2 = new ModelRenderer(this, 0, 107);
        // Plate2 spans -10 to 10 in x and z, one unit off Plate1 in y (22 against 23), so the two
        // stack as layers of one plate.
        Plate2.func_78789_a(-10F, 0F, -10F, 20, 1, 20);
        Plate2.func_78793_a(0F, 22F, 0F);
        Plate2.func_78787_b(128, 128);
        Plate2.field_78809_i = true;
        setRotation(Plate2, 0F, 0F, 0F);
        Plate3 = new ModelRenderer(this, 81, 107);
        Plate3.func_78789_a(-1F, 0F, -10F, 2, 1, 20);
        // The four rims sit at y 21.8, 0.2 off Plate2's layer at 22, with their points 11 units
        // out from the centre on each side.
        Plate3.func_78793_a(-11F, 21.8F, 0F);
        Plate3.func_78787_b(128, 128);
        Plate3.field_78809_i = true;
        // 0.1745329 radians is about 10 degrees. Plate4 uses the negative angle at x = 11, so the
        // two side rims tilt in opposite ways about the z axis.
        setRotation(Plate3, 0F, 0F, 0.1745329F);
        Plate4 = new ModelRenderer(this, 0, 86);
        Plate4.func_78789_a(-1F, 0F, -10F, 2, 1, 20);
        Plate4.func_78793_a(11F, 21.8F, 0F);
        Plate4.func_78787_b(128, 128);
        Plate4.field_78809_i = true;
        setRotation(Plate4, 0F, 0F, -0.1745329F);
        Plate5 = new ModelRenderer(this, 0, 82);
        // Plate5's point is -1 and its offset -9, so its 20 units span -10 to 10, matching
        // Plate6's offset -10 from point 0.
        Plate5.func_78789_a(-9F, 0F, -1F, 20, 1, 2);
        Plate5.func_78793_a(-1F, 21.8F, -11F);
        Plate5.func_78787_b(128, 128);
        Plate5.field_78809_i = true;
        // Plate5 and Plate6 tilt about the x axis with opposite signs at z = -11 and z = 11,
        // mirroring the side rims.
        setRotation(Plate5, -0.1745329F, 0F, 0F);
        Plate6 = new ModelRenderer(this, 0, 78);
        Plate6.func_78789_a(-10F, 0F, -1F, 20, 1, 2);
        Plate6.func_78793_a(0F, 21.8F, 11F);
        Plate6.func_78787_b(128, 128);
        Plate6.field_78809_i = true;
        setRotation(Plate6, 0.1745329F, 0F, 0F);
        Knife1 = new ModelRenderer(this, 0, 0);
        Knife1.func_78789_a(0F, 0F, 0F, 1, 1, 19);
        Knife1.func_78793_a(15F, 23F, -10F);
        Knife1.func_78787_b(128, 128);
        Knife1.field_78809_i = true;
        setRotation(Knife1, 0F, 0F, 0F);
        Knife2 = new ModelRenderer(this, 0, 0);
        Knife2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        Knife2.func_78793_a(14F, 23F, 1F);
        Knife2.func_78787_b(128, 128);
        Knife2.field_78809_i = true;
        setRotation(Knife2, 0F, 0F, 0F);
        Knife3 = new ModelRenderer(this, 0, 0);
        Knife3.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        Knife3.func_78793_a(13F, 23F, 2F);
        Knife3.func_78787_b(128, 128);
        Knife3.field_78809_i = true;
        setRotation(Knife3, 0F, 0F, 0F);
        spoon1 = new ModelRenderer(this, 0, 0);
        spoon1.func_78789_a(0F, 0F, 0F, 1, 1, 19);
        spoon1.func_78793_a(19F, 23F, -10F);
        spoon1.func_78787_b(128, 128);
        spoon1.field_78809_i = true;
        setRotation(spoon1, 0F, 0F, 0F);
        spoon2 = new ModelRenderer(this, 0, 0);
        spoon2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        spoon2.func_78793_a(18F, 23F, 1F);
        spoon2.func_78787_b(128, 128);
        spoon2.field_78809_i = true;
        setRotation(spoon2, 0F, 0F, 0F);
        spoon3 = new ModelRenderer(this, 0, 0);
        spoon3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        spoon3.func_78793_a(20F, 23F, 1F);
        spoon3.func_78787_b(128, 128);
        spoon3.field_78809_i = true;
        setRotation(spoon3, 0F, 0F, 0F);
        spoon4 = new ModelRenderer(this, 0, 0);
        spoon4.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        spoon4.func_78793_a(21F, 23F, 2F);
        spoon4.func_78787_b(128, 128);
        spoon4.field_78809_i = true;
        setRotation(spoon4, 0F, 0F, 0F);
        spoon5 = new ModelRenderer(this, 0, 0);
        spoon5.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        spoon5.func_78793_a(17F, 23F, 2F);
        spoon5.func_78787_b(128, 128);
        spoon5.field_78809_i = true;
        setRotation(spoon5, 0F, 0F, 0F);
        Napkin = new ModelRenderer(this, 67, 0);
        // A height of 0 makes the napkin a flat sheet, 10 by 21, placed at y 23.9.
        Napkin.func_78789_a(0F, 0F, 0F, 10, 0, 21);
        Napkin.func_78793_a(-23F, 23.9F, -11F);
        Napkin.func_78787_b(128, 128);
        Napkin.field_78809_i = true;
        setRotation(Napkin, 0F, 0F, 0F);
        // All goblet boxes share texture origin (100, 23), and each is centred on x 13, z 17
        // except the walls.
        Goblet1 = new ModelRenderer(this, 100, 23);
        Goblet1.func_78789_a(-3.5F, 0F, -3.5F, 7, 1, 7);
        Goblet1.func_78793_a(13F, 23F, 17F);
        Goblet1.func_78787_b(128, 128);
        Goblet1.field_78809_i = true;
        setRotation(Goblet1, 0F, 0F, 0F);
        Goblet2 = new ModelRenderer(this, 100, 23);
        Goblet2.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
        // The stem starts at y 14 and is 7 tall, filling the gap up to the Goblet5 ring at y 21.
        Goblet2.func_78793_a(13F, 14F, 17F);
        Goblet2.func_78787_b(128, 128);
        Goblet2.field_78809_i = true;
        setRotation(Goblet2, 0F, 0F, 0F);
        Goblet3 = new ModelRenderer(this, 100, 23);
        Goblet3.func_78789_a(-2.5F, 0F, -2.5F, 1, 6, 5);
        // With offset -2.5 at x 18 this wall spans x 15.5 to 16.5, and Goblet8 at x 12 spans 9.5
        // to 10.5. Both cover z 14.5 to 19.5.
        Goblet3.func_78793_a(18F, 6F, 17F);
        Goblet3.func_78787_b(128, 128);
        Goblet3.field_78809_i = true;
        setRotation(Goblet3, 0F, 0F, 0F);
        Goblet4 = new ModelRenderer(this, 100, 23);
        Goblet4.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 3);
        Goblet4.func_78793_a(13F, 13F, 17F);
        Goblet4.func_78787_b(128, 128);
        Goblet4.field_78809_i = true;
        setRotation(Goblet4, 0F, 0F, 0F);
        Goblet5 = new ModelRenderer(this, 100, 23);
        Goblet5.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 3);
        Goblet5.func_78793_a(13F, 21F, 17F);
        Goblet5.func_78787_b(128, 128);
        Goblet5.field_78809_i = true;
        setRotation(Goblet5, 0F, 0F, 0F);
        Goblet6 = new ModelRenderer(this, 100, 23);
        Goblet6.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
        Goblet6.func_78793_a(13F, 22F, 17F);
        Goblet6.func_78787_b(128, 128);
        Goblet6.field_78809_i = true;
        setRotation(Goblet6, 0F, 0F, 0F);
        Goblet7 = new ModelRenderer(this, 100, 23);
        // Goblet7 spans x 9.5 to 16.5 at z 13.5 to 14.5, and Goblet10 covers the same x at z 19.5
        // to 20.5. Together with Goblet3 and Goblet8 they enclose x 10.5 to 15.5, z 14.5 to 19.5
        // from y 6 to 12.
        Goblet7.func_78789_a(-2.5F, 0F, -2.5F, 7, 6, 1);
        Goblet7.func_78793_a(12F, 6F, 16F);
        Goblet7.func_78787_b(128, 128);
        Goblet7.field_78809_i = true;
        setRotation(Goblet7, 0F, 0F, 0F);
        Goblet8 = new ModelRenderer(this, 100, 23);
        Goblet8.func_78789_a(-2.5F, 0F, -2.5F, 1, 6, 5);
        Goblet8.func_78793_a(12F, 6F, 17F);
        Goblet8.func_78787_b(128, 128);
        Goblet8.field_78809_i = true;
        setRotation(Goblet8, 0F, 0F, 0F);
        Goblet9 = new ModelRenderer(this, 100, 23);
        // This 5 by 5 layer at y 12 spans x 10.5 to 15.5 and z 14.5 to 19.5, exactly the inside of
        // the four walls, so it closes their open side at y 12.
        Goblet9.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
        Goblet9.func_78793_a(13F, 12F, 17F);
        Goblet9.func_78787_b(128, 128);
        Goblet9.field_78809_i = true;
        setRotation(Goblet9, 0F, 0F, 0F);
        Goblet10 = new ModelRenderer(this, 100, 23);
        Goblet10.func_78789_a(-2.5F, 0F, -2.5F, 7, 6, 1);
        Goblet10.func_78793_a(12F, 6F, 22F);
        Goblet10.func_78787_b(128, 128);
        Goblet10.field_78809_i = true;
        setRotation(Goblet10, 0F, 0F, 0F);
        // The small plate's rims repeat the large plate's scheme around BPlate1's point (-14, 19):
        // y 21.8, 10 degree tilts, opposite signs on opposite sides.
        BPlate3 = new ModelRenderer(this, 0, 39);
        BPlate3.func_78789_a(-3F, 0F, -1F, 6, 1, 1);
        BPlate3.func_78793_a(-14F, 21.8F, 24F);
        BPlate3.func_78787_b(128, 128);
        BPlate3.field_78809_i = true;
        setRotation(BPlate3, 0.1745329F, 0F, 0F);
        BPlate4 = new ModelRenderer(this, 0, 31);
        // BPlate4 starts at its point x -19 with zero offset, while BPlate5 uses offset -1 at x
        // -9, so they cover x -19 to -18 and -10 to -9.
        BPlate4.func_78789_a(0F, 0F, -3F, 1, 1, 6);
        BPlate4.func_78793_a(-19F, 21.8F, 19F);
        BPlate4.func_78787_b(128, 128);
        BPlate4.field_78809_i = true;
        setRotation(BPlate4, 0F, 0F, 0.1745329F);
        BPlate5 = new ModelRenderer(this, 0, 24);
        BPlate5.func_78789_a(-1F, 0F, -3F, 1, 1, 6);
        BPlate5.func_78793_a(-9F, 21.8F, 19F);
        BPlate5.func_78787_b(128, 128);
        BPlate5.field_78809_i = true;
        setRotation(BPlate5, 0F, 0F, -0.1745329F);
        BPlate6 = new ModelRenderer(this, 0, 21);
        BPlate6.func_78789_a(-3F, 0F, -1F, 6, 1, 1);
        BPlate6.func_78793_a(-14F, 21.8F, 15F);
        BPlate6.func_78787_b(128, 128);
        BPlate6.field_78809_i = true;
        setRotation(BPlate6, -0.1745329F, 0F, 0F);
        BKnife1 = new ModelRenderer(this, 0, 0);
        // The z offset of -4.5 centres the 9-long bar on its point, so the y rotation turns it
        // about its middle.
        BKnife1.func_78789_a(0F, 0F, -4.5F, 1, 1, 9);
        BKnife1.func_78793_a(-14F, 21F, 19F);
        BKnife1.func_78787_b(128, 128);
        BKnife1.field_78809_i = true;
        // 0.7853982 radians is about 45 degrees about the y axis. BKnife2 uses the same angle, so
        // both pieces lie along the same diagonal.
        setRotation(BKnife1, 0F, 0.7853982F, 0F);
        BKnife2 = new ModelRenderer(this, 0, 0);
        BKnife2.func_78789_a(0F, 0F, -1.5F, 1, 1, 3);
        BKnife2.func_78793_a(-13F, 21F, 21F);
        BKnife2.func_78787_b(128, 128);
        BKnife2.field_78809_i = true;
        setRotation(BKnife2, 0F, 0.7853982F, 0F);
    }

    /**
     * Only the last argument reaches the boxes, as their draw scale; entity and the other floats
     * go only to the superclass and the empty hook.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float  f4, float f5) {
        // Runs ModelInterface's own handling before any box is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The hook is empty, so the angles fixed in the constructor stand for every frame.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Boxes are drawn one after another in the same order on every call. The order matches the
        // field list, so adding a box means declaring it, building it in the constructor and
        // adding a call here, or it is never drawn.
        fork1.func_78785_a(f5);
        fork4.func_78785_a(f5);
        fork3.func_78785_a(f5);
        fork5.func_78785_a(f5);
        fork2.func_78785_a(f5);
        BPlate1.func_78785_a(f5);
        BPlate2.func_78785_a(f5);
        Plate1.func_78785_a(f5);
        Plate2.func_78785_a(f5);
        Plate3.func_78785_a(f5);
        Plate4.func_78785_a(f5);
        Plate5.func_78785_a(f5);
        Plate6.func_78785_a(f5);
        Knife1.func_78785_a(f5);
        Knife2.func_78785_a(f5);
        Knife3.func_78785_a(f5);
        spoon1.func_78785_a(f5);
        spoon2.func_78785_a(f5);
        spoon3.func_78785_a(f5);
        spoon4.func_78785_a(f5);
        spoon5.func_78785_a(f5);
        Napkin.func_78785_a(f5);
        Goblet1.func_78785_a(f5);
        Goblet2.func_78785_a(f5);
        Goblet3.func_78785_a(f5);
        Goblet4.func_78785_a(f5);
        Goblet5.func_78785_a(f5);
        Goblet6.func_78785_a(f5);
        Goblet7.func_78785_a(f5);
        Goblet8.func_78785_a(f5);
        Goblet9.func_78785_a(f5);
        Goblet10.func_78785_a(f5);
        // The small plate's rims and diagonal pieces come last. They are drawn with the same f5
        // scale as everything else.
        BPlate3.func_78785_a(f5);
        BPlate4.func_78785_a(f5);
        BPlate5.func_78785_a(f5);
        BPlate6.func_78785_a(f5);
        BKnife1.func_78785_a(f5);
        BKnife2.func_78785_a(f5);
    }

    /**
     * Empty, so the call in the render method changes no angle. The parameters mirror the render
     * method's floats minus the entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {

    }
}
