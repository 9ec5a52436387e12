package com.mia.props;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * One prop: its name and its type (the item damage and the index into Props.data and
 * Props.tileEntities). The setters are chained on the new object in any order.
 */
public class ModelData {

	public final String name;
	public final int id;
	/** Walk-through props have no collision box. */
	public boolean walkthrough;
	/** The light the prop gives, 0 to 15. */
	public int lightValue;
	/** Placed facing 4 directions instead of 8. */
	public boolean limitedRotation;

	public ModelData(String name, int id) {
		this.name = name;
		this.id = id;
		// The prop files itself under its id, and a later prop with the same id replaces it.
		Props.data[id] = this;
	}

	/**
	 * A prop with its own tile class. Each class is registered with the game once, under its simple
	 * name, the first time a prop uses it.
	 */
	public ModelData(String name, int id, Class<? extends TileProps> tileClass) {
		this(name, id);
		Props.tileEntities[id] = tileClass;
		// Several types may share one tile class, but each class is given to the game only once.
		if (!Props.registeredTileEntities.contains(tileClass))
			GameRegistry.registerTileEntity(tileClass, tileClass.getSimpleName());
		Props.registeredTileEntities.add(tileClass);
	}

	public ModelData setWalkthrough() {
		walkthrough = true;
		return this;
	}

	public ModelData setLightValue(int lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public ModelData hasLimitedRotation() {
		limitedRotation = true;
		return this;
	}

	/**
	 * Registers the prop's recipe: a full 3x3 grid of crafting clay spelling the type in base 3,
	 * most significant digit first, where digit d is the clay of damage d (R red, B blue, G green).
	 */
	public ModelData setDefaultRecipe() {
		char[] pattern = new char[9];
		// Nine base-3 digits cover ids 0 to 19682. Id 5, which is 12 in base 3, gives "RRRRRRRBG".
		for (int i = 8, n = id; i >= 0; --i, n /= 3)
			pattern[i] = "RBG".charAt(n % 3);
		String recipe = new String(pattern);
		Props.recipes.add(recipe);
		// The three thirds of the string are the grid rows, top first.
		GameRegistry.addRecipe(new ItemStack(Props.props, 1, id), recipe.substring(0, 3), recipe.substring(3, 6), recipe.substring(6),
				'R', new ItemStack(Props.clay, 1, 0), 'B', new ItemStack(Props.clay, 1, 1), 'G', new ItemStack(Props.clay, 1, 2));
		return this;
	}

}
