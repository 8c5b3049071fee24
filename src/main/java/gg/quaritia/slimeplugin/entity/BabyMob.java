/*
 * Declares a living entity on the server internals whose equipment and hand methods are stubs:
 * armour, slot equipment and main hand all come back null, and slot writes are ignored.
 */
package gg.quaritia.slimeplugin.entity;

import net.minecraft.server.v1_15_R1.EntityLiving;
import net.minecraft.server.v1_15_R1.EntityTypes;
import net.minecraft.server.v1_15_R1.EnumItemSlot;
import net.minecraft.server.v1_15_R1.EnumMainHand;
import net.minecraft.server.v1_15_R1.ItemStack;
import net.minecraft.server.v1_15_R1.World;

public class BabyMob extends EntityLiving {

    /**
     * Protected, so instances can come only from subclasses or this package; the type and world
     * pass straight to the parent.
     */
    protected BabyMob(EntityTypes<? extends EntityLiving> entitytypes, World world) {
        super(entitytypes, world);
    }

    @Override
    public Iterable<ItemStack> getArmorItems() {
        return null;
    }

    @Override
    public ItemStack getEquipment(EnumItemSlot enumitemslot) {
        return null;
    }

    @Override
    public void setSlot(EnumItemSlot enumitemslot, ItemStack itemstack) {

    }

    @Override
    public EnumMainHand getMainHand() {
        return null;
    }

}
