/*
 * Sets up the whole mod across the FML load phases. In preInit it runs a version step and
 * registers a client tick handler. In load, initConfiguration first reads the numeric ids into the
 * static *_id fields, and items() then builds every item and block field from those ids. After
 * that come registration, naming, recipes, smelting, the fuel handler, the golem entity with its
 * egg and spawns, dungeon loot and tool levels. The item and block fields are shared state read by
 * every later step and by the tool classes' repair checks, so items() must run after
 * initConfiguration and before all of them.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.acq;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mk;
import unnamed.ni;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.og;
import unnamed.oh;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

@Mod(modid = "B0bsLapis", name = "Modder's Uses For Lapis!", version = "1.6.6")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class LapisBase implements IFuelHandler
{
	public static String modid = "b0bslapis";
	
	@Mod.Instance("B0bsLapis")
	public static LapisBase instance;
	
	/**
	 * FML assigns the class named for the running side to this field, so the registerRenders and
	 * addArmor calls in load and items go through the client or server proxy.
	 */
	@SidedProxy(clientSide = "mods.B0bGary.lapisUse.ClientProxyLapis", serverSide = "mods.B0bGary.lapisUse.CommonProxyLapis")
    public static CommonProxyLapis proxy = new CommonProxyLapis();
	
	/**
	 * The icon stack is built on each call and reads necklaceLapis at that time, so the field only
	 * has to be set by items() before the tab is drawn, not when this static field is created.
	 */
	public static ww tabLapis = new ww("tabLapis")
	{
		public ye getIconItemStack()
		{
			return new ye(necklaceLapis, 1);
		}
	};
	
	/**
	 * Filled by initConfiguration; until then each is 0, so items() must not run before it.
	 */
	public static int 
	ingotLapis_id,
	pickaxeLapis_id,
	axeLapis_id,
	shovelLapis_id,
	swordLapis_id,
	hoeLapis_id,
	helmetLapis_id,
	chestplateLapis_id,
	leggingsLapis_id,
	bootsLapis_id,
	flowerPotLapisBlock_id,
	flowerPotLapis_id,
	appleLapis_id,
	bowlMLapis_id,
	bowlLapis_id,
	fuelLapis_id,
	torchLapis_id,
	necklaceLapis_id,
	blockLapisIngot_id,
	lapisPumpkinTorch_id;
	
	/**
	 * Assigned only in items() and null before it runs.
	 */
	public static yc 
	ingotLapis,
	pickaxeLapis,
	axeLapis,
	shovelLapis,
	swordLapis,
	hoeLapis,
	helmetLapis,
	chestplateLapis,
	leggingsLapis,
	bootsLapis,
	flowerPotLapis,
	appleLapis,
	bowlMLapis,
	bowlLapis,
	fuelLapis,
	necklaceLapis;
	
	public static aqz
	flowerPotLapisBlock,
	torchLapis,
	blockLapisIngot,
	lapisPumpkinTorch;
	
	/**
	 * Forge's Configuration returns the stored value, or adds the given default when the key is
	 * missing, and save writes the file back. On a fresh install ingotLapis_id becomes 3020, but a
	 * file entry of 4000 wins. The defaults run 3020 to 3039 with no repeats.
	 */
	public void initConfiguration(FMLInitializationEvent event) 
	{
		Configuration config = new Configuration(new File("config/Uses For Lapis.cfg"));
		
		config.load();
		
		ingotLapis_id = config.get("Items", "Lapis Ingot", 3020).getInt();
		pickaxeLapis_id = config.get("Items", "Pickaxe Lapis", 3021).getInt();
		axeLapis_id = config.get("Items", "Axe Lapis", 3022).getInt();
		shovelLapis_id = config.get("Items", "Shovel Lapis", 3023).getInt();
		swordLapis_id = config.get("Items", "Sword Lapis", 3024).getInt();
		hoeLapis_id = config.get("Items", "Hoe Lapis", 3025).getInt();
		helmetLapis_id = config.get("Items", "Helmet Lapis", 3026).getInt();
		chestplateLapis_id = config.get("Items", "Chestplate Lapis", 3027).getInt();
		leggingsLapis_id = config.get("Items", "Leggings Lapis", 3028).getInt();
		bootsLapis_id = config.get("Items", "Boots Lapis", 3029).getInt();
		
		// Kept under "Blocks", like the other block ids, while the item form of the pot uses the
		// next id in "Items".
		flowerPotLapisBlock_id = config.get("Blocks", "Lapis Flower Pot Block", 3030).getInt();
		flowerPotLapis_id = config.get("Items", "Lapis Flower Pot", 3031).getInt();
		appleLapis_id = config.get("Items", "Lapis Apple", 3032).getInt();
		bowlMLapis_id = config.get("Items", "Bowl Lapis (Full)", 3033).getInt();
		bowlLapis_id = config.get("Items", "Bowl Lapis (Empty)", 3034).getInt();
		fuelLapis_id = config.get("Items", "Fuel Lapis", 3035).getInt();
		torchLapis_id = config.get("Blocks", "Torch Lapis", 3036).getInt();
		necklaceLapis_id = config.get("Items", "Necklace Lapis", 3037).getInt();
		blockLapisIngot_id = config.get("Blocks", "Lapis Ingot Block", 3038).getInt();
		lapisPumpkinTorch_id = config.get("Blocks", "Lapis Jack'o'Lantern", 3039).getInt();
		
		config.save();
	}
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		VersionHelper.execute();
		TickRegistry.registerTickHandler(new TickHandler(), Side.CLIENT);
	}

	/**
	 * Steps run in this order because each one reads fields the previous one set: config ids, then
	 * the item and block objects, then everything that references those objects.
	 */
	@Mod.Init 
	public void load(FMLInitializationEvent event)
	{
		initConfiguration(event);
		proxy.registerRenders();
		items();
		registry();
		name();
		crafting();
		smelting();
		
		// getBurnTime below is the callback this handler supplies for every fuel check.
		GameRegistry.registerFuelHandler(new LapisBase());
		// The arguments are the mod-local entity id 0, tracking range 80, update frequency 3 and
		// velocity updates on.
		EntityRegistry.registerModEntity(EntityGolemLapis.class, "Lapis Golem", 0, this, 80, 3, true);
		// The key follows entity.<mod id>.<entity name>.name so the registered golem gets this
		// display name.
		LanguageRegistry.instance().addStringLocalization("entity.B0bsLapis.Lapis Golem.name", "Lapis Golem");
        // The egg gets its own id from getUniqueEntityId, which is separate from the mod-local id
        // 0 above, and the two hex values become its two colours.
        registerEntityEgg(EntityGolemLapis.class, 0x3754B9, 0xF08E00);
        
        // Weight 1 and groups of 1 to 3 golems in the three listed biome entries; a weight of 0 or
        // less would be dropped by addSpawn.
        addSpawn(EntityGolemLapis.class, 1, 1, 3, new acq[] {acq.c, acq.f, acq.r});
        
        // Each call adds one entry to Forge's dungeon chest table, and the entries differ only in
        // the stack and the three numbers passed to mk.
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new mk(new ye(ingotLapis), 1, 5, 60));
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new mk(new ye(appleLapis), 1, 3, 30));
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new mk(new ye(fuelLapis), 1, 7, 50));
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new mk(new ye(blockLapisIngot), 1, 3, 15));
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new mk(new ye(bowlLapis), 1, 3, 40));
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new mk(new ye(necklaceLapis), 1, 1, 30));
        
        // Forge harvest rules: the pot block needs a pickaxe at level 0, and the lantern needs an
        // axe at level 1.
        MinecraftForge.setBlockHarvestLevel(flowerPotLapisBlock, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(lapisPumpkinTorch, "axe", 1);
        // Level 2 matches the harvest level 2 given to the LAPIS tool material in the static
        // initializer.
        MinecraftForge.setToolClass(axeLapis, "axe", 2);
        MinecraftForge.setToolClass(shovelLapis, "shovel", 2);
        MinecraftForge.setToolClass(pickaxeLapis, "pickaxe", 2);
	}

	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event) 
	{
		
	}

	/**
	 * Each constructor takes the id read from config, and most chains then pass tabLapis so the
	 * object appears in the mod's tab. The pot block is built before the pot item because the
	 * item's constructor receives it.
	 */
	public void items()
	{
		ingotLapis = new IngotLapis(ingotLapis_id, "ingotLapis").a(tabLapis).b("b0bslapis:ingotLapis");
		pickaxeLapis = new LapisPickaxe(pickaxeLapis_id, lapisTool, "pickaxeLapis").b("pickaxeLapis").a(tabLapis);
		axeLapis = new LapisAxe(axeLapis_id, lapisTool, "hatchetLapis").b("hatchetLapis").a(tabLapis);
		swordLapis = new LapisSword(swordLapis_id, lapisTool, "swordLapis").b("swordLapis").a(tabLapis);
		shovelLapis = new LapisSpade(shovelLapis_id, lapisTool, "shovelLapis").b("shovelLapis").a(tabLapis);
		hoeLapis = new LapisHoe(hoeLapis_id, lapisTool, "hoeLapis").b("hoeLapis").a(tabLapis);
		// For the four armour pieces the last int, 0 to 3, picks the piece, and the int from
		// proxy.addArmor("lapis") is passed on with it.
		helmetLapis = new LapisArmorHelmet(helmetLapis_id, lapisArmour, proxy.addArmor("lapis"), 0, "helmetLapis").b("helmetLapis").a(tabLapis);
		chestplateLapis = new LapisArmorChestplate(chestplateLapis_id, lapisArmour, proxy.addArmor("lapis"), 1, "chestplateLapis").b("chestplateLapis").a(tabLapis);
		leggingsLapis = new LapisArmorLeggings(leggingsLapis_id, lapisArmour, proxy.addArmor("lapis"), 2, "leggingsLapis").b("leggingsLapis").a(tabLapis);
		bootsLapis = new LapisArmorBoots(bootsLapis_id, lapisArmour, proxy.addArmor("lapis"), 3, "bootsLapis").b("bootsLapis").a(tabLapis);
		flowerPotLapisBlock = new BlockLapisPot(flowerPotLapisBlock_id, "flowerPotLapis").c("flowerPotLapis");
		flowerPotLapis = new LapisPot(flowerPotLapis_id, flowerPotLapisBlock, "flowerPotLapis").b("flowerPotLapis").a(tabLapis);
		appleLapis = new AppleLapis(appleLapis_id, 5, false, "appleLapis").a(ni.l.H, 20, 1, 1.0F).b("appleLapis").a(tabLapis);
		bowlMLapis = new BowlMLapis(bowlMLapis_id, 7, false, "stewMLapis").b("stewMLapis").a(tabLapis);
		bowlLapis = new BowlLapis(bowlLapis_id, "bowlLapis").b("bowlLapis").a(tabLapis);
		fuelLapis = new FuelLapis(fuelLapis_id, "lapisFuel").b("lapisFuel").a(tabLapis);
		torchLapis = new BlockTorchLapis(torchLapis_id, akc.q, "torchLapis").c(0.0F).a(0.9375F).c("torchLapis").a(tabLapis);
		// The necklace uses its own jewelry material and the piece index 1, which makes
		// LapisNecklace pick its _1 texture.
		necklaceLapis = new LapisNecklace(necklaceLapis_id, lapisJewelry, proxy.addArmor("lapisNecklace"), 1, "necklaceLapis").b("necklaceLapis").a(tabLapis);
		blockLapisIngot = new BlockLapisIngot(blockLapisIngot_id, akc.f, "blockIngotLapis").c("blockIngotLapis").a(tabLapis).c(2.0F);
		lapisPumpkinTorch = new BlockJackolantern(lapisPumpkinTorch_id, akc.B).a(aqz.h).c("dundundun").a(1.0F).a(tabLapis).c(1.0F);
	}

	private static yd lapisTool;
	private static wj lapisArmour;
	private static wj lapisJewelry;
	
	/**
	 * Runs when the class loads, before any FML event, so the materials exist when items() passes
	 * them to the constructors. Forge's addToolMaterial takes harvest level 2, 400 uses,
	 * efficiency 5.0, damage 2.0 and enchantability 30. addArmorMaterial takes durability, the
	 * four per-piece reduction values and enchantability.
	 */
	static 
	{
		lapisTool = EnumHelper.addToolMaterial("LAPIS", 2, 400, 5.0F, 2.0F, 30);
		lapisArmour = EnumHelper.addArmorMaterial("LAPIS", 20, new int[] {2, 5, 3, 2}, 30);
		lapisJewelry = EnumHelper.addArmorMaterial("LAPIS", 10, new int[] {1, 5, 1, 1}, 40);
	}	

	/**
	 * Items are registered under explicit names. Blocks use the one-argument form, which lets
	 * Forge supply the block's item.
	 */
	public void registry()
	{
		GameRegistry.registerItem(ingotLapis, "ingotLapis");
		GameRegistry.registerItem(pickaxeLapis, "pickaxeLapis");
		GameRegistry.registerItem(axeLapis, "axeLapis");
		GameRegistry.registerItem(swordLapis, "swordLapis");
		GameRegistry.registerItem(shovelLapis, "shovelLapis");
		GameRegistry.registerItem(hoeLapis, "hoeLapis");
		GameRegistry.registerItem(helmetLapis, "helmetLapis");
		GameRegistry.registerItem(chestplateLapis, "chestplateLapis");
		GameRegistry.registerItem(leggingsLapis, "leggingsLapis");
		GameRegistry.registerItem(bootsLapis, "bootsLapis");
		GameRegistry.registerBlock(flowerPotLapisBlock);
		GameRegistry.registerItem(flowerPotLapis, "flowerPotLapis");
		GameRegistry.registerBlock(torchLapis);
		GameRegistry.registerItem(necklaceLapis, "necklaceLapis");
		GameRegistry.registerBlock(blockLapisIngot);
		GameRegistry.registerBlock(lapisPumpkinTorch);
		GameRegistry.registerItem(appleLapis, "appleLapis");
		GameRegistry.registerItem(bowlMLapis, "bowlMLapis");
		GameRegistry.registerItem(bowlLapis, "bowlLapis");
		GameRegistry.registerItem(fuelLapis, "fuelLapis");
	}

	/**
	 * Gives each object its English display name; the tab key itemGroup.tabLapis matches the label
	 * passed to the tab's constructor.
	 */
	public void name()
	{
		LanguageRegistry.addName(ingotLapis, "Lapis Lazuli Ingot");
		LanguageRegistry.addName(pickaxeLapis, "Lapis Lazuli Pickaxe");
		LanguageRegistry.addName(axeLapis, "Lapis Lazuli Axe");
		LanguageRegistry.addName(swordLapis, "Lapis Lazuli Sword");
		LanguageRegistry.addName(shovelLapis, "Lapis Lazuli Shovel");
		LanguageRegistry.addName(hoeLapis, "Lapis Lazuli Hoe");
		LanguageRegistry.addName(helmetLapis, "Lapis Lazuli Helmet");
		LanguageRegistry.addName(chestplateLapis, "Lapis Lazuli Chesplate");
		LanguageRegistry.addName(leggingsLapis, "Lapis Lazuli Leggings");
		LanguageRegistry.addName(bootsLapis, "Lapis Lazuli Boots");
		LanguageRegistry.addName(flowerPotLapis, "Lapis Lazuli Flower Pot");
		LanguageRegistry.addName(flowerPotLapisBlock, "Lapis Lazuli Flower Pot");
		LanguageRegistry.addName(torchLapis, "Lapis Lazuli Torch");
		LanguageRegistry.addName(necklaceLapis, "Lapis Lazuli Necklace");
		LanguageRegistry.addName(blockLapisIngot, "Lapis Lazuli Ingot Block");
		LanguageRegistry.addName(lapisPumpkinTorch, "Lapis Lazuli Jack 'o' Lantern");
		LanguageRegistry.addName(appleLapis, "Lapis Lazuli Apple");
		LanguageRegistry.addName(bowlMLapis, "Mushroom Stew");
		LanguageRegistry.addName(bowlLapis, "Lapis Lazuli Bowl");
		LanguageRegistry.addName(fuelLapis, "Lapis Lazuli Fuel");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabLapis", "en_US", "Uses For Lapis!");
	}

	/**
	 * Shaped patterns map each character to the ingredient that follows it, and a space means an
	 * empty slot. Helmet and boots each have two recipes because the blank row fixes the shape at
	 * the top or the bottom of the 3x3 grid.
	 */
	public void crafting()
	{
		GameRegistry.addRecipe(new ye(swordLapis), new Object[] {"x", "x", "s", 'x', ingotLapis, 's', yc.F});
		GameRegistry.addRecipe(new ye(shovelLapis), new Object[] {"x", "s", "s", 'x', ingotLapis, 's', yc.F});
		GameRegistry.addRecipe(new ye(pickaxeLapis), new Object[] {"xxx", " s ", " s ", 'x', ingotLapis, 's', yc.F});
		GameRegistry.addRecipe(new ye(axeLapis), new Object[] {" xx", " sx", " s ", 'x', ingotLapis, 's', yc.F});
		GameRegistry.addRecipe(new ye(hoeLapis), new Object[] {"xx ", " s ", " s ", 'x', ingotLapis, 's', yc.F});
		GameRegistry.addRecipe(new ye(helmetLapis), new Object[] {"xxx", "x x", "   ", 'x', ingotLapis});
		GameRegistry.addRecipe(new ye(helmetLapis), new Object[] {"   ", "xxx", "x x", 'x', ingotLapis});
		GameRegistry.addRecipe(new ye(chestplateLapis), new Object[] {"x x", "xxx", "xxx", 'x', ingotLapis});
		GameRegistry.addRecipe(new ye(leggingsLapis), new Object[] {"xxx", "x x", "x x", 'x', ingotLapis});
		GameRegistry.addRecipe(new ye(bootsLapis), new Object[] {"x x", "x x", "   ", 'x', ingotLapis});
		GameRegistry.addRecipe(new ye(bootsLapis), new Object[] {"   ", "x x", "x x", 'x', ingotLapis});
		GameRegistry.addRecipe(new ye(flowerPotLapis), new Object[] {"x x", " x ", 'x', new ye(yc.aY, 1, 4)});
		GameRegistry.addRecipe(new ye(torchLapis), new Object[] {"x", "t", 'x', new ye(yc.aY, 1, 4), 't', aqz.av});
		GameRegistry.addRecipe(new ye(necklaceLapis), new Object[] {"g g", " x ", 'x', new ye(yc.aY, 1, 4), 'g', yc.r});
		GameRegistry.addRecipe(new ye(blockLapisIngot), new Object[] {"xx", "xx", 'x', new ye(ingotLapis)});
		GameRegistry.addRecipe(new ye(lapisPumpkinTorch), new Object[] {"x", "g", 'x', new ye(yc.aY, 1, 4), 'g', aqz.bk});
		GameRegistry.addRecipe(new ye(lapisPumpkinTorch), new Object[] {"g", "x", "t", 'x', new ye(yc.aY, 1, 4), 'g', aqz.bf, 't', aqz.av});
		GameRegistry.addRecipe(new ye(lapisPumpkinTorch), new Object[] {"p", "l", 'p', new ye(aqz.bf), 'l', torchLapis});
		
		// Undoes the 2x2 block recipe above: one block gives back the four ingots it took.
		GameRegistry.addShapelessRecipe(new ye(ingotLapis, 4), new Object[] {new ye(blockLapisIngot)});
		GameRegistry.addShapelessRecipe(new ye(appleLapis), new Object[] {new ye(yc.l), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)}); 
		// Two shaped layouts differ only in swapping the 'b' and 'r' slots, and a shapeless recipe
		// also accepts the lapis bowl.
		GameRegistry.addRecipe(new ye(bowlMLapis), new Object[] {" r ", "lbl", " l ", 'b', new ye(aqz.ak), 'r', new ye(aqz.al), 'l', new ye(yc.aY, 1, 4)});
		GameRegistry.addRecipe(new ye(bowlMLapis), new Object[] {" b ", "lrl", " l ", 'b', new ye(aqz.ak), 'r', new ye(aqz.al), 'l', new ye(yc.aY, 1, 4)});
		GameRegistry.addShapelessRecipe(new ye(bowlMLapis), new Object[] {new ye(aqz.ak), new ye(aqz.al), new ye(bowlLapis)});
		GameRegistry.addRecipe(new ye(fuelLapis), new Object[] {"lll", "lcl", "lll", 'c', new ye(yc.o), 'l', new ye(yc.aY, 1, 4)});
	}

	public void smelting()
	{
		// Forge's addSmelting takes an input id, the output stack and the experience gained, here
		// 0.8.
		GameRegistry.addSmelting(aqz.T.cF, new ye(ingotLapis), .8F);
	}
	
	/**
	 * A stack whose d equals fuelLapis.cv burns for 19200. Any other stack gets 0, which leaves
	 * its burn time to other handlers.
	 */
	public int getBurnTime(ye fuel) 
	{
		if(fuel.d == fuelLapis.cv)
		{
			return 19200;
		}
		else
			return 0;
	}
	
	/**
	 * Static counter starting at 0, so the first id tried is 1.
	 */
	public static int startEntityId;

	/**
	 * Increments before each check and stops at the first id whose nt.b lookup is null. If 1 and 2
	 * are taken it returns 3, and the next call starts from 4.
	 */
	public static int getUniqueEntityId()
	{
		do {
			startEntityId++;
		} while (nt.b(startEntityId) != null);
		return startEntityId;
	}
	/**
	 * The class and the new nu are stored under the same id in nt.d and nt.a, so both lookups use
	 * the id from getUniqueEntityId.
	 */
	public static void registerEntityEgg(Class<? extends nn> entity, int primaryColor, int secondaryColor)
	{
		int id = getUniqueEntityId();
		
		nt.d.put(id, entity);
		nt.a.put(id, new nu(id, primaryColor, secondaryColor));
	}
	/**
	 * A spawnProb of 0 or less adds nothing; otherwise every argument is passed through with oh.b.
	 */
	public void addSpawn(Class<? extends og> entityClass, int spawnProb, int min, int max, acq[] biomes)
	{
		if (spawnProb > 0)
		{ 
			EntityRegistry.addSpawn(entityClass, spawnProb, min, max, oh.b, biomes);
		}
	}
}
