/*
 * Thin ItemBlock subclass that passes its block to the superclass. Every block item shown here
 * extends it.
 */
package solbevio.basemod.itemblocks.base;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

@SuppressWarnings("deprecation")
public class ItemBlockBase extends ItemBlock {

    public ItemBlockBase(Block block) {
        super(block);
    }
    
}
