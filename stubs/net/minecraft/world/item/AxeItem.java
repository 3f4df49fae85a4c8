package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem: keeps the tier, damage and speed it is given.
 */
public class AxeItem extends Item {

    public final Tier tier;
    public final float damage;
    public final float speed;

    public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.damage = damage;
        this.speed = speed;
    }
}
