/*
 * Declares every item of the just_fight_addon namespace in one deferred register: plain crafting
 * parts with default properties, and finished weapons built on vanilla SwordItem and AxeItem or on
 * the mod's BattleaxeItem and WarpickItem, each paired with a tier from ModTiers. Every
 * constructor sits in a supplier, so items and their tiers are created only when the register
 * fires, and the public RegistryObject fields are how ModCreativeTabs reaches them afterwards. The
 * string passed to register becomes the item id; the field names are only Java handles, and
 * several ids differ from their fields.
 */
package com.evveno.justfight.init;

import com.evveno.justfight.item.BattleaxeItem;
import com.evveno.justfight.item.ModTiers;
import com.evveno.justfight.item.WarpickItem;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Shares its namespace with the creative tab register; entries exist only after this register
     * is attached to the mod event bus, and calling get() on any field before then throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "just_fight_addon");

    /**
     * Returns a new Properties object on each call instead of one shared instance, because
     * Properties is a mutable builder: the netherite items chain m_41486_ onto their own copy, and
     * with a shared instance that setting would carry into every item constructed after it.
     */
    private static Item.Properties base() {
        return new Item.Properties();
    }

    // --------- Parts ----------
    public static final RegistryObject<Item> MACEHANDLE = ITEMS.register("macehandle", () -> new Item(base()));
    /**
     * Parts are plain Item instances with default properties and no behaviour beyond vanilla's.
     */
    public static final RegistryObject<Item> HAMMERHANDLE = ITEMS.register("hammerhandle", () -> new Item(base()));
    public static final RegistryObject<Item> SPIKE = ITEMS.register("spike", () -> new Item(base()));

    public static final RegistryObject<Item> WOODENCLUBHEAD = ITEMS.register("woodenclubhead", () -> new Item(base()));
    public static final RegistryObject<Item> STONECLUBHEAD = ITEMS.register("stoneclubhead", () -> new Item(base()));
    public static final RegistryObject<Item> FLINTCLUBHEAD = ITEMS.register("flintclubhead", () -> new Item(base()));
    /**
     * The registry id here is copperhead, not copperclubhead; models, textures, lang keys and
     * recipes are keyed on the id, and changing it renames the item, so stacks saved under the old
     * id no longer resolve.
     */
    public static final RegistryObject<Item> COPPERCLUBHEAD = ITEMS.register("copperhead", () -> new Item(base()));
    public static final RegistryObject<Item> IRONCLUBHEAD = ITEMS.register("ironclubhead", () -> new Item(base()));
    public static final RegistryObject<Item> GOLDCLUBHEAD = ITEMS.register("goldclubhead", () -> new Item(base()));

    // --------- Weapons ----------
    public static final RegistryObject<Item> WOODENCLUB = ITEMS.register("woodenclub",
            () -> new SwordItem(ModTiers.WOOD, 2, -2.4F, base()));
    /**
     * SwordItem takes an int damage bonus, added to the tier's own bonus, and a float speed
     * modifier added to the player's base attack speed of 4.0, so -2.4F gives 4.0 - 2.4 = 1.6
     * swings per second and the flint club's -2.5F gives 1.5.
     */
    public static final RegistryObject<Item> STONECLUB = ITEMS.register("stoneclub",
            () -> new SwordItem(ModTiers.STONE, 2, -2.4F, base()));
    public static final RegistryObject<Item> FLINTCLUB = ITEMS.register("flintclub",
            () -> new SwordItem(ModTiers.FLINT, 2, -2.5F, base()));
    public static final RegistryObject<Item> COPPERCLUB = ITEMS.register("copperclub",
            () -> new SwordItem(ModTiers.COPPER, 2, -2.4F, base()));
    /**
     * Iron and diamond clubs get a bonus of 3 rather than 2, while the gold club keeps 2 but
     * swings faster with -2.2F, 1.8 per second.
     */
    public static final RegistryObject<Item> IRONCLUB = ITEMS.register("ironclub",
            () -> new SwordItem(ModTiers.IRON, 3, -2.4F, base()));
    public static final RegistryObject<Item> GOLDCLUB = ITEMS.register("goldclub",
            () -> new SwordItem(ModTiers.GOLD, 2, -2.2F, base()));
    public static final RegistryObject<Item> DIAMONDCLUB = ITEMS.register("diamondclub",
            () -> new SwordItem(ModTiers.DIAMOND, 3, -2.4F, base()));

    // --------- Hammer Head Parts ----------
    public static final RegistryObject<Item> WOODEN_HAMMERHEAD = ITEMS.register("wooden_hammerhead", () -> new Item(base()));
    public static final RegistryObject<Item> STONEHAMMERHEAD = ITEMS.register("stonehammerhead", () -> new Item(base()));
    /**
     * The flint and iron hammer heads are registered as flinthead and ironheadhammer, ids that
     * differ from their field names; resource files must use these exact ids.
     */
    public static final RegistryObject<Item> FLINTHAMMERHEAD = ITEMS.register("flinthead", () -> new Item(base()));
    public static final RegistryObject<Item> COPPERHAMMERHEAD = ITEMS.register("copperhammerhead", () -> new Item(base()));
    public static final RegistryObject<Item> IRONHAMMERHEAD = ITEMS.register("ironheadhammer", () -> new Item(base()));
    public static final RegistryObject<Item> GOLDENHAMMERHEAD = ITEMS.register("goldenhammerhead", () -> new Item(base()));
    public static final RegistryObject<Item> DIAMONDHAMMERHEAD = ITEMS.register("diamondhammerhead", () -> new Item(base()));

    // --------- Hammers (using vanilla AxeItem as base) ----------
    public static final RegistryObject<Item> WOODENHAMMER = ITEMS.register("woodenhammer",
            () -> new AxeItem(ModTiers.WOOD, 5.0F, -3.2F, base()));
    /**
     * AxeItem adds its float damage to the tier's bonus and, as a digging tool, also mines what
     * axes mine at the tier's level. Its -3.2F gives 4.0 - 3.2 = 0.8 swings per second; flint's
     * -3.3F gives 0.7 and gold's -3.0F gives 1.0.
     */
    public static final RegistryObject<Item> STONEHAMMER = ITEMS.register("stonehammer",
            () -> new AxeItem(ModTiers.STONE, 6.0F, -3.2F, base()));
    public static final RegistryObject<Item> FLINT_HAMMER = ITEMS.register("flint_hammer",
            () -> new AxeItem(ModTiers.FLINT, 5.0F, -3.3F, base()));
    public static final RegistryObject<Item> COPPER_HAMMER = ITEMS.register("copper_hammer",
            () -> new AxeItem(ModTiers.COPPER, 6.0F, -3.2F, base()));
    public static final RegistryObject<Item> IRONHAMMER = ITEMS.register("ironhammer",
            () -> new AxeItem(ModTiers.IRON, 7.0F, -3.2F, base()));
    public static final RegistryObject<Item> GOLDENHAMMER = ITEMS.register("goldenhammer",
            () -> new AxeItem(ModTiers.GOLD, 5.0F, -3.0F, base()));
    /**
     * The diamond hammer's id is dimonhammere; assets, lang entries and recipes must use that
     * exact string.
     */
    public static final RegistryObject<Item> DIAMONDHAMMER = ITEMS.register("dimonhammere",
            () -> new AxeItem(ModTiers.DIAMOND, 7.5F, -3.2F, base()));
    /**
     * Netherite items chain m_41486_ onto their own fresh properties from base(), while all other
     * items here keep the defaults.
     */
    public static final RegistryObject<Item> NETHERITEHAMMER = ITEMS.register("netheritehammer",
            () -> new AxeItem(ModTiers.NETHERITE, 8.0F, -3.2F, base().m_41486_()));

        // ===== Mace parts =====
        public static final RegistryObject<Item> MACEHEAD = ITEMS.register("macehead",
                () -> new Item(base()));

        /**
         * Declaration order sets registration order only; tab order comes from the call order in
         * ModCreativeTabs. The finished mace below is the only weapon without a material series:
         * it uses the iron tier, a bonus of 3 and -2.6F, giving 1.4 swings per second.
         */
        public static final RegistryObject<Item> MACEHEADWITHSPIKES = ITEMS.register("maceheadwithspikes",
                () -> new Item(base()));

        // ===== finished Mace (sword-style: tiers, damage, speed) =====
        public static final RegistryObject<Item> MACE = ITEMS.register("mace",
                () -> new SwordItem(ModTiers.IRON, 3, -2.6F, base())); // Iron-based mace
    
            // --------- Battleaxe Heads ----------
    public static final RegistryObject<Item> WOODEN_BATTLEAXE_HEAD   = ITEMS.register("wooden_battleaxe_head",   () -> new Item(base()));
    /**
     * Battleaxe heads cover eight materials, wood through netherite, one for each finished
     * battleaxe below.
     */
    public static final RegistryObject<Item> STONE_BATTLEAXE_HEAD    = ITEMS.register("stone_battleaxe_head",    () -> new Item(base()));
    public static final RegistryObject<Item> FLINT_BATTLEAXE_HEAD    = ITEMS.register("flint_battleaxe_head",    () -> new Item(base()));
    public static final RegistryObject<Item> COPPER_BATTLEAXE_HEAD   = ITEMS.register("copper_battleaxe_head",   () -> new Item(base()));
    public static final RegistryObject<Item> IRON_BATTLEAXE_HEAD     = ITEMS.register("iron_battleaxe_head",     () -> new Item(base()));
    public static final RegistryObject<Item> GOLD_BATTLEAXE_HEAD     = ITEMS.register("gold_battleaxe_head",     () -> new Item(base()));
    public static final RegistryObject<Item> DIAMOND_BATTLEAXE_HEAD  = ITEMS.register("diamond_battleaxe_head",  () -> new Item(base()));
    public static final RegistryObject<Item> NETHERITE_BATTLEAXE_HEAD= ITEMS.register("netherite_battleaxe_head",() -> new Item(base()));
    
    // --------- Battleaxes ----------
    public static final RegistryObject<Item> WOODEN_BATTLEAXE = ITEMS.register("wooden_battleaxe",
            () -> new BattleaxeItem(ModTiers.WOOD, 6.0F, -3.4F, base()));
    /**
     * BattleaxeItem takes the same tier, float, float, properties shape as AxeItem. The first
     * figure steps up by material from 6.0 for wood to 9.0 for netherite, and the second is -3.4F
     * for most materials, with flint one step slower at -3.5F and gold faster at -3.2F.
     */
    public static final RegistryObject<Item> STONE_BATTLEAXE = ITEMS.register("stone_battleaxe",
            () -> new BattleaxeItem(ModTiers.STONE, 7.0F, -3.4F, base()));
    public static final RegistryObject<Item> FLINT_BATTLEAXE = ITEMS.register("flint_battleaxe",
            () -> new BattleaxeItem(ModTiers.FLINT, 6.0F, -3.5F, base()));
    public static final RegistryObject<Item> COPPER_BATTLEAXE = ITEMS.register("copper_battleaxe",
            () -> new BattleaxeItem(ModTiers.COPPER, 7.0F, -3.4F, base()));
    public static final RegistryObject<Item> IRON_BATTLEAXE = ITEMS.register("iron_battleaxe",
            () -> new BattleaxeItem(ModTiers.IRON, 8.0F, -3.4F, base()));
    public static final RegistryObject<Item> GOLD_BATTLEAXE = ITEMS.register("gold_battleaxe",
            () -> new BattleaxeItem(ModTiers.GOLD, 6.0F, -3.2F, base()));
    public static final RegistryObject<Item> DIAMOND_BATTLEAXE = ITEMS.register("diamond_battleaxe",
            () -> new BattleaxeItem(ModTiers.DIAMOND, 8.5F, -3.4F, base()));
    public static final RegistryObject<Item> NETHERITE_BATTLEAXE = ITEMS.register("netherite_battleaxe",
            () -> new BattleaxeItem(ModTiers.NETHERITE, 9.0F, -3.4F, base().m_41486_()));

        // --------- Warpick Heads ----------
    public static final RegistryObject<Item> WOODEN_WARPICK_HEAD     = ITEMS.register("wooden_warpick_head",     () -> new Item(base()));
    /**
     * Warpick heads match the battleaxe heads: the same eight materials in the same order.
     */
    public static final RegistryObject<Item> STONE_WARPICK_HEAD      = ITEMS.register("stone_warpick_head",      () -> new Item(base()));
    public static final RegistryObject<Item> FLINT_WARPICK_HEAD      = ITEMS.register("flint_warpick_head",      () -> new Item(base()));
    public static final RegistryObject<Item> COPPER_WARPICK_HEAD     = ITEMS.register("copper_warpick_head",     () -> new Item(base()));
    public static final RegistryObject<Item> IRON_WARPICK_HEAD       = ITEMS.register("iron_warpick_head",       () -> new Item(base()));
    public static final RegistryObject<Item> GOLD_WARPICK_HEAD       = ITEMS.register("gold_warpick_head",       () -> new Item(base()));
    public static final RegistryObject<Item> DIAMOND_WARPICK_HEAD    = ITEMS.register("diamond_warpick_head",    () -> new Item(base()));
    public static final RegistryObject<Item> NETHERITE_WARPICK_HEAD  = ITEMS.register("netherite_warpick_head",  () -> new Item(base()));

    // --------- Warpicks ----------
    public static final RegistryObject<Item> WOODEN_WARPICK = ITEMS.register("wooden_warpick",
            () -> new WarpickItem(ModTiers.WOOD, 1.0F, -2.6F, base()));
    /**
     * WarpickItem gets smaller first figures than the other families, 1.0 to 3.0, and second
     * figures around -2.6F; flint sits 0.1 lower and gold 0.2 higher, the same offsets used for
     * clubs, hammers and battleaxes.
     */
    public static final RegistryObject<Item> STONE_WARPICK = ITEMS.register("stone_warpick",
            () -> new WarpickItem(ModTiers.STONE, 1.0F, -2.6F, base()));
    public static final RegistryObject<Item> FLINT_WARPICK = ITEMS.register("flint_warpick",
            () -> new WarpickItem(ModTiers.FLINT, 1.0F, -2.7F, base()));
    public static final RegistryObject<Item> COPPER_WARPICK = ITEMS.register("copper_warpick",
            () -> new WarpickItem(ModTiers.COPPER, 1.0F, -2.6F, base()));
    /**
     * Iron and diamond share 2.0 and netherite rises to 3.0, while wood, stone, flint, copper and
     * gold stay at 1.0.
     */
    public static final RegistryObject<Item> IRON_WARPICK = ITEMS.register("iron_warpick",
            () -> new WarpickItem(ModTiers.IRON, 2.0F, -2.6F, base()));
    public static final RegistryObject<Item> GOLD_WARPICK = ITEMS.register("gold_warpick",
            () -> new WarpickItem(ModTiers.GOLD, 1.0F, -2.4F, base()));
    public static final RegistryObject<Item> DIAMOND_WARPICK = ITEMS.register("diamond_warpick",
            () -> new WarpickItem(ModTiers.DIAMOND, 2.0F, -2.6F, base()));
    /**
     * New items can go anywhere in this class, since ids rather than field order identify them,
     * but each one needs a matching call in ModCreativeTabs to appear in either of its tabs.
     */
    public static final RegistryObject<Item> NETHERITE_WARPICK = ITEMS.register("netherite_warpick",
            () -> new WarpickItem(ModTiers.NETHERITE, 3.0F, -2.6F, base().m_41486_()));
}
