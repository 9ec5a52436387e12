/*
 * Sets up a decorative-props mod under FML across two loading phases. In pre-initialization it
 * reads two switches from the config file, creates the creative tab, one block and two items, and
 * fills the prop table through loadData. It then gives a display name to every non-null slot of
 * that table, adds the clay recipes when they are enabled, and hands off to the sided proxy and
 * PacketManager. In initialization it registers an event handler on the Forge event bus. FML
 * always fires pre-initialization before initialization, so that order holds even though the
 * handler names say the opposite. All shared state sits in public static fields that other classes
 * read once pre-initialization has finished.
 */
package com.mia.props;

import com.mia.props.entities.TileBed;
import com.mia.props.entities.TileCandleStick;
import com.mia.props.entities.TileCandleWall;
import com.mia.props.entities.TileChandelier;
import com.mia.props.entities.TileCrystalChandelier;
import com.mia.props.entities.TileKitchenFaucetInward;
import com.mia.props.entities.TileKitchenFaucetOutward;
import com.mia.props.entities.TileShowerHandles;
import com.mia.props.entities.TileShowerHead;
import com.mia.props.entities.TileSinkFaucetInward;
import com.mia.props.entities.TileSinkFaucetOutward;
import com.mia.props.entities.TileTubFaucet;
import com.mia.props.network.PacketManager;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

/**
 * The modid literal here and the modid constant below hold the same string, but nothing ties them
 * together. Changing one leaves the other as it was, so edit both together.
 */
