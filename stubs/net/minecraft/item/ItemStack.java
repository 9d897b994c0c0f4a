// Stand-in for Minecraft 1.12.2: a count of one item at one metadata.
package net.minecraft.item;

public class ItemStack {

    private final Item item;
    private int count;
    private final int metadata;

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * Can go negative, while Minecraft reports an emptied stack as 0.
     */
    public int func_190916_E() {
        return count;
    }

    public void func_190918_g(int quantity) {
        count -= quantity;
    }

    public int func_77960_j() {
        return metadata;
    }
}
