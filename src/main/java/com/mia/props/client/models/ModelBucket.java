/*
 * Builds a prop model from sixty-one ModelRenderer parts and draws each of them with fixed values.
 * The constructor first configures the ModelInterface base from its two arguments. It then creates
 * every part with a texture position, the 128 by 32 size, one func_78789_a call and one
 * func_78793_a call. func_78088_a writes field_78795_f, field_78796_g and field_78808_h on each
 * part and then calls func_78791_b(scale), so every part must be built before the first draw.
 * Every value written during a draw is a constant, so each call gives the same result for a given
 * scale.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a package-private field that is assigned once in the constructor and drawn once per
 * func_78088_a call. A new part needs both a constructor block and a matching block in
 * func_78088_a. Without the first it is null when drawn, and without the second it is never drawn.
 */
public class ModelBucket extends ModelInterface
{
    /**
     * There are fifteen side pieces (side, side1 to side14), each paired with the bottom piece
     * that has the same suffix. func_78088_a gives both members of a pair the same three values,
     * so a pair always moves as one.
     */
    ModelRenderer side;
    ModelRenderer bottom;
    ModelRenderer side1;
    ModelRenderer bottom1;
    ModelRenderer side2;
    ModelRenderer bottom2;
    ModelRenderer side3;
    ModelRenderer bottom3;
    ModelRenderer side4;
    ModelRenderer bottom4;
    ModelRenderer side5;
    ModelRenderer bottom5;
    ModelRenderer side6;
    ModelRenderer bottom6;
    ModelRenderer side7;
    ModelRenderer bottom7;
    ModelRenderer side8;
    ModelRenderer bottom8;
    ModelRenderer side9;
    ModelRenderer bottom9;
    ModelRenderer side10;
    ModelRenderer bottom10;
    ModelRenderer side11;
    ModelRenderer bottom11;
    ModelRenderer side12;
    ModelRenderer bottom12;
    ModelRenderer side13;
    ModelRenderer bottom13;
    ModelRenderer side14;
    ModelRenderer bottom14;
    /**
     * There are seven handle pieces, numbered from 1 rather than from an unsuffixed name.
     */
    ModelRenderer handle1;
    ModelRenderer handle2;
    ModelRenderer handle3;
    ModelRenderer handle4;
    ModelRenderer handle5;
    ModelRenderer handle6;
    ModelRenderer handle7;
    /**
     * There are fifteen bar pieces (bar, bar1 to bar14). Their constructor arguments are
     * identical, and they differ only in the values set during drawing.
     */
    ModelRenderer bar;
    ModelRenderer bar1;
    ModelRenderer bar2;
    ModelRenderer bar3;
    ModelRenderer bar4;
    ModelRenderer bar5;
    ModelRenderer bar6;
    ModelRenderer bar7;
    ModelRenderer bar8;
    ModelRenderer bar9;
    ModelRenderer bar10;
    ModelRenderer bar11;
    ModelRenderer bar12;
    ModelRenderer bar13;
    ModelRenderer bar14;
    /**
     * There are nine water pieces (water, water1 to water8). All nine get the same three values
     * when drawn.
     */
    ModelRenderer water;
    ModelRenderer water1;
    ModelRenderer water2;
    ModelRenderer water3;
    ModelRenderer water4;
    ModelRenderer water5;
    ModelRenderer water6;
    ModelRenderer water7;
    ModelRenderer water8;