@Mod(modid = "props", name = "DecoCraft", version = "1.10")
public class Props 
{
    /**
     * FML creates an instance of the class named for the running side and stores it in this field
     * before any event handler runs. A client gets ClientProxy and a dedicated server gets the
     * CommonProxy named here. The proxy.load() call at the end of pre-initialization depends on
     * this injection having happened.
     */
    @SidedProxy(clientSide = "com.mia.props.client.ClientProxy", serverSide = "com.mia.props.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * This public constant lets other code use the mod id without repeating the literal.
     */
    public static final String modid = "props";
    
    /**
     * This field stays null until pre-initialization runs. The block must exist before ItemProps
     * is built, because the item is constructed around it.
     */
    public static Block blockProps;
    /**
     * The item here is the result of the chained call on the new ItemProps. The naming loop uses
     * its damage value as the prop index, so damage i of this item is named after the entry in
     * slot i of data.
     */
    public static Item props;
    /**
     * Damage values 0, 1 and 2 of this item are the three clay colours named in pre-initialization
     * and produced by the optional recipes.
     */
    public static Item clay;
    
    /**
     * This is assigned in pre-initialization before the block and items are constructed. Any code
     * reached from their constructors can therefore already read it.
     */
    public static CreativeTabProps Tab;
    
    /**
     * The array has 500 slots, and a slot stays null until something assigns it. The naming loop
     * walks all 500 slots and skips nulls. The largest id passed to ModelData in loadData is 442,
     * so new props can go up to index 499 before this array must grow.
     */
    public static ModelData data[] = new ModelData[500];
    /**
     * Java cannot create a generic array, so this is a raw Class array assigned to a typed field,
     * which is an unchecked conversion. It has the same 500-slot capacity as data, and any index
     * of 500 or more would throw ArrayIndexOutOfBoundsException.
     */
    public static Class<? extends TileProps> tileEntities[] = new Class[500];
    
    /**
     * This starting value only holds until pre-initialization overwrites it with the config value.
     * It matches the default passed to config.get, so a new config file and an unread one agree:
     * recipes on.
     */
    public static boolean clayRecipe = true;
    /**
     * The config default given in pre-initialization is also false, so clay drops stay off unless
     * the file says otherwise.
     */
    public static boolean clayDrops = false;
    
    public static ArrayList<Class<? extends TileProps>> registeredTileEntities = new ArrayList<Class<? extends TileProps>>();
    
    /**
     * Because this is a HashSet, adding the same string twice stores it once, and iteration order
     * is unspecified.
     */
    public static HashSet<String> recipes = new HashSet<String>();
    
    /**
     * This is null until pre-initialization assigns it. The file is loaded and, if needed, saved
     * only inside that handler.
     */
    private static Configuration config=null;
    
    
    /**
     * FML runs this in the initialization phase, after the pre-initialization handler below has
     * finished. Each call registers a new DecoEventHandler instance on the Forge event bus. Since
     * FML fires the phase once per launch, only one handler gets registered.
     */
    @Mod.EventHandler
    public void load (FMLInitializationEvent event)
    {
    	MinecraftForge.EVENT_BUS.register(new DecoEventHandler());
    }
    
    @Mod.EventHandler
    public void init (FMLPreInitializationEvent ev)
    {
    	// The Configuration is built before the try block, so config is non-null whenever the
    	// finally block runs. If this constructor threw, control would leave the method without
    	// reaching the finally block.
    	config=new Configuration(ev.getSuggestedConfigurationFile());
    	
    	try
    	{
    		// Forge's get adds a property with the given default when the file lacks it, and that
    		// marks the configuration as changed. getBoolean(default) returns the stored value, or
    		// the default when the stored text is not a valid boolean. For example, a fresh
    		// install ends up with clayRecipe true and clayDrops false.
    		config.load();
    		clayRecipe = config.get(Configuration.CATEGORY_GENERAL, "clayRecipe", true).getBoolean(true);
    		clayDrops = config.get(Configuration.CATEGORY_GENERAL, "clayDrops", false).getBoolean(false);
    	}
    	catch(Exception e)
    	{
    		// The exception is logged twice, once with a fixed message and once with its own
    		// message. It is then wrapped and rethrown, which ends pre-initialization before the
    		// tab, block, items or prop table exist. A broken config therefore stops the mod from
    		// loading instead of falling back to the defaults.
    		FMLLog.severe("Decocraft has a problem loading it's configuration", new Object[0]);
    		FMLLog.severe(e.getMessage(), new Object[0]);
    		throw new RuntimeException(e);
    	}
    	finally
    	{
    		// This block runs after a successful read and also while the exception above
    		// propagates. The file is written only when hasChanged reports true. On a first
    		// launch, get has just added both properties, so a file holding the two defaults is
    		// saved.
    		if(config.hasChanged())
    			config.save();
    	}
    	
        // The tab label is PropsMod. The game looks up a creative tab's display text under
        // itemGroup plus the label, so the next line supplies the en_US text for exactly that key.
        Tab = new CreativeTabProps("PropsMod");
        LanguageRegistry.instance().addStringLocalization("itemGroup.PropsMod", "en_US", "PropsMod");
        
        // The block is created first because the ItemProps constructor takes it as its argument.
        blockProps = new BlockProps();
        // The chained call's return value is what gets stored, so props holds whatever
        // func_77655_b returns for the new ItemProps.
        props = new ItemProps(blockProps).func_77655_b("test");
        clay = new ItemCratingClay();
        
        // These three strings become the registry names that saved worlds use to refer to the
        // block and items. Renaming any of them leaves existing saves pointing at names that are
        // no longer registered.
        GameRegistry.registerBlock(blockProps , "blockProps");
        GameRegistry.registerItem(props , "props");
        GameRegistry.registerItem(clay , "clay");
        
        // The damage values 0, 1 and 2 named here are the same ones the three recipes below
        // produce, so each crafted clay shows its colour name.
        LanguageRegistry.addName(new ItemStack(clay, 1,0), "Red crafting clay");
        LanguageRegistry.addName(new ItemStack(clay, 1,1), "Blue crafting clay");
        LanguageRegistry.addName(new ItemStack(clay, 1,2), "Green crafting clay");
        
        // This must come before the naming loop, because that loop reads data and only names the
        // slots that are filled by then. Moving the call after the loop would leave every prop
        // without a name.
        loadData();
        // Only the base class is registered in this method. The id string is stored with each
        // saved tile entity, so changing it would stop saved props from loading back as TileProps.
        GameRegistry.registerTileEntity(TileProps.class, "TileProps");
        
        
        // The loop covers every index from 0 to 499. Null slots are skipped, so gaps in the id
        // sequence cost nothing here.
        for(int i = 0; i < data.length; ++i)
        {
            ModelData model = data[i];
            
            if(model != null)
            {                
                // The stack uses damage i, so the name lands on the variant whose damage equals
                // the slot index. For example, slot 0 holding "Stuffed Creeper" names props damage
                // 0 "Stuffed Creeper".
                LanguageRegistry.addName(new ItemStack(props, 1, i), model.name);
            }
        }
        
        // When clayRecipe is false, the clay items are still registered and named, but these three
        // recipes are not added.
        if(clayRecipe)
        {
            // The three recipes share the same two blocks and differ only in the damage value of
            // the third ingredient. Damage 1 gives clay damage 0, damage 4 gives clay damage 1,
            // and damage 2 gives clay damage 2. Each recipe yields 4 items.
            GameRegistry.addShapelessRecipe(new ItemStack(clay, 4, 0), Blocks.field_150354_m, Blocks.field_150346_d, new ItemStack(Items.field_151100_aR, 1, 1));
            GameRegistry.addShapelessRecipe(new ItemStack(clay, 4, 1), Blocks.field_150354_m, Blocks.field_150346_d, new ItemStack(Items.field_151100_aR, 1, 4));
            GameRegistry.addShapelessRecipe(new ItemStack(clay, 4, 2), Blocks.field_150354_m, Blocks.field_150346_d, new ItemStack(Items.field_151100_aR, 1, 2));
        }
        
        // This runs after the block, items, names and prop table all exist, so the proxy for
        // either side can use them. It depends on the SidedProxy injection, without which proxy
        // would be null here.
        proxy.load();
        // This is called last in pre-initialization, after the proxy has loaded.
        PacketManager.init(); 
    }
    
    /**
     * Each statement builds a ModelData and calls setters on what the previous call returns, then
     * discards the result. Anything these lines achieve must therefore come from side effects of
     * the constructor or setters. Two constructor forms are used: a name and an id, or a name, an
     * id and a TileProps subclass. Every entry calls setDefaultRecipe, so entries differ only in
     * their walkthrough, light, rotation and tile-class calls.
     */
    private void loadData()
    {
        //Register the model data for every prop, indexed by item damage
        
        new ModelData("Stuffed Creeper", 0).setDefaultRecipe();         //Creeper
        // The entries that call setWalkthrough and those that do not are mixed freely, so the flag
        // is chosen entry by entry and not by group.
        new ModelData("Wine Bottle", 1).setWalkthrough().setDefaultRecipe();                  //Wine
        new ModelData("Grandfather Clock", 2).setDefaultRecipe(); //Clock
        new ModelData("Wood Blocks", 3).setWalkthrough().setDefaultRecipe(); //Blocks
        new ModelData("Spinning Wheel", 4).setDefaultRecipe(); //Spinning wheel
        new ModelData("Jack In The Box", 5).setWalkthrough().setDefaultRecipe();  //Jack in the box
        new ModelData("Paper Airplane", 6).setWalkthrough().setDefaultRecipe(); //Planes
        new ModelData("Gold Ingot Stack", 7).setWalkthrough().setDefaultRecipe(); //Stack Of gold Block
        new ModelData("Rocking Horse", 8).setDefaultRecipe(); //Horse
        new ModelData("Toy Soldier", 9).setDefaultRecipe(); //Soldier
        new ModelData("R2 D2", 10).setDefaultRecipe(); //R2
        new ModelData("Rubkik's Cube", 11).setDefaultRecipe(); //Cube
        new ModelData("Toy Boat", 12).setDefaultRecipe(); //Boat
        new ModelData("Plates Fancy", 13).setWalkthrough().setDefaultRecipe(); //Plates
        new ModelData("Piano", 14).setDefaultRecipe(); //Piano
        

        //Stained glass
        new ModelData("Stained Glass Orange", 15).setDefaultRecipe();        //orange
        new ModelData("Stained Glass Magenta", 16).setDefaultRecipe();       //Magenta
        new ModelData("Stained Glass LightBlue", 17).setDefaultRecipe();     //Light Blue
        new ModelData("Stained Glass Yellow", 18).setDefaultRecipe();        //Yellow
        new ModelData("Stained Glass Lime", 19).setDefaultRecipe();          //Lime
        new ModelData("Stained Glass Pink", 20).setDefaultRecipe();          //Pink
        new ModelData("Stained Glass Cyan", 21).setDefaultRecipe();          //Cyan
        new ModelData("Stained Glass Purple", 22).setDefaultRecipe();        //Purple
        new ModelData("Stained Glass Blue", 23).setDefaultRecipe();          //Blue
        new ModelData("Stained Glass Green", 24).setDefaultRecipe();         //Green
        new ModelData("Stained Glass Red", 25).setDefaultRecipe();           //Red
        new ModelData("Stained Glass White", 26).setDefaultRecipe();         //White
        
        // The ids pick up again at 27, straight after the last stained-glass entry, so the
        // sequence stays without gaps up to 345.
        new ModelData("Tea Set", 27).setWalkthrough().setDefaultRecipe();                     //Tea Pot and Sugar
        new ModelData("Tea Cup", 28).setWalkthrough().setDefaultRecipe();                     //Tea Cup
        new ModelData("Long Crate", 29).setDefaultRecipe();         //Long Crate
        new ModelData("Picnic Basket", 30).setWalkthrough().setDefaultRecipe();               //Picnic Basket
        new ModelData("Cuckoo Clock", 31).setWalkthrough().setDefaultRecipe();                //Cuckoo Clock
        new ModelData("Pumpkin Trio", 32).setDefaultRecipe();     //Pumpkin Trio
        
        new ModelData("Cradle", 33).setDefaultRecipe();             //Cradle
        new ModelData("Xylophone", 34).setWalkthrough().setDefaultRecipe();                   //Xylophone
        new ModelData("Toy Train", 35).setWalkthrough().setDefaultRecipe();                   //Toy Train
        new ModelData("DiscordMLP", 36).setWalkthrough().setDefaultRecipe();                  //Pony from mlp
        
        new ModelData("Scarecrow", 37).setDefaultRecipe();          //Scarecrow
        new ModelData("Wine Rack Full", 38).setDefaultRecipe();     //Wine rack, full
        new ModelData("Wine Rack Empty", 39).setDefaultRecipe();    //Wine rack, empty
        // The ids run from 40 to 52, thirteen colour variants, and each one calls setWalkthrough.
        new ModelData("Papel Picado Orange", 40).setWalkthrough().setDefaultRecipe();         //Garlin / Papel Picado
        new ModelData("Papel Picado Black", 41).setWalkthrough().setDefaultRecipe();          //Garlin / Papel Picado
        new ModelData("Papel Picado Blue", 42).setWalkthrough().setDefaultRecipe();           //Garlin / Papel Picado
        new ModelData("Papel Picado Cyan", 43).setWalkthrough().setDefaultRecipe();           //Garlin / Papel Picado
        new ModelData("Papel Picado Green", 44).setWalkthrough().setDefaultRecipe();          //Garlin / Papel Picado
        new ModelData("Papel Picado Light Blue", 45).setWalkthrough().setDefaultRecipe();     //Garlin / Papel Picado
        new ModelData("Papel Picado Lime", 46).setWalkthrough().setDefaultRecipe();           //Garlin / Papel Picado
        new ModelData("Papel Picado Magenta", 47).setWalkthrough().setDefaultRecipe();        //Garlin / Papel Picado
        new ModelData("Papel Picado Pink", 48).setWalkthrough().setDefaultRecipe();           //Garlin / Papel Picado
        new ModelData("Papel Picado Purple", 49).setWalkthrough().setDefaultRecipe();         //Garlin / Papel Picado
        new ModelData("Papel Picado Red", 50).setWalkthrough().setDefaultRecipe();            //Garlin / Papel Picado
        new ModelData("Papel Picado White", 51).setWalkthrough().setDefaultRecipe();          //Garlin / Papel Picado
        new ModelData("Papel Picado Yellow", 52).setWalkthrough().setDefaultRecipe();         //Garlin / Papel Picado
        
        new ModelData("Gold Oddem", 53).setWalkthrough().setDefaultRecipe();                  //Gold Oddem
        new ModelData("Silver Oddem", 54).setWalkthrough().setDefaultRecipe();                //Silver Oddem
        new ModelData("Bronze Oddem", 55).setWalkthrough().setDefaultRecipe();                //Bronze Oddem
        new ModelData("Training Dummy", 56).setDefaultRecipe();   //Pell
        new ModelData("Stuffed Bunny", 57).setWalkthrough().setDefaultRecipe();               //Bunny
        new ModelData("Stuffed Teddy", 58).setWalkthrough().setDefaultRecipe();               //Teddy Bear
        
        // These ingot stacks at 59 and 60 sit apart from the gold stack at 7, because ids were
        // added in sequence instead of being grouped by kind.
        new ModelData("Iron Ingot Stack", 59).setWalkthrough().setDefaultRecipe();            //Stack Of Iron Block
        new ModelData("Bronze Ingot Stack", 60).setWalkthrough().setDefaultRecipe();          //Stack Of Bronze Block
        new ModelData("Tanning Rack Cow", 61).setDefaultRecipe();   //Tanning Rack
        new ModelData("Tanning Rack Leather", 62).setDefaultRecipe();   //Tanning Rack
        new ModelData("Tanning Rack Wolf", 63).setDefaultRecipe();   //Tanning Rack
        new ModelData("Sharpening Stone", 64).setDefaultRecipe();    //Sharpening Stone
        new ModelData("Ironing Board", 65).setDefaultRecipe();
        
        // The six clothesline variants take ids 66 to 71 and the washing board follows at 72, all
        // with setWalkthrough.
        new ModelData("Clothesline 1", 66).setWalkthrough().setDefaultRecipe();                 //Clothesline    
        new ModelData("Clothesline 2", 67).setWalkthrough().setDefaultRecipe();                 //Clothesline    
        new ModelData("Clothesline 3", 68).setWalkthrough().setDefaultRecipe();                 //Clothesline    
        new ModelData("Clothesline 4", 69).setWalkthrough().setDefaultRecipe();                 //Clothesline    
        new ModelData("Clothesline 5", 70).setWalkthrough().setDefaultRecipe();                 //Clothesline    
        new ModelData("Clothesline 6", 71).setWalkthrough().setDefaultRecipe();                 //Clothesline
        new ModelData("Washing Board", 72).setWalkthrough().setDefaultRecipe();                 //Washboard
        
        new ModelData("Birdhouse", 73).setWalkthrough().setDefaultRecipe();                   //Birdhouse
        new ModelData("Dog House Big", 74).setDefaultRecipe();
        new ModelData("Dog House Small", 75).setDefaultRecipe();
        new ModelData("Stuffed Wolf", 76).setWalkthrough().setDefaultRecipe();                //Wolf
        
        new ModelData("Pumpkin 1", 77).setDefaultRecipe();
        new ModelData("Pumpkin 2", 78).setDefaultRecipe();
        new ModelData("Pumpkin 3", 79).setDefaultRecipe();
        new ModelData("Door Barricade", 80).setDefaultRecipe();
        new ModelData("Rubik's Cube Shuffled", 81).setWalkthrough().setDefaultRecipe();
        // The table has three parts, left, centre and right, each its own entry with consecutive
        // ids 82 to 84.
        new ModelData("Picnic Table Left", 82).setDefaultRecipe();
        new ModelData("Picnic Table Centre", 83).setDefaultRecipe();
        new ModelData("Picnic Table Right", 84).setDefaultRecipe();
        new ModelData("Gravestone 1", 85).setDefaultRecipe();
        new ModelData("Gravestone 2", 86).setDefaultRecipe();
        new ModelData("Gravestone 3", 87).setDefaultRecipe();
        new ModelData("Park Bin", 88).setDefaultRecipe();
        new ModelData("barrel", 89).setDefaultRecipe();
        new ModelData("Park Bench", 90).setDefaultRecipe();
        
        new ModelData("Chest Keyhole", 91).setDefaultRecipe();
        new ModelData("Tardis", 92).setWalkthrough().setDefaultRecipe();                      //Tardis
        new ModelData("Jewelry Box", 93).setWalkthrough().setDefaultRecipe();                 //Jewelry Box
        new ModelData("Fall Wreath", 94).setWalkthrough().setDefaultRecipe();                 //Wreath
        new ModelData("Harp", 95).setDefaultRecipe();
        
        new ModelData("Brush and Comb", 96).setWalkthrough().setDefaultRecipe();              //Brush
        new ModelData("Spider Candle", 97).setWalkthrough().setDefaultRecipe();               //Candle
        new ModelData("Stuffed Spider", 98).setWalkthrough().setDefaultRecipe();              //Spider
        new ModelData("Beer Keg", 99).setDefaultRecipe();
        new ModelData("Large Beer Keg", 100).setDefaultRecipe();
        new ModelData("Horrizontal Barrel", 101).setDefaultRecipe();
        new ModelData("Big Anchor", 102).setDefaultRecipe();
        new ModelData("Anchor", 103).setDefaultRecipe();
        new ModelData("Luggage", 104).setDefaultRecipe();
        
        new ModelData("Safe", 105).setDefaultRecipe();
        new ModelData("Cooked Turkey", 106).setDefaultRecipe();
        new ModelData("Etch-A-Sketch", 107).setDefaultRecipe();
        new ModelData("Phonograph", 108).setDefaultRecipe();
        new ModelData("Rope", 109).setWalkthrough().setDefaultRecipe();                       //Rope
        new ModelData("Icicles", 110).setWalkthrough().setDefaultRecipe();                    //Icicles
        // The chain's top, middle and bottom pieces are separate entries at 111, 112 and 113, all
        // with setWalkthrough.
        new ModelData("Chain Top", 111).setWalkthrough().setDefaultRecipe();                  //Top Chain
        new ModelData("Chain Middle", 112).setWalkthrough().setDefaultRecipe();               //Middle Chain
        new ModelData("Chain Bottom", 113).setWalkthrough().setDefaultRecipe();               //Bottom Chain
        new ModelData("Honey Pot", 114).setWalkthrough().setDefaultRecipe();                  //Honey Pot
        new ModelData("Hourglass", 115).setWalkthrough().setDefaultRecipe();                  //Hourglass
        new ModelData("Beer Mug", 116).setWalkthrough().setDefaultRecipe();                   //Beer Mug
        
        new ModelData("Lawn Flamingo", 117).setWalkthrough().setDefaultRecipe();              //Flamingo
        new ModelData("Wall Mirror", 118).setDefaultRecipe();
        new ModelData("Garden Gnome", 119).setDefaultRecipe();
        
        new ModelData("Pilgrim", 120).setWalkthrough().setDefaultRecipe();                    //Pilgrim
        new ModelData("Indian", 121).setWalkthrough().setDefaultRecipe();                     //Indian
        new ModelData("Telescope", 122).setDefaultRecipe();
        new ModelData("Sewing Machiene", 123).setDefaultRecipe();
        new ModelData("See-Saw", 124).setDefaultRecipe();
        // This is the first entry to call setLightValue. Later entries pass either 15 or 10, and
        // 10 appears only on the two trees at 141 and 142 and the potions at 187 and 188.
        new ModelData("Christmas Lights", 125).setWalkthrough().setLightValue(15).setDefaultRecipe();          //Christmas Lights
        new ModelData("Christmas Wreath 1", 126).setWalkthrough().setDefaultRecipe();         //Christmas Wreath
        new ModelData("Christmas Wreath 2", 127).setWalkthrough().setDefaultRecipe();         //Christmas Wreath
        new ModelData("Garland 1", 128).setWalkthrough().setDefaultRecipe();                  //Garland
        new ModelData("Garland 2", 129).setWalkthrough().setDefaultRecipe();                  //Garland
        new ModelData("Garland 3", 130).setWalkthrough().setDefaultRecipe();                  //Garland
        new ModelData("Garland 4", 131).setWalkthrough().setDefaultRecipe();                  //Garland
        new ModelData("Garland 5", 132).setWalkthrough().setDefaultRecipe();                  //Garland
        new ModelData("Garland 6", 133).setWalkthrough().setDefaultRecipe();                  //Garland
        new ModelData("Garland 7", 134).setWalkthrough().setDefaultRecipe();                  //Garland
        new ModelData("Presents 1", 135).setDefaultRecipe();
        new ModelData("Presents 2", 136).setDefaultRecipe();
        new ModelData("Presents 3", 137).setDefaultRecipe();
        new ModelData("Swing", 138).setWalkthrough().setDefaultRecipe();                      //Swing

        new ModelData("Paper Lantern", 139).setWalkthrough().setLightValue(15).setDefaultRecipe();            //Paper Lantern 1
        new ModelData("Toilet Paper", 140).setWalkthrough().setDefaultRecipe();               //Toilet Paper
        // This entry uses 10 and does not call setWalkthrough, while the small tree right after it
        // uses 10 and does.
        new ModelData("Christmas Tree", 141).setLightValue(10).setDefaultRecipe();
        new ModelData("Christmas Tree Small", 142).setLightValue(10).setWalkthrough().setDefaultRecipe();     //Christmas Tree
        new ModelData("Tissue Box", 143).setWalkthrough().setDefaultRecipe();                 //Tissue Box
        new ModelData("Snow Globe", 144).setWalkthrough().setDefaultRecipe();                 //Snow Globe
        new ModelData("Sleigh", 145).setWalkthrough().setDefaultRecipe();                     //Sleigh
        new ModelData("Slide", 146).setDefaultRecipe();
        new ModelData("Snowman", 147).setDefaultRecipe();
        new ModelData("Garland 8", 148).setWalkthrough().setDefaultRecipe();                  //Christmas Garland
        new ModelData("Garland 9", 149).setWalkthrough().setDefaultRecipe();                  //Christmas Garland
        new ModelData("Garland 10", 150).setWalkthrough().setDefaultRecipe();                 //Christmas Garland
        
        new ModelData("Reindeer", 151).setWalkthrough().setDefaultRecipe();
        new ModelData("Reindeer Plushie", 152).setWalkthrough().setDefaultRecipe();
        new ModelData("Christmas Bells", 153).setWalkthrough().setDefaultRecipe();
        new ModelData("Gingerbread House", 154).setWalkthrough().setDefaultRecipe();
        new ModelData("Elf Plushie", 155).setWalkthrough().setDefaultRecipe();
        new ModelData("Milk and Cookies", 156).setWalkthrough().setDefaultRecipe();
        new ModelData("Candycane Jar", 157).setWalkthrough().setDefaultRecipe();
        new ModelData("Stocking 1", 158).setWalkthrough().setDefaultRecipe();                 //Stocking
        new ModelData("Stocking 2", 159).setWalkthrough().setDefaultRecipe();                 //Stocking
        new ModelData("Mistletoe", 160).setWalkthrough().setDefaultRecipe();
        new ModelData("Santa Plushie", 161).setWalkthrough().setDefaultRecipe();
        new ModelData("Present 1", 162).setWalkthrough().setDefaultRecipe();                  //Presents
        new ModelData("Present 2", 163).setWalkthrough().setDefaultRecipe();                  //Presents
        new ModelData("Present 3", 164).setWalkthrough().setDefaultRecipe();                  //Presents
        new ModelData("Present 4", 165).setWalkthrough().setDefaultRecipe();                  //Presents
        new ModelData("Present 5", 166).setWalkthrough().setDefaultRecipe();                  //Presents
        new ModelData("Present 6", 167).setWalkthrough().setDefaultRecipe();                  //Presents
        new ModelData("Present 7", 168).setWalkthrough().setDefaultRecipe();                  //Presents
        new ModelData("Present 8", 169).setWalkthrough().setDefaultRecipe();                  //Presents
        new ModelData("Present 9", 170).setWalkthrough().setDefaultRecipe();                  //Presents
        // This is a different entry from "Christmas Tree Small" at 142. It passes 15 instead of 10
        // and does not call setWalkthrough.
        new ModelData("Small Christmas Tree", 171).setLightValue(15).setDefaultRecipe();
        
        new ModelData("World Globe", 172).setWalkthrough().setDefaultRecipe();                //Globe
        new ModelData("Crystal Ball", 173).setLightValue(15).setWalkthrough().setDefaultRecipe();             //Crystal Ball
        new ModelData("Glass Rose", 174).setLightValue(15).setWalkthrough().setDefaultRecipe();               //Rose
        new ModelData("Engagement Ring", 175).setWalkthrough().setDefaultRecipe();            //Engagement Ring
        new ModelData("Sand Castle", 176).setWalkthrough().setDefaultRecipe();                //Sand castle
        new ModelData("Wind Chime", 177).setWalkthrough().setDefaultRecipe();                 //Wind Chimes
        new ModelData("Garden Flamingo", 178).setDefaultRecipe();
        new ModelData("Paper Lantern Kanji", 179).setWalkthrough().setLightValue(15).setDefaultRecipe();       //Paper Lantern kanji
        new ModelData("Paper Lantern Pink", 180).setWalkthrough().setLightValue(15).setDefaultRecipe();       //Paper Lantern pink
        new ModelData("Paper Lantern CherryBlossom", 181).setWalkthrough().setLightValue(15).setDefaultRecipe();//Paper Lantern cherry blossom
        new ModelData("Paper Lantern Purple", 182).setWalkthrough().setLightValue(15).setDefaultRecipe();     //Paper Lantern purple
        new ModelData("Paper Lantern Green", 183).setWalkthrough().setLightValue(15).setDefaultRecipe();      //Paper Lantern green
        new ModelData("Paper Lantern Yellow", 184).setWalkthrough().setLightValue(15).setDefaultRecipe();      //Paper Lantern yellow
        
        new ModelData("Barber Pole Wall", 185).setWalkthrough().setLightValue(15).setDefaultRecipe();         //Barber Pole
        new ModelData("Barber Pole Ground", 186).setWalkthrough().setLightValue(15).setDefaultRecipe();       //Barber Pole
        new ModelData("Potions Spilled", 187).setWalkthrough().setLightValue(10).setDefaultRecipe();          //Potions
        new ModelData("Potions", 188).setWalkthrough().setLightValue(10).setDefaultRecipe();                  //Potions
        
        // The signs run from id 189 through 225, thirty-seven entries, and each calls
        // setWalkthrough.
        new ModelData("Sign Honey", 189).setWalkthrough().setDefaultRecipe();                 //Sign Honey
        new ModelData("Sign Apothecary", 190).setWalkthrough().setDefaultRecipe();            //Sign Apothecary
        new ModelData("Sign Apothecary 2", 191).setWalkthrough().setDefaultRecipe();          //Sign Apothecary 2
        new ModelData("Sign Archery", 192).setWalkthrough().setDefaultRecipe();               //Sign Archery
        new ModelData("Sign Baker", 193).setWalkthrough().setDefaultRecipe();                 //Sign Baker
        new ModelData("Sign Baker 2", 194).setWalkthrough().setDefaultRecipe();               //Sign Baker 2
        
        new ModelData("Sign Bank", 195).setWalkthrough().setDefaultRecipe();                  //Sign Bank
        new ModelData("Sign Blacksmith", 196).setWalkthrough().setDefaultRecipe();            //Sign Blacksmith
        new ModelData("Sign Bombs", 197).setWalkthrough().setDefaultRecipe();                 //Sign Bombs
        new ModelData("Sign Books", 198).setWalkthrough().setDefaultRecipe();                 //Sign Books
        new ModelData("Sign Butcher", 199).setWalkthrough().setDefaultRecipe();               //Sign Butcher
        new ModelData("Sign Camping", 200).setWalkthrough().setDefaultRecipe();               //Sign Camping
        new ModelData("Sign Candy", 201).setWalkthrough().setDefaultRecipe();                 //Sign Candy
        new ModelData("Sign Farming", 202).setWalkthrough().setDefaultRecipe();               //Sign Farming
        new ModelData("Sign Fish", 203).setWalkthrough().setDefaultRecipe();                  //Sign Fish
        new ModelData("Sign Flowers", 204).setWalkthrough().setDefaultRecipe();               //Sign Flowers
        new ModelData("Sign General Store", 205).setWalkthrough().setDefaultRecipe();         //Sign General Store
        new ModelData("Sign Inn", 206).setWalkthrough().setDefaultRecipe();                   //Sign Inn
        new ModelData("Sign Jail", 207).setWalkthrough().setDefaultRecipe();                  //Sign Jail
        new ModelData("Sign Jeweler", 208).setWalkthrough().setDefaultRecipe();               //Sign Jeweler
        new ModelData("Sign Jeweler 2", 209).setWalkthrough().setDefaultRecipe();             //Sign Jeweler 2
        new ModelData("Sign Lumber", 210).setWalkthrough().setDefaultRecipe();                //Sign Lumber
        new ModelData("Sign Magic", 211).setWalkthrough().setDefaultRecipe();                 //Sign Magic
        new ModelData("Sign Maps", 212).setWalkthrough().setDefaultRecipe();                  //Sign Maps
        new ModelData("Sign Mine", 213).setWalkthrough().setDefaultRecipe();                  //Sign Mine
        new ModelData("Sign Pet", 214).setWalkthrough().setDefaultRecipe();                   //Sign Pet
        new ModelData("Sign Produce", 215).setWalkthrough().setDefaultRecipe();               //Sign Produce
        new ModelData("Sign Pub", 216).setWalkthrough().setDefaultRecipe();                   //Sign Pub
        new ModelData("Sign Stable", 217).setWalkthrough().setDefaultRecipe();                //Sign Stable
        new ModelData("Sign Tailor", 218).setWalkthrough().setDefaultRecipe();                //Sign Tailor
        new ModelData("Sign Toys", 219).setWalkthrough().setDefaultRecipe();                  //Sign Toys
        new ModelData("Sign Vineyard", 220).setWalkthrough().setDefaultRecipe();
        new ModelData("Sign Swords", 221).setWalkthrough().setDefaultRecipe();                //Sign Swords
        new ModelData("Sign Helm", 222).setWalkthrough().setDefaultRecipe();                  //Sign Helm
        new ModelData("Sign Furniture", 223).setWalkthrough().setDefaultRecipe();             //Sign Furniture
        new ModelData("Sign Music", 224).setWalkthrough().setDefaultRecipe();                 //Sign Music
        new ModelData("Sign Shield", 225).setWalkthrough().setDefaultRecipe();                //Sign Shield
        
        new ModelData("Coat Rack", 226).setWalkthrough().setDefaultRecipe();                  //Coat Rack
        new ModelData("Checkers", 227).setWalkthrough().setDefaultRecipe();                   //Checkers
        new ModelData("Scale", 228).setWalkthrough().setDefaultRecipe();
        
        new ModelData("Glass Table", 229).setDefaultRecipe();
        new ModelData("Wooden Table", 230).setDefaultRecipe();
        new ModelData("Wooden Chair", 231).setDefaultRecipe();
        new ModelData("Stone Chair", 232).setDefaultRecipe();
        new ModelData("Cow Plushie", 233).setWalkthrough().setDefaultRecipe();
        new ModelData("Pig Plushie", 234).setWalkthrough().setDefaultRecipe();
        new ModelData("Sheep Plushie", 235).setWalkthrough().setDefaultRecipe();
        new ModelData("Squid Plushie", 236).setWalkthrough().setDefaultRecipe();
        new ModelData("Chick Plushie", 237).setWalkthrough().setDefaultRecipe();
        new ModelData("Tiger Plushie", 238).setWalkthrough().setDefaultRecipe();
        new ModelData("Squirrel Plushie", 239).setWalkthrough().setDefaultRecipe();
        new ModelData("Baby Bottle", 240).setWalkthrough().setDefaultRecipe();
        new ModelData("Salt and Pepper Shakers", 241).setWalkthrough().setDefaultRecipe();
        
        new ModelData("Water Bucket", 242).setWalkthrough().setDefaultRecipe();
        new ModelData("Milk Bucket", 243).setWalkthrough().setDefaultRecipe();
        
        // This is the first entry to pass a TileProps subclass as the third argument. Entries
        // built with two arguments pass no class at all.
        new ModelData("Candle Stick", 244, TileCandleStick.class).setWalkthrough().setLightValue(15).setDefaultRecipe();
        // Of the two candles, only the wall candle adds hasLimitedRotation. The candle stick at
        // 244 has a different tile class and no such call.
        new ModelData("Candle Wall", 245, TileCandleWall.class).setWalkthrough().setLightValue(15).setDefaultRecipe().hasLimitedRotation();

        // The ids run from 246 to 259, fourteen colours, each with setWalkthrough and light 15.
        new ModelData("Table Lamp Magenta", 246).setWalkthrough().setLightValue(15).setDefaultRecipe();                //Lamp
        new ModelData("Table Lamp Orange", 247).setWalkthrough().setLightValue(15).setDefaultRecipe();                 //Lamp
        new ModelData("Table Lamp Red", 248).setWalkthrough().setLightValue(15).setDefaultRecipe();                    //Lamp
        new ModelData("Table Lamp Cyan", 249).setWalkthrough().setLightValue(15).setDefaultRecipe();                   //Lamp
        new ModelData("Table Lamp Lime", 250).setWalkthrough().setLightValue(15).setDefaultRecipe();                   //Lamp
        new ModelData("Table Lamp Grey", 251).setWalkthrough().setLightValue(15).setDefaultRecipe();                   //Lamp
        new ModelData("Table Lamp Pink", 252).setWalkthrough().setLightValue(15).setDefaultRecipe();                   //Lamp
        new ModelData("Table Lamp Yellow", 253).setWalkthrough().setLightValue(15).setDefaultRecipe();                 //Lamp
        new ModelData("Table Lamp Green", 254).setWalkthrough().setLightValue(15).setDefaultRecipe();                  //Lamp
        new ModelData("Table Lamp Black", 255).setWalkthrough().setLightValue(15).setDefaultRecipe();                  //Lamp
        new ModelData("Table Lamp White", 256).setWalkthrough().setLightValue(15).setDefaultRecipe();                  //Lamp
        new ModelData("Table Lamp Purple", 257).setWalkthrough().setLightValue(15).setDefaultRecipe();                 //Lamp
        new ModelData("Table Lamp Blue", 258).setWalkthrough().setLightValue(15).setDefaultRecipe();                   //Lamp
        new ModelData("Table Lamp LightBlue", 259).setWalkthrough().setLightValue(15).setDefaultRecipe();              //Lamp
        
        new ModelData("Cheese Wheel", 260).setWalkthrough().setDefaultRecipe();
        new ModelData("Wheel Barrel", 261).setDefaultRecipe();
        new ModelData("Dart Board", 262).setDefaultRecipe();
        new ModelData("Chalk Board", 263).setDefaultRecipe();
        
        new ModelData("Perfume Blue", 264).setWalkthrough().setDefaultRecipe();
        new ModelData("Perfume Pink", 265).setWalkthrough().setDefaultRecipe();
        new ModelData("Perfume Purple", 266).setWalkthrough().setDefaultRecipe();
        new ModelData("Perfume Lime", 267).setWalkthrough().setDefaultRecipe();
        new ModelData("Perfume Cyan", 268).setWalkthrough().setDefaultRecipe();
        new ModelData("Perfume Orange", 269).setWalkthrough().setDefaultRecipe();
        new ModelData("Perfume Red", 270).setWalkthrough().setDefaultRecipe();
        new ModelData("Card Deck", 271).setWalkthrough().setDefaultRecipe();
        new ModelData("Player Cards", 272).setWalkthrough().setDefaultRecipe();
        new ModelData("Pile of Coal Shovel", 273).setWalkthrough().setDefaultRecipe();
        new ModelData("Pile of Coal", 274).setWalkthrough().setDefaultRecipe();
        new ModelData("Fruit Bowl", 275).setWalkthrough().setDefaultRecipe();
        new ModelData("Vase", 276).setWalkthrough().setDefaultRecipe();
        new ModelData("Dolly Ivy", 277).setWalkthrough().setDefaultRecipe();
        new ModelData("Dolly Nora", 278).setWalkthrough().setDefaultRecipe();
        new ModelData("Telephone Classy", 279).setWalkthrough().setDefaultRecipe();
        new ModelData("Sword Ground", 280).setWalkthrough().setDefaultRecipe();
        new ModelData("Music Box", 281).setWalkthrough().setDefaultRecipe();
        new ModelData("Toy Helicopter", 282).setWalkthrough().setDefaultRecipe();
        new ModelData("Body Towel", 283).setWalkthrough().setDefaultRecipe();
        new ModelData("Hand Towel", 284).setWalkthrough().setDefaultRecipe();
        new ModelData("Key Chain", 285).setWalkthrough().setDefaultRecipe();
        
        // The bridge spans at 286, 287 and 290 do not call setWalkthrough, while the anchors at
        // 288, 289 and 291 do.
        new ModelData("Hanging Bridge Left", 286).setDefaultRecipe();
        new ModelData("Hanging Bridge Right", 287).setDefaultRecipe();
        new ModelData("Hanging Bridge Anchor Left", 288).setWalkthrough().setDefaultRecipe();
        new ModelData("Hanging Bridge Anchor Right", 289).setWalkthrough().setDefaultRecipe();
        new ModelData("Hanging Bridge Single", 290).setDefaultRecipe();
        new ModelData("Hanging Bridge Anchor Single", 291).setWalkthrough().setDefaultRecipe();
        
        new ModelData("Dolly Wren", 292).setWalkthrough().setDefaultRecipe();
        new ModelData("Fish Trophy", 293).setWalkthrough().setDefaultRecipe();
        new ModelData("Hummingbird Feeder", 294).setWalkthrough().setDefaultRecipe();
        // The iron and gold chandeliers share TileChandelier, and the crystal one at 297 has its
        // own class. Here setWalkthrough and hasLimitedRotation come after setDefaultRecipe, but
        // the same calls are still made on each of the three.
        new ModelData("Chandelier Iron", 295, TileChandelier.class).setLightValue(15).setDefaultRecipe().setWalkthrough().hasLimitedRotation();
        new ModelData("Chandelier Gold", 296, TileChandelier.class).setLightValue(15).setDefaultRecipe().setWalkthrough().hasLimitedRotation();
        new ModelData("Chandelier Crystal", 297, TileCrystalChandelier.class).setLightValue(15).setDefaultRecipe().setWalkthrough().hasLimitedRotation();
        new ModelData("Shelf", 298).setDefaultRecipe().setWalkthrough();
        new ModelData("Sausage Links", 299).setDefaultRecipe().setWalkthrough();
        // The sixteen colours run from 300 to 315 in the order pink, brown, orange, purple, blue,
        // lime, green, fuchsia, light blue, razzle, red, white, black, yellow, coral, cyan. The
        // double and canopy beds below repeat this order. For colour index k, the single bed is
        // 300 + k and the double bed's left half is 377 + 2k. For example, red with k = 10 gives
        // 310 and 397.
        new ModelData("Single Bed Pink", 300, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Brown", 301, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Orange", 302, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Purple", 303, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Blue", 304, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Lime", 305, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Green", 306, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Fuchsia", 307, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Light Blue", 308, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Razzle", 309, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Red", 310, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed White", 311, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Black", 312, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Yellow", 313, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Coral", 314, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Single Bed Cyan", 315, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Balloons", 316).setDefaultRecipe().setWalkthrough();
        new ModelData("Barrel Red Apple", 317).setDefaultRecipe();
        new ModelData("Barrel Golden Apple", 318).setDefaultRecipe();
        new ModelData("Barrel Green Apple", 319).setDefaultRecipe();
        // The toilet is split into three entries, basin, pipe and tank, at 320 to 322. The vanity
        // follows as left, center and right at 323 to 325.
        new ModelData("Toilet Basin", 320).setDefaultRecipe();
        new ModelData("Toilet Pipe", 321).setDefaultRecipe();
        new ModelData("Toilet Water Tank", 322).setDefaultRecipe();
        new ModelData("Vanity Left", 323).setDefaultRecipe();
        new ModelData("Vanity Center", 324).setDefaultRecipe();
        new ModelData("Vanity Right", 325).setDefaultRecipe();
        new ModelData("Barrel Potatoes", 326).setDefaultRecipe();
        new ModelData("Barrel Carrots", 327).setDefaultRecipe();
        new ModelData("Easel", 328).setDefaultRecipe();
        new ModelData("Paper Stack", 329).setDefaultRecipe();
        new ModelData("Bird Bath", 330).setDefaultRecipe();
        new ModelData("Egg Basket", 331).setDefaultRecipe();
        new ModelData("Barbed Wire", 332).setDefaultRecipe();
        new ModelData("Camera", 333).setDefaultRecipe();
        // The shower head and handles each pass their own tile class and call setWalkthrough, but
        // not hasLimitedRotation.
        new ModelData("Shower Head 1", 334, TileShowerHead.class).setDefaultRecipe().setWalkthrough();
        new ModelData("Shower Handles 1", 335, TileShowerHandles.class).setDefaultRecipe().setWalkthrough();
        new ModelData("Soap Holder", 336).setDefaultRecipe().setWalkthrough();
        new ModelData("Microscope", 337).setDefaultRecipe();
        new ModelData("Pig Platter", 338).setDefaultRecipe();
        // The four faucets at 339 to 342 each pass a distinct tile class and call
        // hasLimitedRotation, but not setWalkthrough. The kitchen sink at 343 calls
        // hasLimitedRotation without a tile class.
        new ModelData("Kitchen Faucet Outward", 339, TileKitchenFaucetOutward.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Sink Faucet Outward", 340, TileSinkFaucetOutward.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Kitchen Faucet Inward", 341, TileKitchenFaucetInward.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Sink Faucet Inward", 342, TileSinkFaucetInward.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Kitchen Sink", 343).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Sink", 344).setDefaultRecipe();
        // This is the last id before a jump from 345 to 350. The ids 346 to 349 appear nowhere in
        // this method, and no other break occurs in the sequence from 0 to 442.
        new ModelData("Tub Faucet", 345, TileTubFaucet.class).setDefaultRecipe().setWalkthrough();
        new ModelData("Noodles", 350).setDefaultRecipe();
        new ModelData("Bread Loaf", 351).setDefaultRecipe();
        new ModelData("Bedside Table", 352).setDefaultRecipe();
        new ModelData("Ship in a Bottle", 353).setDefaultRecipe();
        new ModelData("Hydrant", 354).setDefaultRecipe();
        // Lava Lamps
        new ModelData("Lava Lamp Lime", 355).setDefaultRecipe().setWalkthrough().setLightValue(15);
        // The ids run from 355 to 368, fourteen lamps. Each calls setLightValue(15) after
        // setDefaultRecipe and setWalkthrough, the reverse of the order used for the table lamps.
        new ModelData("Lava Lamp Cyan", 356).setDefaultRecipe().setWalkthrough().setLightValue(15);
        new ModelData("Lava Lamp Orange", 357).setDefaultRecipe().setWalkthrough().setLightValue(15);
        new ModelData("Lava Lamp Light Blue", 358).setDefaultRecipe().setWalkthrough().setLightValue(15);
        new ModelData("Lava Lamp Purple", 359).setDefaultRecipe().setWalkthrough().setLightValue(15);
        new ModelData("Lava Lamp Light Pink", 360).setDefaultRecipe().setWalkthrough().setLightValue(15);
        new ModelData("Lava Lamp Blue", 361).setDefaultRecipe().setWalkthrough().setLightValue(15);
        new ModelData("Lava Lamp Green", 362).setDefaultRecipe().setWalkthrough().setLightValue(15);
        new ModelData("Lava Lamp White", 363).setDefaultRecipe().setWalkthrough().setLightValue(15);
        new ModelData("Lava Lamp Red", 364).setDefaultRecipe().setWalkthrough().setLightValue(15);
        new ModelData("Lava Lamp Razz", 365).setDefaultRecipe().setWalkthrough().setLightValue(15);
        new ModelData("Lava Lamp Yellow", 366).setDefaultRecipe().setWalkthrough().setLightValue(15);
        new ModelData("Lava Lamp Pink", 367).setDefaultRecipe().setWalkthrough().setLightValue(15);
        new ModelData("Lava Lamp Rainbow", 368).setDefaultRecipe().setWalkthrough().setLightValue(15);

        new ModelData("Broom", 369).setDefaultRecipe().setWalkthrough();
        new ModelData("Mop", 370).setDefaultRecipe().setWalkthrough();
        new ModelData("Spice Rack", 371).setDefaultRecipe().setWalkthrough();
        new ModelData("Rack Chains", 372).setDefaultRecipe().setWalkthrough();
        
        new ModelData("Knight Statue", 373).setDefaultRecipe();
        new ModelData("Orrery", 374).setDefaultRecipe();
        new ModelData("Sun Wall", 375).setDefaultRecipe().setWalkthrough();
        new ModelData("Moon Wall", 376).setDefaultRecipe().setWalkthrough();
        // Double and canopy beds come in Left and Right pairs with consecutive ids, the left half
        // on the odd id: 377 and 378 for pink, up to 439 and 440 for cyan canopy.
        new ModelData("Double Bed Pink Left", 377, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Pink Right", 378, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Brown Left", 379, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Brown Right", 380, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Orange Left", 381, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Orange Right", 382, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Purple Left", 383, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Purple Right", 384, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Blue Left", 385, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Blue Right", 386, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Lime Left", 387, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Lime Right", 388, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Green Left", 389, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Green Right", 390, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Fuchsia Left", 391, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Fuchsia Right", 392, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Light Blue Left", 393, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Light Blue Right", 394, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Razzle Left", 395, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Razzle Right", 396, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Red Left", 397, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Red Right", 398, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed White Left", 399, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed White Right", 400, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Black Left", 401, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Black Right", 402, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Yellow Left", 403, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Yellow Right", 404, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Coral Left", 405, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Coral Right", 406, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Cyan Left", 407, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Double Bed Cyan Right", 408, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        // Canopy beds follow the same colour order as the single beds. For colour index k, the
        // left half is 409 + 2k and the right half is 410 + 2k. For example, red with k = 10 gives
        // 429 and 430.
        new ModelData("Canopy Bed Pink Left", 409, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Pink Right", 410, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Brown Left", 411, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Brown Right", 412, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Orange Left", 413, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Orange Right", 414, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Purple Left", 415, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Purple Right", 416, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Blue Left", 417, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Blue Right", 418, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Lime Left", 419, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Lime Right", 420, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Green Left", 421, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Green Right", 422, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Fuchsia Left", 423, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Fuchsia Right", 424, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Light Blue Left", 425, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Light Blue Right", 426, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Razzle Left", 427, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Razzle Right", 428, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Red Left", 429, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Red Right", 430, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed White Left", 431, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed White Right", 432, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Black Left", 433, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Black Right", 434, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Yellow Left", 435, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Yellow Right", 436, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Coral Left", 437, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Coral Right", 438, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Cyan Left", 439, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        new ModelData("Canopy Bed Cyan Right", 440, TileBed.class).setDefaultRecipe().hasLimitedRotation();
        // The hammock passes TileBed like the beds, but unlike them it does not call
        // hasLimitedRotation. The hook after it, at 442, is the highest id in this method.
        new ModelData("Hammock", 441, TileBed.class).setDefaultRecipe();
        new ModelData("Hammock Hook", 442).setDefaultRecipe();
    }
}
