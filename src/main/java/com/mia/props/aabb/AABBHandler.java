/*
 * Holds a fixed table of box extents keyed by an integer type id, and hands a box out turned to
 * one of four orientations. The single enum constant fills the map once in its constructor, and
 * getSize is the only shown code that reads it. getSize looks up the id and falls back to a full
 * unit cube for ids with no entry. For rotation codes 4 to 14 it builds a new array that mirrors
 * the X and Z extents through the cell centre 0.5, giving a quarter, half or three-quarter turn. Y
 * extents pass through every rotation unchanged.
 */
package com.mia.props.aabb;

import java.util.HashMap;

public enum AABBHandler {

	/**
	 * INSTANCE is the only constant, so the enum acts as one shared table. Java runs the
	 * constructor once, when the enum class is first initialized, so every entry exists before any
	 * getSize call can see the map.
	 */
	INSTANCE;
	
	// Bounding box per prop type: minX, minY, minZ, maxX, maxY, maxZ
	HashMap<Integer, Float[]> sizes = new HashMap<Integer, Float[]>();
	
	/**
	 * Puts one six-value box per id, in units of one cell measured from the cell's corner. Values
	 * between 0 and 1 stay inside the cell, while negative values or values above 1 reach into
	 * neighbouring cells. Ids with no entry, such as 15 to 26, 179 to 184, 346 to 349, 371 to 372
	 * and anything above 441, get the unit cube from getSize. Each id is put only once here; a
	 * second put would replace the first, since HashMap keeps one value per key.
	 */
	AABBHandler()
	{
		// X and Z both span 0.3 to 0.7, which is symmetric about 0.5, so every rotation in getSize
		// yields the same extents, up to float rounding.
		sizes.put(0,new Float[]{0.3f,0f,0.3f,0.7f,0.6f,0.7f});
		sizes.put(1,new Float[]{0.3f,0f,0.3f,0.7f,0.9f,0.7f});
		// Covers the full footprint of the cell and rises three units, so the box reaches two
		// cells above its own.
		sizes.put(2,new Float[]{0f,0f,0f,1f,3f,1f});
		sizes.put(3,new Float[]{0f,0f,0f,1f,0.5f,1f});
		sizes.put(4,new Float[]{0f,0f,0f,0.7f,1.5f,1f});
		sizes.put(5,new Float[]{0.15f,0f,0.15f,0.8f,1f,0.85f});
		sizes.put(6,new Float[]{0.15f,0f,0.15f,0.85f,0.1f,0.85f});
		sizes.put(7,new Float[]{0f,0f,0f,1f,0.5f,1f});
		sizes.put(8,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(9,new Float[]{0.3f,0f,0.3f,0.7f,0.4f,0.7f});
		sizes.put(10,new Float[]{0.3f,0f,0.3f,0.7f,0.4f,0.7f});
		sizes.put(11,new Float[]{0.3f,0f,0.3f,0.7f,0.4f,0.7f});
		sizes.put(12,new Float[]{0.3f,0f,0.3f,0.7f,0.4f,0.7f});
		sizes.put(13,new Float[]{0f,0f,0f,1f,0.5f,1f});
		// Runs from -0.5 to 1.5 on both X and Z, a 2 by 2 footprint centred on the cell, so
		// turning it changes nothing.
		sizes.put(14,new Float[]{-0.5f,0f,-0.5f,1.5f,1.5f,1.5f});
		sizes.put(27,new Float[]{0.1f,0f,0f,1f,0.3f,0.8f});
		sizes.put(28,new Float[]{0.3f,0f,0.3f,0.7f,0.4f,0.7f});
		sizes.put(29,new Float[]{-0.5f,0f,0f,1.5f,0.9f,1f});
		sizes.put(30,new Float[]{0f,0f,0f,1f,0.9f,1f});
		sizes.put(31,new Float[]{0.2f,0f,0.5f,0.8f,1f,1f});
		sizes.put(32,new Float[]{0f,0f,0f,1f,0.7f,1f});
		sizes.put(33,new Float[]{-0.5f,0f,0f,1.5f,2.2f,1f});
		sizes.put(34,new Float[]{0f,0f,0f,1f,0.3f,1f});
		
		sizes.put(35,new Float[]{0f,0f,0.3f,1f,0.5f,0.6f});
		sizes.put(36,new Float[]{0.4f,0f,0.3f,0.6f,0.6f,0.9f});
		sizes.put(37,new Float[]{-0.2f,0f,0f,1.2f,2.5f,1f});
		// X runs from -1 to 1, so the box covers this cell and the whole neighbour on the negative
		// X side. Because getSize mirrors through 0.5, rotation 8 moves it to X 0 to 2.
		sizes.put(38,new Float[]{-1f,0f,0f,1f,2f,1f});
		sizes.put(39,new Float[]{-1f,0f,0f,1f,2f,1f});
		
		// Gives ids 40 through 52 the same extents. Each iteration allocates its own array, so
		// these ids do not share one array object.
		for (int i = 40; i <= 52; i++)
			sizes.put(i,new Float[]{0f,0f,0.4f,1f,0.7f,0.6f});
		
		sizes.put(53,new Float[]{0.2f,0f,0.2f,0.8f,1f,0.8f});
		sizes.put(54,new Float[]{0.2f,0f,0.2f,0.8f,1f,0.8f});
		sizes.put(55,new Float[]{0.2f,0f,0.2f,0.8f,1f,0.8f});
		sizes.put(56,new Float[]{0f,0f,0f,1f,2.1f,1f});
		sizes.put(57,new Float[]{0.2f,0f,0.2f,0.8f,0.7f,0.8f});
		sizes.put(58,new Float[]{0.2f,0f,0.2f,0.8f,0.7f,0.8f});
		sizes.put(59,new Float[]{0f,0f,0f,1f,0.5f,1f});
		sizes.put(60,new Float[]{0f,0f,0f,1f,0.5f,1f});
		sizes.put(61,new Float[]{-0.5f,0f,0f,1.5f,2f,1f});
		sizes.put(62,new Float[]{-0.5f,0f,0f,1.5f,2f,1f});
		sizes.put(63,new Float[]{-0.5f,0f,0f,1.5f,2f,1f});
		sizes.put(64,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(65,new Float[]{-0.8f,0f,-0.1f,1.1f,1f,0.7f});

		sizes.put(66,new Float[]{-1f,0f,0.4f,1f,2f,0.6f});
		sizes.put(67,new Float[]{-1f,0f,0.4f,1f,2f,0.6f});
		sizes.put(68,new Float[]{-1f,0f,0.4f,1f,2f,0.6f});
		sizes.put(69,new Float[]{-1f,0f,0.4f,1f,2f,0.6f});
		sizes.put(70,new Float[]{-1f,0f,0.4f,1f,2f,0.6f});
		sizes.put(71,new Float[]{-1f,0f,0.4f,1f,2f,0.6f});
		
		sizes.put(72,new Float[]{0f,0f,0f,1f,1f,1f});
		// The box starts at Y 0.3 rather than at the cell floor. getSize never changes Y, so this
		// gap below the box holds in every rotation.
		sizes.put(73,new Float[]{0.2f,0.3f,0.5f,0.8f,1f,1f});
		sizes.put(74,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(75,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(76,new Float[]{0.2f,0f,0.2f,0.8f,0.6f,0.8f});
		
		sizes.put(77,new Float[]{0.27f,0f,0.27f,0.73f,0.64f,0.73f});
		sizes.put(78,new Float[]{0.3f,0f,0.3f,0.7f,0.4f,0.7f});
		sizes.put(79,new Float[]{0.25f,0f,0.3f,0.75f,0.31f,0.7f});
		sizes.put(80,new Float[]{0f,0f,0.8f,1f,2f,1f});
		sizes.put(81,new Float[]{0.4f,0f,0.43f,0.6f,0.2f,0.63f});
		// minZ is -0.4, so the box reaches into the cell on the negative Z side. Rotation 4 maps
		// this to X 0 to 1.4, and rotation 8 to Z 0 to 1.4.
		sizes.put(82,new Float[]{0f,0f,-0.4f,1f,1f,1f});
		sizes.put(83,new Float[]{0f,0f,-0.4f,1f,1f,1f});
		sizes.put(84,new Float[]{0f,0f,-0.4f,1f,1f,1f});
		sizes.put(85,new Float[]{0f,0f,0.3f,1f,1f,0.5f});
		
		sizes.put(86,new Float[]{0f,0f,0.2f,1f,1.5f,0.8f});
		sizes.put(87,new Float[]{0f,0f,0.3f,1f,1f,0.7f});
		
		sizes.put(88,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(89,new Float[]{0f,0f,0f,1f,1f,1f});
		
		sizes.put(90,new Float[]{-0.5f,0f,0f,1.5f,1.3f,1f});
		sizes.put(91,new Float[]{-1f,0f,0f,1f,0.8f,1f});
		sizes.put(92,new Float[]{0.3f,0f,0.4f,0.7f,0.7f,0.8f});
		sizes.put(93,new Float[]{0.25f,0f,0.3f,0.75f,0.3f,0.7f});

		sizes.put(94,new Float[]{0f,0f,0.9f,1f,1f,1f});
		sizes.put(95,new Float[]{0f,0f,0f,1f,2f,1.5f});
		sizes.put(96,new Float[]{0.2f,0f,0.2f,0.8f,0.2f,0.8f});
		sizes.put(97,new Float[]{0.2f,0f,0.4f,0.8f,0.4f,0.8f});
		sizes.put(98,new Float[]{0.2f,0f,0.2f,0.8f,0.4f,0.8f});
		sizes.put(99,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(100,new Float[]{-1f,0f,-1f,2f,3f,2f});
		sizes.put(101,new Float[]{0f,0f,0f,1f,1f,1f});
		// Three units wide in X, from -1 to 2, and five units high: the tallest box in the table.
		sizes.put(102,new Float[]{-1f,0f,0f,2f,5f,1f});
		sizes.put(103,new Float[]{0f,0f,0.2f,1f,1.7f,0.8f});
		sizes.put(104,new Float[]{-1f,0f,0f,1f,1.7f,1f});
		sizes.put(105,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(106,new Float[]{0f,0f,0f,1f,0.5f,1f});
		sizes.put(107,new Float[]{0.2f,0f,0.2f,0.8f,0.2f,0.8f});
		sizes.put(108,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(109,new Float[]{0.2f,0f,0.2f,0.8f,1f,0.8f});
		sizes.put(110,new Float[]{0f,0f,0f,1f,1f,0.2f});
		sizes.put(111,new Float[]{0.2f,0f,0.2f,0.8f,1f,0.8f});
		sizes.put(112,new Float[]{0.2f,0f,0.2f,0.8f,1f,0.8f});
		sizes.put(113,new Float[]{0.2f,0f,0.2f,0.8f,1f,0.8f});
		sizes.put(114,new Float[]{0.1f,0f,0.1f,0.9f,0.8f,0.9f});
		sizes.put(115,new Float[]{0.2f,0f,0.2f,0.8f,0.8f,0.8f});
		sizes.put(116,new Float[]{0.1f,0f,0.2f,0.8f,0.8f,0.8f});
		sizes.put(117,new Float[]{0.2f,0f,0.2f,0.8f,1.2f,0.8f});
		sizes.put(118,new Float[]{0f,0f,0.8f,1f,1.9f,1f});
		sizes.put(119,new Float[]{0.2f,0f,0.2f,0.8f,1f,0.8f});
		sizes.put(120,new Float[]{0.2f,0f,0.2f,0.8f,0.8f,0.8f});
		sizes.put(121,new Float[]{0.2f,0f,0.2f,0.8f,0.8f,0.8f});
		sizes.put(122,new Float[]{0f,0f,0f,1f,1.45f,1f});
		sizes.put(123,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(124,new Float[]{-1f,0f,0f,2f,1f,1f});
		
		// Ids 125 to 134 share a thin slab that fills only Z 0.8 to 1 along one face of the cell.
		for (int i = 125; i <= 134; i++){
			sizes.put(i,new Float[]{0f,0f,0.8f,1f,1f,1f});
		}
		
		sizes.put(135,new Float[]{0f,0f,0f,1f,0.9f,1f});
		sizes.put(136,new Float[]{0f,0f,0f,1f,0.9f,1f});
		sizes.put(137,new Float[]{0f,0f,0f,1f,0.9f,1f});
		sizes.put(138,new Float[]{-1f,0f,0f,2f,2.8f,1f});
		sizes.put(139,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(140,new Float[]{0.2f,0f,0.6f,0.8f,0.9f,1f});
		sizes.put(141,new Float[]{-1f,0f,-1f,2f,3f,2f});
		sizes.put(142,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(143,new Float[]{0.2f,0f,0.2f,0.8f,0.5f,0.8f});
		sizes.put(144,new Float[]{0.2f,0f,0.2f,0.8f,0.5f,0.8f});
		sizes.put(145,new Float[]{-0.1f,0f,-0.9f,1.1f,1.5f,2f});
		sizes.put(146,new Float[]{-2f,0f,0f,1.5f,2f,1f});
		sizes.put(147,new Float[]{0f,0f,0f,1f,2.2f,1f});
		sizes.put(148,new Float[]{0f,0f,0.8f,1f,1f,1f});
		sizes.put(149,new Float[]{0f,0f,0.8f,1f,1f,1f});
		sizes.put(150,new Float[]{0f,0f,0.8f,1f,1f,1f});
		sizes.put(151,new Float[]{0f,0f,-0.5f,1f,2f,1f});
		sizes.put(152,new Float[]{0.2f,0f,0.2f,0.8f,0.8f,0.8f});
		sizes.put(153,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(154,new Float[]{0.2f,0f,0.2f,0.8f,0.6f,0.8f});
		sizes.put(155,new Float[]{0.2f,0f,0.2f,0.8f,0.8f,0.8f});
		sizes.put(156,new Float[]{0f,0f,0f,0.8f,0.5f,1f});
		sizes.put(157,new Float[]{0.2f,0f,0.2f,0.8f,0.7f,0.8f});
		sizes.put(158,new Float[]{0f,0f,0.8f,1f,1f,1f});
		sizes.put(159,new Float[]{0f,0f,0.8f,1f,1f,1f});
		sizes.put(160,new Float[]{0f,0f,0.8f,1f,1f,1f});
		sizes.put(161,new Float[]{0.2f,0f,0.2f,0.8f,0.7f,0.8f});
		sizes.put(162,new Float[]{0.2f,0f,0.2f,0.8f,0.8f,0.8f});
		sizes.put(163,new Float[]{0.2f,0f,0.2f,0.8f,0.7f,0.8f});
		sizes.put(164,new Float[]{0.2f,0f,0.2f,0.8f,0.6f,0.8f});
		sizes.put(165,new Float[]{0.2f,0f,0.2f,0.8f,0.8f,0.8f});
		sizes.put(166,new Float[]{0.2f,0f,0.2f,0.8f,0.7f,0.8f});
		sizes.put(167,new Float[]{0.2f,0f,0.2f,0.8f,0.6f,0.8f});
		sizes.put(168,new Float[]{0.2f,0f,0.2f,0.8f,0.8f,0.8f});
		sizes.put(169,new Float[]{0.2f,0f,0.2f,0.8f,0.7f,0.8f});
		sizes.put(170,new Float[]{0.2f,0f,0.2f,0.8f,0.6f,0.8f});
		sizes.put(171,new Float[]{-0.4f,0f,-0.4f,1.4f,3f,1.4f});
		sizes.put(172,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(173,new Float[]{0.2f,0f,0.2f,0.8f,0.7f,0.8f});
		sizes.put(174,new Float[]{0.2f,0f,0.2f,0.8f,0.7f,0.8f});
		sizes.put(175,new Float[]{0.3f,0f,0.3f,0.7f,0.5f,0.7f});
		sizes.put(176,new Float[]{0f,0f,0f,1f,0.7f,1f});
		sizes.put(177,new Float[]{0f,0f,0f,1f,1.9f,1f});
		sizes.put(178,new Float[]{0.2f,0f,0f,0.8f,1.8f,1f});
		
		sizes.put(185,new Float[]{0.2f,0f,0.4f,0.8f,1f,1f});
		sizes.put(186,new Float[]{0.2f,0f,0.2f,0.8f,1f,0.8f});
		sizes.put(187,new Float[]{0f,0f,0f,1f,0.8f,1f});
		
		sizes.put(188,new Float[]{0f,0f,0f,1f,0.8f,1f});
		// Thirty-seven ids, 189 to 225, share a box that spans Z from -1 to 1, half in this cell
		// and half in the neighbour on the negative Z side.
		for (int i = 189; i <= 225; i++){
			sizes.put(i,new Float[]{0.2f,0f,-1f,0.8f,2f,1f});
		}
		sizes.put(226,new Float[]{0f,0f,0f,1f,2f,1f});
		sizes.put(227,new Float[]{0f,0f,0f,1f,0.3f,1f});
		sizes.put(228,new Float[]{0f,0f,0.2f,1f,0.5f,0.8f});
		sizes.put(229,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(230,new Float[]{0f,0f,0f,1f,1f,1f});

		sizes.put(231,new Float[]{0.2f,0f,0.15f,0.8f,1.2f,0.9f});
		sizes.put(232,new Float[]{0.2f,0f,0.15f,0.8f,1.2f,0.9f});
		sizes.put(233,new Float[]{0.2f,0f,0.2f,0.8f,0.5f,0.8f});
		sizes.put(234,new Float[]{0.2f,0f,0.2f,0.8f,0.5f,0.8f});
		sizes.put(235,new Float[]{0.2f,0f,0.2f,0.8f,0.5f,0.8f});

		sizes.put(236, new Float[]{0f,0f,0f,1f,0.7f,1f});
		sizes.put(237, new Float[]{0.2f,0f,0f,0.8f,0.7f,0.8f});
		sizes.put(238, new Float[]{0f,0f,0f,1f,0.5f,1f});
		sizes.put(239, new Float[]{0.2f,0f,0f,0.8f,0.7f,0.8f});
		sizes.put(240, new Float[]{0.2f,0f,0.2f,0.8f,0.7f,0.8f});
		
		sizes.put(241, new Float[]{0.3f,0f,0.3f,0.8f,0.5f,0.7f});
		sizes.put(242, new Float[]{0.2f,0f,0.2f,0.8f,0.5f,0.8f});
		sizes.put(243, new Float[]{0.2f,0f,0.2f,0.8f,0.5f,0.8f});
		sizes.put(244, new Float[]{0.1f,0f,0.1f,0.9f,1f,0.9f});
		sizes.put(245, new Float[]{0.2f,0.2f,0.2f,0.8f,1.2f,1f});
		
		for (int i = 246; i <= 259; i++){
			sizes.put(i, new Float[]{0.2f,0f,0.2f,0.8f,1f,0.8f});
		}

		sizes.put(260,new Float[]{0.2f,0f,0.2f,0.8f,0.5f,0.8f});
		sizes.put(261,new Float[]{0f,0f,-0.7f,1f,1f,1.4f});
		sizes.put(262,new Float[]{0f,0f,0.6f,1f,1f,1f});
		sizes.put(263,new Float[]{-1.5f,0f,0.6f,2.5f,2f,1f});
		
		for (int i = 264; i <= 270; i++){
			sizes.put(i,new Float[]{0.2f,0f,0.2f,0.8f,0.5f,0.8f});
		}

		sizes.put(271,new Float[]{0.1f,0f,0.1f,0.9f,0.5f,0.9f});
		sizes.put(272,new Float[]{0.1f,0f,0.1f,0.9f,0.5f,0.9f});
		sizes.put(273,new Float[]{-0.2f,0f,-0.2f,1.2f,1f,1.2f});
		sizes.put(274,new Float[]{-0.2f,0f,-0.2f,1.2f,1f,1.2f});
		sizes.put(275,new Float[]{0f,0f,0f,1f,0.7f,1f});
		sizes.put(276,new Float[]{0.2f,0f,0.2f,0.8f,0.9f,0.8f});
		sizes.put(277,new Float[]{0.2f,0f,0.1f,0.8f,0.7f,0.6f});
		sizes.put(278,new Float[]{0.2f,0f,0.1f,0.8f,0.7f,0.6f});
		
		sizes.put(279,new Float[]{0.2f,0f,0.2f,0.8f,0.8f,0.8f});
		sizes.put(280,new Float[]{0.2f,0f,-0.5f,0.8f,0.3f,1.4f});
		
		sizes.put(281,new Float[]{0.2f,0f,0.2f,0.8f,0.7f,0.8f});
		sizes.put(282,new Float[]{0.2f,0f,0.2f,0.8f,0.5f,0.8f});
		
		// minY is negative, so this box extends half a unit below the cell floor. Like every Y
		// value, it is copied unchanged by each rotation.
		sizes.put(283,new Float[]{0f,-0.5f,0.7f,1f,0.4f,1f});
		sizes.put(284,new Float[]{0.2f,-0.1f,0.7f,0.8f,0.4f,1f});
		sizes.put(285,new Float[]{0.2f,0f,0.7f,0.8f,0.8f,1f});
		
		// Y runs only from 0.8 to 1, a thin box near the top of the cell, and X reaches 0.2 past
		// the positive side.
		sizes.put(286,new Float[]{0f,0.8f,0f,1.2f,1f,1f});
		sizes.put(287,new Float[]{-0.2f,0.8f,0f,1f,1f,1f});
		sizes.put(288,new Float[]{0f,0f,0f,1.4f,1.2f,1f});
		sizes.put(289,new Float[]{-0.4f,0f,0f,1f,1.2f,1f});
		sizes.put(290,new Float[]{-0.1f,0.8f,0f,1.1f,1f,1f});
		sizes.put(291,new Float[]{-0.4f,0f,0f,1.4f,1.2f,1f});
		
		sizes.put(292,new Float[]{0.2f,0f,0.1f,0.8f,0.7f,0.6f});
		sizes.put(293,new Float[]{-0.1f,0f,0.6f,1.1f,1f,1f});
		sizes.put(294,new Float[]{0.2f,0f,0.2f,0.8f,1f,0.8f});
		// Ids 295 to 297 reach a full unit below the floor and 0.4 past the cell on all four
		// sides.
		sizes.put(295,new Float[]{-0.4f,-1f,-0.4f,1.4f,1f,1.4f});
		sizes.put(296,new Float[]{-0.4f,-1f,-0.4f,1.4f,1f,1.4f});
		sizes.put(297,new Float[]{-0.4f,-1f,-0.4f,1.4f,1f,1.4f});
		sizes.put(298,new Float[]{0f,0.5f,0f,1f,1f,1f});
		sizes.put(299,new Float[]{0f,-1.5f,0.5f,1f,0.5f,1f});
		
		// Sixteen ids, 300 to 315, share a half-height box over the full footprint.
		for (int i = 300; i <= 315; i++){
			sizes.put(i,new Float[]{0f,0f,0f,1f,0.5f,1f});
		}
		
		sizes.put(316,new Float[]{-0.2f,0f,-0.2f,1.2f,2.5f,1.2f});
		sizes.put(317,new Float[]{0f,0f,0f,1f,1.3f,1f});
		sizes.put(318,new Float[]{0f,0f,0f,1f,1.3f,1f});
		sizes.put(319,new Float[]{0f,0f,0f,1f,1.3f,1f});
		sizes.put(320,new Float[]{0.1f,0f,0f,0.9f,1f,1f});
		sizes.put(321,new Float[]{0.2f,0f,0.8f,0.8f,1f,1f});
		sizes.put(322,new Float[]{0f,0f,0.5f,1f,1f,1.2f});
		sizes.put(323,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(324,new Float[]{0f,0.8f,0f,1f,1f,1f});
		sizes.put(325,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(326,new Float[]{0f,0f,0f,1f,1.3f,1f});
		sizes.put(327,new Float[]{0f,0f,0f,1f,1.3f,1f});
		sizes.put(328,new Float[]{0f,0f,0f,1f,1.9f,1f});
		sizes.put(329,new Float[]{0.2f,0f,0.2f,0.8f,0.4f,0.8f});
		sizes.put(330,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(331,new Float[]{0.2f,0f,0.2f,0.8f,0.4f,0.8f});
		sizes.put(332,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(333,new Float[]{0f,0f,0f,1f,1.6f,1f});
		sizes.put(334,new Float[]{0.2f,0.2f,0.3f,0.8f,1f,1f});
		sizes.put(335,new Float[]{0f,0f,0.6f,1f,0.5f,1f});
		sizes.put(336,new Float[]{0.2f,0f,0.5f,0.8f,0.7f,1f});
		sizes.put(337,new Float[]{0.2f,0f,0.2f,0.8f,0.8f,0.8f});
		sizes.put(338,new Float[]{-0.5f,0f,-0.1f,1.5f,0.8f,1.1f});
		// Z runs from -0.3 to 0.3, so this box straddles the cell's negative Z face instead of
		// sitting inside the cell.
		sizes.put(339,new Float[]{0f,0f,-0.3f,1f,1f,0.3f});
		sizes.put(340,new Float[]{0f,0f,-0.3f,1f,0.5f,0.3f});
		sizes.put(341,new Float[]{0f,0f,0.5f,1f,1f,1f});
		sizes.put(342,new Float[]{0f,0f,0.5f,1f,0.5f,1f});
		sizes.put(343,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(344,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(345,new Float[]{0f,0f,0.4f,1f,0.6f,1f});
		
		sizes.put(350,new Float[]{0.1f,0f,0.1f,0.9f,0.5f,0.9f});
		sizes.put(351,new Float[]{0.1f,0f,0.1f,0.9f,0.6f,0.9f});
		sizes.put(352,new Float[]{0f,0f,0f,1f,1f,1f});
		sizes.put(353,new Float[]{0f,0f,0.2f,0.9f,0.6f,0.8f});
		sizes.put(354,new Float[]{0.1f,0f,0.1f,0.9f,0.9f,0.9f});
		
		for (int i = 355; i <= 368; i++) {
			sizes.put(i, new Float[]{0.2f,0f,0.2f,0.8f,0.9f,0.8f});
		}
		
		sizes.put(369,new Float[]{0.2f,0f,0.5f,0.8f,1.5f,1f});
		sizes.put(370,new Float[]{0.2f,0f,0.5f,0.8f,1.5f,1f});
		
		sizes.put(373,new Float[]{0f,0f,0f,1f,3f,1f});
		sizes.put(374,new Float[]{-1f,0f,0f,1f,1f,1f});
		
		sizes.put(375,new Float[]{0f,0f,0.8f,1f,1f,1f});
		sizes.put(376,new Float[]{0f,0f,0.8f,1f,1f,1f});
		
		// The last block puts the same half-height full-footprint box on each of the 65 ids from
		// 377 to 441.
		for (int i = 377; i <= 441; i++) {
			sizes.put(i,new Float[]{0f,0f,0f,1f,0.5f,1f});
		}
	}
	
	/**
	 * Returns the box for an id turned by a rotation code. Any code that no case matches,
	 * including odd values, negatives and values above 14, falls through to the unturned box. Each
	 * turn keeps minY and maxY and mirrors X and Z through 0.5. A box stays centred on the same
	 * cell centre after turning, even when it extends beyond the cell.
	 */
	public Float[] getSize(int type, int rotation){
		// An id with no entry gets a new unit-cube array on each call, and the rotation is
		// ignored. The cube looks the same in every orientation, so nothing is lost.
		if (!sizes.containsKey(type)){
			return new Float[]{0f,0f,0f,1f,1f,1f};
		}
		
		Float[] size = sizes.get(type);
		
		// Each pair of rotation values shares one quarter-turn orientation of the box
		switch(rotation)
		{
		case 0:
			// Returns the map's own array rather than a new one. A caller that writes into this
			// result changes the stored box for every later lookup of that id, unlike the turned
			// cases, which build fresh arrays.
			return size;
		case 2:
			return size;
		case 4:
			// Quarter turn: each point (x, z) maps to (1 - z, x), so the new minX is 1 minus the
			// old maxZ and the new minZ is the old minX. For id 31, {0.2,0,0.5,0.8,1,1} becomes
			// {0,0,0.2,0.5,1,0.8}, that is X 0 to 0.5 and Z 0.2 to 0.8, up to float rounding.
			return new Float[]{1f-size[5],size[1], size[0],1f-size[2],size[4],size[3]};
		case 6:
			return new Float[]{1f-size[5],size[1], size[0],1f-size[2],size[4],size[3]};
		case 8:
			// Half turn: (x, z) maps to (1 - x, 1 - z), so each new minimum comes from the old
			// maximum on the same axis. For id 31 the result is {0.2,0,0,0.8,1,0.5}.
			return new Float[]{1f-size[3],size[1], 1f-size[5],1f-size[0],size[4],1f-size[2]};
		case 10:
			return new Float[]{1f-size[3],size[1], 1f-size[5],1f-size[0],size[4],1f-size[2]};
		case 12:
			// Three-quarter turn: (x, z) maps to (z, 1 - x). For id 31 the result is
			// {0.5,0,0.2,1,1,0.8}. Feeding that back through the case 4 formula returns
			// {0.2,0,0.5,0.8,1,1}, as four quarter turns should.
			return new Float[]{size[2],size[1], 1f-size[3],size[5],size[4],1f-size[0]};
		case 14:
			return new Float[]{size[2],size[1], 1f-size[3],size[5],size[4],1f-size[0]};						
		}
		// Reached for every rotation code without a case. It returns the stored array unturned and
		// shares it with the map, as case 0 does.
		return size;
	}
}
