// Stand-in for Minecraft 1.12.2: an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    private final int amount;
    private final float saturation;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
        this.saturation = saturation;
    }

    public ItemFood func_77848_i() {
        return this;
    }

    public int func_150905_g(ItemStack stack) {
        return amount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturation;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    /**
     * Minecraft's also feeds the player and plays a sound; this only runs the hook.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        func_77849_c(stack, world, player);
        stack.func_190918_g(1);
        return stack;
    }
}
