// Stand-in
package net.minecraft.server.v1_15_R1;

public abstract class EntityLiving {
    /**
     * The body is empty here, unlike the game's constructor, which initializes the entity.
     */
    protected EntityLiving(EntityTypes<? extends EntityLiving> entitytypes, World world) {}
    public abstract Iterable<ItemStack> getArmorItems();
    public abstract ItemStack getEquipment(EnumItemSlot enumitemslot);
    public abstract void setSlot(EnumItemSlot enumitemslot, ItemStack itemstack);
    public abstract EnumMainHand getMainHand();
}
