/*
 * Creates the ten note items as shared static constants, one for each value from 1 to 1000. Each
 * gets a name string and the money creative tab. CommonProxy.init later registers these exact
 * instances and builds every crafting recipe from them, so each field must keep pointing to one
 * object.
 */
package de.maxhenkel.moneymod;

import net.minecraft.item.Item;

public class MItems {

	/**
	 * Names follow note_<value>, and registerItem turns each one into that item's registry name;
	 * all ten share tabMoney.
	 */
	public static final Item note_1 = new Item().func_77655_b("note_1").func_77637_a(CreativeTabMoney.tabMoney);
	public static final Item note_2 = new Item().func_77655_b("note_2").func_77637_a(CreativeTabMoney.tabMoney);
	public static final Item note_5 = new Item().func_77655_b("note_5").func_77637_a(CreativeTabMoney.tabMoney);
	public static final Item note_10 = new Item().func_77655_b("note_10").func_77637_a(CreativeTabMoney.tabMoney);
	public static final Item note_20 = new Item().func_77655_b("note_20").func_77637_a(CreativeTabMoney.tabMoney);
	public static final Item note_50 = new Item().func_77655_b("note_50").func_77637_a(CreativeTabMoney.tabMoney);
	public static final Item note_100 = new Item().func_77655_b("note_100").func_77637_a(CreativeTabMoney.tabMoney);
	public static final Item note_200 = new Item().func_77655_b("note_200").func_77637_a(CreativeTabMoney.tabMoney);
	public static final Item note_500 = new Item().func_77655_b("note_500").func_77637_a(CreativeTabMoney.tabMoney);
	public static final Item note_1000 = new Item().func_77655_b("note_1000").func_77637_a(CreativeTabMoney.tabMoney);
	
}
