/*
 * Creative tab "moneytab" that holds the note items, shared as the static tabMoney; its override
 * returns the note_1 item.
 */
package de.maxhenkel.moneymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabMoney extends CreativeTabs{

	public static final CreativeTabs tabMoney = new CreativeTabMoney();

	public CreativeTabMoney() {
		super("moneytab");
	}
	
	@Override
    public Item func_78016_d(){
        return MItems.note_1;
    }
}