    /**
     * texture goes to setTexture and fluid goes to the ModelInterface constructor. Neither is read
     * again in this class.
     */
    public ModelBucket(String texture, int fluid)
    {
    	super(fluid);
    	setTexture(texture);
        transparent = true;
        setScale(0.4F);
    	// The pair 128 and 32 is also what every part passes to func_78787_b. If the sheet size
    	// changes, this assignment and all sixty-one func_78787_b calls must change together.
    	field_78090_t = 128;
    	field_78089_u = 32;
    	// Every part is built in the same four steps. The first is new ModelRenderer(this, u, v),
    	// then func_78787_b(128, 32), then func_78789_a with three float offsets and three int
    	// sizes, and last func_78793_a with a point. Here the offsets -2.0, -8.0, -9.0 with sizes
    	// 4, 16, 2 span -2 to 2, -8 to 8 and -9 to -7.
    	side = new ModelRenderer(this, 0, 0);
    	side.func_78787_b(128, 32);
    	side.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side.func_78793_a(0.0F, 16.0F, 0.0F);
    	// The bottom pieces use texture position (0, 18) and sizes 4, 1, 8. Their third axis spans
    	// -8 to 0, and their point sits at 23 on the second axis, against 16 for the sides.
    	bottom = new ModelRenderer(this, 0, 18);
    	bottom.func_78787_b(128, 32);
    	bottom.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom.func_78793_a(0.0F, 23.0F, 0.0F);
    	side1 = new ModelRenderer(this, 0, 0);
    	side1.func_78787_b(128, 32);
    	side1.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side1.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom1 = new ModelRenderer(this, 0, 18);
    	bottom1.func_78787_b(128, 32);
    	bottom1.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom1.func_78793_a(0.0F, 23.0F, 0.0F);
    	// side2 is the only side piece with different arguments. It uses texture position (12, 0)
    	// and sizes 2, 16, 2, with offsets -1.0 and -9.2, so it spans -1 to 1 and -9.2 to -7.2
    	// instead of -2 to 2 and -9 to -7.
    	side2 = new ModelRenderer(this, 12, 0);
    	side2.func_78787_b(128, 32);
    	side2.func_78789_a(-1.0F, -8.0F, -9.2F, 2, 16, 2);
    	side2.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom2 = new ModelRenderer(this, 0, 18);
    	bottom2.func_78787_b(128, 32);
    	bottom2.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	// bottom2, bottom4 and bottom5 are the only bottoms whose point is not (0, 23, 0). bottom2
    	// has the largest difference at 0.1997581; the other two differ by less than 2E-6.
    	bottom2.func_78793_a(0.1997581F, 23.0F, -0.00983274F);
    	side3 = new ModelRenderer(this, 0, 0);
    	side3.func_78787_b(128, 32);
    	side3.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side3.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom3 = new ModelRenderer(this, 0, 18);
    	bottom3.func_78787_b(128, 32);
    	bottom3.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom3.func_78793_a(0.0F, 23.0F, 0.0F);
    	side4 = new ModelRenderer(this, 0, 0);
    	side4.func_78787_b(128, 32);
    	side4.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side4.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom4 = new ModelRenderer(this, 0, 18);
    	bottom4.func_78787_b(128, 32);
    	bottom4.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom4.func_78793_a(8.606249E-7F, 23.0F, -8.702312E-7F);
    	side5 = new ModelRenderer(this, 0, 0);
    	side5.func_78787_b(128, 32);
    	side5.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side5.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom5 = new ModelRenderer(this, 0, 18);
    	bottom5.func_78787_b(128, 32);
    	bottom5.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom5.func_78793_a(4.122155E-7F, 23.0F, -1.152413E-6F);
    	side6 = new ModelRenderer(this, 0, 0);
    	side6.func_78787_b(128, 32);
    	side6.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side6.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom6 = new ModelRenderer(this, 0, 18);
    	bottom6.func_78787_b(128, 32);
    	bottom6.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom6.func_78793_a(0.0F, 23.0F, 0.0F);
    	side7 = new ModelRenderer(this, 0, 0);
    	side7.func_78787_b(128, 32);
    	side7.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side7.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom7 = new ModelRenderer(this, 0, 18);
    	bottom7.func_78787_b(128, 32);
    	bottom7.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom7.func_78793_a(0.0F, 23.0F, 0.0F);
    	side8 = new ModelRenderer(this, 0, 0);
    	side8.func_78787_b(128, 32);
    	side8.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side8.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom8 = new ModelRenderer(this, 0, 18);
    	bottom8.func_78787_b(128, 32);
    	bottom8.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom8.func_78793_a(0.0F, 23.0F, 0.0F);
    	side9 = new ModelRenderer(this, 0, 0);
    	side9.func_78787_b(128, 32);
    	side9.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side9.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom9 = new ModelRenderer(this, 0, 18);
    	bottom9.func_78787_b(128, 32);
    	bottom9.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom9.func_78793_a(0.0F, 23.0F, 0.0F);
    	side10 = new ModelRenderer(this, 0, 0);
    	side10.func_78787_b(128, 32);
    	side10.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side10.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom10 = new ModelRenderer(this, 0, 18);
    	bottom10.func_78787_b(128, 32);
    	bottom10.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom10.func_78793_a(0.0F, 23.0F, 0.0F);
    	side11 = new ModelRenderer(this, 0, 0);
    	side11.func_78787_b(128, 32);
    	side11.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side11.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom11 = new ModelRenderer(this, 0, 18);
    	bottom11.func_78787_b(128, 32);
    	bottom11.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom11.func_78793_a(0.0F, 23.0F, 0.0F);
    	side12 = new ModelRenderer(this, 0, 0);
    	side12.func_78787_b(128, 32);
    	side12.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side12.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom12 = new ModelRenderer(this, 0, 18);
    	bottom12.func_78787_b(128, 32);
    	bottom12.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom12.func_78793_a(0.0F, 23.0F, 0.0F);
    	side13 = new ModelRenderer(this, 0, 0);
    	side13.func_78787_b(128, 32);
    	side13.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side13.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom13 = new ModelRenderer(this, 0, 18);
    	bottom13.func_78787_b(128, 32);
    	bottom13.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom13.func_78793_a(0.0F, 23.0F, 0.0F);
    	side14 = new ModelRenderer(this, 0, 0);
    	side14.func_78787_b(128, 32);
    	side14.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 16, 2);
    	side14.func_78793_a(0.0F, 16.0F, 0.0F);
    	bottom14 = new ModelRenderer(this, 0, 18);
    	bottom14.func_78787_b(128, 32);
    	bottom14.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 8);
    	bottom14.func_78793_a(0.0F, 23.0F, 0.0F);
    	// All handles except handle2 use texture position (40, 8) with sizes 1, 1, 5. handle1 has
    	// its point at (0, 10, 0), while the other handles share one point that differs from it by
    	// less than 3E-7.
    	handle1 = new ModelRenderer(this, 40, 8);
    	handle1.func_78787_b(128, 32);
    	handle1.func_78789_a(-9.5F, -0.5F, -0.5F, 1, 1, 5);
    	handle1.func_78793_a(0.0F, 10.0F, 0.0F);
    	handle2 = new ModelRenderer(this, 37, 14);
    	handle2.func_78787_b(128, 32);
    	// handle2 is the only handle with a length of 8 and texture position (37, 14). Its offset
    	// -4.0 is minus half of 8, so it spans -4 to 4 on that axis.
    	handle2.func_78789_a(10.8F, -0.5F, -4.0F, 1, 1, 8);
    	handle2.func_78793_a(-2.980232E-7F, 10.0F, -8.940697E-8F);
    	handle3 = new ModelRenderer(this, 40, 8);
    	handle3.func_78787_b(128, 32);
    	// The first offsets of the handles mirror in pairs once the size of 1 is counted. handle3
    	// spans -12.2 to -11.2 and handle4 spans 11.2 to 12.2. The same holds for handle5 and
    	// handle6 (-10.2 to -9.2 against 9.2 to 10.2) and for handle1 and handle7 (-9.5 to -8.5
    	// against 8.5 to 9.5).
    	handle3.func_78789_a(-12.2F, -0.5F, -2.5F, 1, 1, 5);
    	handle3.func_78793_a(-2.980232E-7F, 10.0F, -8.940697E-8F);
    	handle4 = new ModelRenderer(this, 40, 8);
    	handle4.func_78787_b(128, 32);
    	handle4.func_78789_a(11.2F, -0.5F, -2.5F, 1, 1, 5);
    	handle4.func_78793_a(-2.980232E-7F, 10.0F, -8.940697E-8F);
    	handle5 = new ModelRenderer(this, 40, 8);
    	handle5.func_78787_b(128, 32);
    	handle5.func_78789_a(-10.2F, -0.5F, 2.2F, 1, 1, 5);
    	handle5.func_78793_a(-2.980232E-7F, 10.0F, -8.940697E-8F);
    	handle6 = new ModelRenderer(this, 40, 8);
    	handle6.func_78787_b(128, 32);
    	handle6.func_78789_a(9.2F, -0.5F, 2.2F, 1, 1, 5);
    	handle6.func_78793_a(-2.980232E-7F, 10.0F, -8.940697E-8F);
    	handle7 = new ModelRenderer(this, 40, 8);
    	handle7.func_78787_b(128, 32);
    	handle7.func_78789_a(8.5F, -0.5F, -0.5F, 1, 1, 5);
    	handle7.func_78793_a(-2.980232E-7F, 10.0F, -8.940697E-8F);
    	// All bars use texture position (30, 0) and the box -2, -1.5, -9.5 with sizes 4, 3, 2.
    	// Their third axis therefore spans -9.5 to -7.5, which encloses the side range of -9 to
    	// -7.
    	bar = new ModelRenderer(this, 30, 0);
    	bar.func_78787_b(128, 32);
    	bar.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar.func_78793_a(0.0F, 16.0F, 0.0F);
    	bar1 = new ModelRenderer(this, 30, 0);
    	bar1.func_78787_b(128, 32);
    	bar1.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	// bar1 and bar3 to bar14 share one point. bar2 has its own point and bar has (0, 16, 0),
    	// and all three differ by less than 1E-6.
    	bar1.func_78793_a(5.066396E-7F, 16.0F, -2.980229E-8F);
    	bar2 = new ModelRenderer(this, 30, 0);
    	bar2.func_78787_b(128, 32);
    	bar2.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar2.func_78793_a(8.443401E-7F, 16.0F, 1.868475E-7F);
    	bar3 = new ModelRenderer(this, 30, 0);
    	bar3.func_78787_b(128, 32);
    	bar3.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar3.func_78793_a(5.066396E-7F, 16.0F, -2.980229E-8F);
    	bar4 = new ModelRenderer(this, 30, 0);
    	bar4.func_78787_b(128, 32);
    	bar4.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar4.func_78793_a(5.066396E-7F, 16.0F, -2.980229E-8F);
    	bar5 = new ModelRenderer(this, 30, 0);
    	bar5.func_78787_b(128, 32);
    	bar5.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar5.func_78793_a(5.066396E-7F, 16.0F, -2.980229E-8F);
    	bar6 = new ModelRenderer(this, 30, 0);
    	bar6.func_78787_b(128, 32);
    	bar6.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar6.func_78793_a(5.066396E-7F, 16.0F, -2.980229E-8F);
    	bar7 = new ModelRenderer(this, 30, 0);
    	bar7.func_78787_b(128, 32);
    	bar7.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar7.func_78793_a(5.066396E-7F, 16.0F, -2.980229E-8F);
    	bar8 = new ModelRenderer(this, 30, 0);
    	bar8.func_78787_b(128, 32);
    	bar8.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar8.func_78793_a(5.066396E-7F, 16.0F, -2.980229E-8F);
    	bar9 = new ModelRenderer(this, 30, 0);
    	bar9.func_78787_b(128, 32);
    	bar9.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar9.func_78793_a(5.066396E-7F, 16.0F, -2.980229E-8F);
    	bar10 = new ModelRenderer(this, 30, 0);
    	bar10.func_78787_b(128, 32);
    	bar10.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar10.func_78793_a(5.066396E-7F, 16.0F, -2.980229E-8F);
    	bar11 = new ModelRenderer(this, 30, 0);
    	bar11.func_78787_b(128, 32);
    	bar11.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar11.func_78793_a(5.066396E-7F, 16.0F, -2.980229E-8F);
    	bar12 = new ModelRenderer(this, 30, 0);
    	bar12.func_78787_b(128, 32);
    	bar12.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar12.func_78793_a(5.066396E-7F, 16.0F, -2.980229E-8F);
    	bar13 = new ModelRenderer(this, 30, 0);
    	bar13.func_78787_b(128, 32);
    	bar13.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar13.func_78793_a(5.066396E-7F, 16.0F, -2.980229E-8F);
    	bar14 = new ModelRenderer(this, 30, 0);
    	bar14.func_78787_b(128, 32);
    	bar14.func_78789_a(-2.0F, -1.5F, -9.5F, 4, 3, 2);
    	bar14.func_78793_a(5.066396E-7F, 16.0F, -2.980229E-8F);
    	// In the water box the offsets -3.5, -0.5 and -8.0 are minus half of the sizes 7, 1 and
    	// 16.
    	water = new ModelRenderer(this, 61, 12);
    	water.func_78787_b(128, 32);
    	water.func_78789_a(-3.5F, -0.5F, -8.0F, 7, 1, 16);
    	water.func_78793_a(0.0F, 11.0F, 0.0F);
    	// For water1 to water8 the last size sets the texture position. The first constructor
    	// number plus that size is always 83, and the second plus that size is always 28. For
    	// example, water1 has 71 + 12 = 83 and 16 + 12 = 28, and water4 has 68 + 15 = 83 and 13 +
    	// 15 = 28. The third offset is always minus half the size, so 12 gives -6.0.
    	water1 = new ModelRenderer(this, 71, 16);
    	water1.func_78787_b(128, 32);
    	water1.func_78789_a(-0.5F, -0.5F, -6.0F, 1, 1, 12);
    	water1.func_78793_a(1.520725F, 11.0F, -5.804085F);
    	water2 = new ModelRenderer(this, 73, 18);
    	water2.func_78787_b(128, 32);
    	water2.func_78789_a(-0.5F, -0.5F, -5.0F, 1, 1, 10);
    	water2.func_78793_a(1.774179F, 11.0F, -6.771432F);
    	water3 = new ModelRenderer(this, 69, 14);
    	water3.func_78787_b(128, 32);
    	water3.func_78789_a(-0.5F, -0.5F, -7.0F, 1, 1, 14);
    	water3.func_78793_a(1.267271F, 11.0F, -4.836737F);
    	water4 = new ModelRenderer(this, 68, 13);
    	water4.func_78787_b(128, 32);
    	water4.func_78789_a(-0.5F, -0.5F, -7.5F, 1, 1, 15);
    	water4.func_78793_a(1.013817F, 11.0F, -3.86939F);
    	water5 = new ModelRenderer(this, 69, 14);
    	water5.func_78787_b(128, 32);
    	water5.func_78789_a(-0.5F, -0.5F, -7.0F, 1, 1, 14);
    	// Some water points are the exact negation of another on the first and third axes. water5
    	// negates water3, water6 negates water4, and water7 negates water1.
    	water5.func_78793_a(-1.267271F, 11.0F, 4.836737F);
    	water6 = new ModelRenderer(this, 68, 13);
    	water6.func_78787_b(128, 32);
    	water6.func_78789_a(-0.5F, -0.5F, -7.5F, 1, 1, 15);
    	water6.func_78793_a(-1.013817F, 11.0F, 3.86939F);
    	water7 = new ModelRenderer(this, 71, 16);
    	water7.func_78787_b(128, 32);
    	water7.func_78789_a(-0.5F, -0.5F, -6.0F, 1, 1, 12);
    	water7.func_78793_a(-1.520725F, 11.0F, 5.804085F);
    	water8 = new ModelRenderer(this, 73, 18);
    	water8.func_78787_b(128, 32);
    	water8.func_78789_a(-0.5F, -0.5F, -5.0F, 1, 1, 10);
    	water8.func_78793_a(-1.748834F, 11.0F, 6.674697F);
    }

    /**
     * Each part's three fields are assigned immediately before its own func_78791_b(scale) call.
     * Whatever those fields held from earlier code is therefore replaced before drawing. The draw
     * order follows the field declarations, not the order of the field_78796_g values.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The side field_78796_g values form a ring when sorted rather than in suffix order. Going
        // upward from side at -1.827046, the next two steps are 0.305433 each (side2, then side3).
        // After that come thirteen steps of 0.436332 through side4, side5, side6, side1 and side7
        // to side11, then side13, side12 and side14, and finally back to side. The full sum is 2 ×
        // 0.305433 + 13 × 0.436332 = 6.283182.
        side.field_78795_f = 0.0F;
        side.field_78796_g = -1.827046F;
        side.field_78808_h = 0.0F;
        side.func_78791_b(scale);
        // Each bottom repeats the exact triple of the side with the same suffix. Edit both
        // together or the pair will separate.
        bottom.field_78795_f = 0.0F;
        bottom.field_78796_g = -1.827046F;
        bottom.field_78808_h = 0.0F;
        bottom.func_78791_b(scale);
        side1.field_78795_f = -6.283185F;
        side1.field_78796_g = 0.5291488F;
        side1.field_78808_h = 0.0F;
        side1.func_78791_b(scale);
        bottom1.field_78795_f = -6.283185F;
        bottom1.field_78796_g = 0.5291488F;
        bottom1.field_78808_h = 0.0F;
        bottom1.func_78791_b(scale);
        // Here is a worked step for side2 and side3: -1.827046 + 0.305433 = -1.521613 for side2,
        // and that value plus 0.305433 gives -1.21618 for side3.
        side2.field_78795_f = 0.0F;
        side2.field_78796_g = -1.521613F;
        side2.field_78808_h = 0.0F;
        side2.func_78791_b(scale);
        bottom2.field_78795_f = 0.0F;
        bottom2.field_78796_g = -1.521613F;
        bottom2.field_78808_h = 0.0F;
        bottom2.func_78791_b(scale);
        side3.field_78795_f = 0.0F;
        side3.field_78796_g = -1.21618F;
        side3.field_78808_h = 0.0F;
        side3.func_78791_b(scale);
        bottom3.field_78795_f = 0.0F;
        bottom3.field_78796_g = -1.21618F;
        bottom3.field_78808_h = 0.0F;
        bottom3.func_78791_b(scale);
        // side4 and side5 carry very small non-zero field_78795_f and field_78808_h values where
        // most other sides have 0.0. Their field_78796_g values still follow the 0.436332 step
        // from side3.
        side4.field_78795_f = -1.748455E-7F;
        side4.field_78796_g = -0.779848F;
        side4.field_78808_h = 1.965253E-15F;
        side4.func_78791_b(scale);
        bottom4.field_78795_f = -1.748455E-7F;
        bottom4.field_78796_g = -0.779848F;
        bottom4.field_78808_h = 1.965253E-15F;
        bottom4.func_78791_b(scale);
        side5.field_78795_f = -1.748455E-7F;
        side5.field_78796_g = -0.343516F;
        side5.field_78808_h = 5.346413E-15F;
        side5.func_78791_b(scale);
        bottom5.field_78795_f = -1.748455E-7F;
        bottom5.field_78796_g = -0.343516F;
        bottom5.field_78808_h = 5.346413E-15F;
        bottom5.func_78791_b(scale);
        side6.field_78795_f = 0.0F;
        side6.field_78796_g = 0.09281651F;
        side6.field_78808_h = 0.0F;
        side6.func_78791_b(scale);
        bottom6.field_78795_f = 0.0F;
        bottom6.field_78796_g = 0.09281651F;
        bottom6.field_78808_h = 0.0F;
        bottom6.func_78791_b(scale);
        side7.field_78795_f = 0.0F;
        side7.field_78796_g = 0.965481F;
        side7.field_78808_h = 0.0F;
        side7.func_78791_b(scale);
        bottom7.field_78795_f = 0.0F;
        bottom7.field_78796_g = 0.965481F;
        bottom7.field_78808_h = 0.0F;
        bottom7.func_78791_b(scale);
        side8.field_78795_f = 0.0F;
        side8.field_78796_g = 1.401814F;
        side8.field_78808_h = 0.0F;
        side8.func_78791_b(scale);
        bottom8.field_78795_f = 0.0F;
        bottom8.field_78796_g = 1.401814F;
        bottom8.field_78808_h = 0.0F;
        bottom8.func_78791_b(scale);
        // side1, side9 and side11 set field_78795_f to -6.283185, as bar3, bar6 and bar14 do
        // later; every other side uses 0.0.
        side9.field_78795_f = -6.283185F;
        side9.field_78796_g = 1.838146F;
        side9.field_78808_h = 0.0F;
        side9.func_78791_b(scale);
        bottom9.field_78795_f = -6.283185F;
        bottom9.field_78796_g = 1.838146F;
        bottom9.field_78808_h = 0.0F;
        bottom9.func_78791_b(scale);
        side10.field_78795_f = 0.0F;
        side10.field_78796_g = 2.274478F;
        side10.field_78808_h = 0.0F;
        side10.func_78791_b(scale);
        bottom10.field_78795_f = 0.0F;
        bottom10.field_78796_g = 2.274478F;
        bottom10.field_78808_h = 0.0F;
        bottom10.func_78791_b(scale);
        side11.field_78795_f = -6.283185F;
        side11.field_78796_g = 2.71081F;
        side11.field_78808_h = 0.0F;
        side11.func_78791_b(scale);
        bottom11.field_78795_f = -6.283185F;
        bottom11.field_78796_g = 2.71081F;
        bottom11.field_78808_h = 0.0F;
        bottom11.func_78791_b(scale);
        side12.field_78795_f = 0.0F;
        side12.field_78796_g = -2.69971F;
        side12.field_78808_h = 0.0F;
        side12.func_78791_b(scale);
        bottom12.field_78795_f = 0.0F;
        bottom12.field_78796_g = -2.69971F;
        bottom12.field_78808_h = 0.0F;
        bottom12.func_78791_b(scale);
        // The ring wraps at this point. side11 is at 2.71081, and adding 0.436332 gives 3.147142.
        // Subtracting 6.283185 from that gives -3.136043, which matches side13 at -3.136042 to
        // float rounding. side12 and side14 then continue from there.
        side13.field_78795_f = 0.0F;
        side13.field_78796_g = -3.136042F;
        side13.field_78808_h = 0.0F;
        side13.func_78791_b(scale);
        bottom13.field_78795_f = 0.0F;
        bottom13.field_78796_g = -3.136042F;
        bottom13.field_78808_h = 0.0F;
        bottom13.func_78791_b(scale);
        side14.field_78795_f = 0.0F;
        side14.field_78796_g = -2.263378F;
        side14.field_78808_h = 0.0F;
        side14.func_78791_b(scale);
        bottom14.field_78795_f = 0.0F;
        bottom14.field_78796_g = -2.263378F;
        bottom14.field_78808_h = 0.0F;
        bottom14.func_78791_b(scale);
        // handle1 and handle7 get identical triples, and their field_78796_g value -1.827046 is
        // the same as side's. handle3 and handle4 share field_78795_f = -0.2417133 and use
        // field_78808_h values of opposite sign, ±0.4411818. handle5 and handle6 do the same with
        // -0.485288 and ±0.1220513.
        handle1.field_78795_f = -0.4992111F;
        handle1.field_78796_g = -1.827046F;
        handle1.field_78808_h = -1.652555E-9F;
        handle1.func_78791_b(scale);
        // handle2 uses 0.499211 for field_78808_h, which is the magnitude of the field_78795_f
        // value given to handle1 and handle7.
        handle2.field_78795_f = -7.862413E-8F;
        handle2.field_78796_g = 2.885343F;
        handle2.field_78808_h = 0.499211F;
        handle2.func_78791_b(scale);
        handle3.field_78795_f = -0.2417133F;
        handle3.field_78796_g = -0.7253942F;
        handle3.field_78808_h = -0.4411818F;
        handle3.func_78791_b(scale);
        handle4.field_78795_f = -0.2417133F;
        handle4.field_78796_g = -2.928697F;
        handle4.field_78808_h = 0.4411818F;
        handle4.func_78791_b(scale);
        handle5.field_78795_f = -0.485288F;
        handle5.field_78796_g = -1.569907F;
        handle5.field_78808_h = -0.1220513F;
        handle5.func_78791_b(scale);
        handle6.field_78795_f = -0.485288F;
        handle6.field_78796_g = -2.084184F;
        handle6.field_78808_h = 0.1220513F;
        handle6.func_78791_b(scale);
        handle7.field_78795_f = -0.4992111F;
        handle7.field_78796_g = -1.827046F;
        handle7.field_78808_h = -1.652555E-9F;
        handle7.func_78791_b(scale);
        // The bar field_78796_g values fall by 0.418879 per suffix. From bar to bar1 the value
        // goes -0.5704086 - 0.418879 = -0.9892877, then -1.408167 for bar2 and -1.827046 for bar3.
        // Fifteen steps give 15 × 0.418879 ≈ 6.283185, so bar14 plus one more step lands back on
        // bar's value.
        bar.field_78795_f = -1.748456E-7F;
        bar.field_78796_g = -0.5704086F;
        bar.field_78808_h = 1.247453E-15F;
        bar.func_78791_b(scale);
        bar1.field_78795_f = 1.030638E-15F;
        bar1.field_78796_g = -0.9892877F;
        bar1.field_78808_h = 2.131499E-15F;
        bar1.func_78791_b(scale);
        bar2.field_78795_f = 1.102592E-14F;
        bar2.field_78796_g = -1.408167F;
        bar2.field_78808_h = -7.517649E-15F;
        bar2.func_78791_b(scale);
        bar3.field_78795_f = -6.283185F;
        bar3.field_78796_g = -1.827046F;
        bar3.field_78808_h = 7.817665E-16F;
        bar3.func_78791_b(scale);
        bar4.field_78795_f = -1.083122E-15F;
        bar4.field_78796_g = -2.245925F;
        bar4.field_78808_h = -3.581003E-15F;
        bar4.func_78791_b(scale);
        bar5.field_78795_f = -3.283144E-15F;
        bar5.field_78796_g = -2.664804F;
        bar5.field_78808_h = 2.389261E-15F;
        bar5.func_78791_b(scale);
        bar6.field_78795_f = -6.283185F;
        bar6.field_78796_g = -3.083683F;
        bar6.field_78808_h = -1.699328E-15F;
        bar6.func_78791_b(scale);
        // The bar sequence wraps here. bar6 is at -3.083683, and subtracting 0.418879 gives
        // -3.502562. Adding 6.283185 gives 2.780623, which is the value bar7 uses. The values then
        // keep falling by the same step.
        bar7.field_78795_f = -3.670793E-15F;
        bar7.field_78796_g = 2.780623F;
        bar7.field_78808_h = -3.060984E-15F;
        bar7.func_78791_b(scale);
        bar8.field_78795_f = -4.523786E-15F;
        bar8.field_78796_g = 2.361744F;
        bar8.field_78808_h = -2.559797E-15F;
        bar8.func_78791_b(scale);
        bar9.field_78795_f = 4.498718E-15F;
        bar9.field_78796_g = 1.942865F;
        bar9.field_78808_h = -3.697925E-15F;
        bar9.func_78791_b(scale);
        bar10.field_78795_f = -5.443796E-15F;
        bar10.field_78796_g = 1.523986F;
        bar10.field_78808_h = -3.636714E-15F;
        bar10.func_78791_b(scale);
        bar11.field_78795_f = -6.380321E-15F;
        bar11.field_78796_g = 1.105108F;
        bar11.field_78808_h = 5.855716E-15F;
        bar11.func_78791_b(scale);
        bar12.field_78795_f = -1.719747E-15F;
        bar12.field_78796_g = 0.6862285F;
        bar12.field_78808_h = 3.054768E-15F;
        bar12.func_78791_b(scale);
        bar13.field_78795_f = -1.748456E-7F;
        bar13.field_78796_g = 0.2673495F;
        bar13.field_78808_h = 6.331893E-15F;
        bar13.func_78791_b(scale);
        // bar14 is at -0.1515295, and one more step of -0.418879 gives -0.5704086, the value bar
        // starts with. That closes the sequence.
        bar14.field_78795_f = -6.283185F;
        bar14.field_78796_g = -0.1515295F;
        bar14.field_78808_h = 6.020929E-15F;
        bar14.func_78791_b(scale);
        // All nine water pieces use zeros plus field_78796_g = -1.827046. This is the same
        // field_78796_g value given to side, bottom, handle1, handle7 and bar3, so changing that
        // shared number for some of these parts but not others moves them apart.
        water.field_78795_f = 0.0F;
        water.field_78796_g = -1.827046F;
        water.field_78808_h = 0.0F;
        water.func_78791_b(scale);
        water1.field_78795_f = 0.0F;
        water1.field_78796_g = -1.827046F;
        water1.field_78808_h = 0.0F;
        water1.func_78791_b(scale);
        water2.field_78795_f = 0.0F;
        water2.field_78796_g = -1.827046F;
        water2.field_78808_h = 0.0F;
        water2.func_78791_b(scale);
        water3.field_78795_f = 0.0F;
        water3.field_78796_g = -1.827046F;
        water3.field_78808_h = 0.0F;
        water3.func_78791_b(scale);
        water4.field_78795_f = 0.0F;
        water4.field_78796_g = -1.827046F;
        water4.field_78808_h = 0.0F;
        water4.func_78791_b(scale);
        water5.field_78795_f = 0.0F;
        water5.field_78796_g = -1.827046F;
        water5.field_78808_h = 0.0F;
        water5.func_78791_b(scale);
        water6.field_78795_f = 0.0F;
        water6.field_78796_g = -1.827046F;
        water6.field_78808_h = 0.0F;
        water6.func_78791_b(scale);
        water7.field_78795_f = 0.0F;
        water7.field_78796_g = -1.827046F;
        water7.field_78808_h = 0.0F;
        water7.func_78791_b(scale);
        water8.field_78795_f = 0.0F;
        water8.field_78796_g = -1.827046F;
        water8.field_78808_h = 0.0F;
        water8.func_78791_b(scale);
    }
}
