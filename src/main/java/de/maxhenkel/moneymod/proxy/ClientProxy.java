/*
 * Client-side proxy that, after the common init steps, passes each of the ten banknote items a
 * ModelResourceLocation built from the mod id and the item's own name string, under the inventory
 * variant; preinit and postinit just defer to the common proxy.
 */
package de.maxhenkel.moneymod.proxy;

import de.maxhenkel.moneymod.MItems;
import de.maxhenkel.moneymod.MoneyMod;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy{
	
	@Override
    public void preinit(FMLPreInitializationEvent event){
        super.preinit(event);
    }

    @Override
    public void init(FMLInitializationEvent event){
        // The common init runs first, before any model locations are passed.
        super.init(event);
        // Each note needs its own call here; an item left off this list gets no location from this
        // method.
        addRenderItem(MItems.note_1);
        addRenderItem(MItems.note_2);
        addRenderItem(MItems.note_5);
        addRenderItem(MItems.note_10);
        addRenderItem(MItems.note_20);
        addRenderItem(MItems.note_50);
        addRenderItem(MItems.note_100);
        addRenderItem(MItems.note_200);
        addRenderItem(MItems.note_500);
        addRenderItem(MItems.note_1000);
    }

    @Override
    public void postinit(FMLPostInitializationEvent event){
        super.postinit(event);
    }
    
    private void addRenderItem(Item item){
        // Strips the "item." prefix from the item's string, so "item.note_5" becomes "note_5" and
        // the location reads MODID:note_5 with variant inventory.
        final String name = item.func_77658_a().replace("item.","");
        // The 0 passed with the item is the metadata value this location is paired with.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(MoneyMod.MODID + ":" + name, "inventory"));
    }
    
    private void addRenderBlock(Block block){
        // Works like addRenderItem, but strips a "tile." prefix and gets the item argument through
        // Item's static lookup on the block.
        final String name = block.func_149739_a().replace("tile.","");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(MoneyMod.MODID + ":" + name, "inventory"));
    }
}
