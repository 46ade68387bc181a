package de.maxhenkel.moneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import de.maxhenkel.moneymod.proxy.ClientProxy;
import de.maxhenkel.moneymod.proxy.CommonProxy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod as Forge does, through the stand-in's Loader, and reads back what it gave the game.
 */
class MoneyModTest {

	private static final List<String> NOTES = Arrays.asList("note_1", "note_2", "note_5", "note_10", "note_20", "note_50", "note_100", "note_200", "note_500", "note_1000");

	@Test
	void clientLoadRegistersEachNoteInTheTabWithItsModel() throws Exception{
		assertSame(Loader.load(MoneyMod.class.getName(), true), MoneyMod.instance);
		assertEquals(ClientProxy.class, MoneyMod.proxy.getClass());
		assertEquals(NOTES, new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals("moneytab", CreativeTabMoney.tabMoney.getTabLabel());
		assertSame(GameRegistry.items.get("note_1"), CreativeTabMoney.tabMoney.func_78016_d());
		String lang = read("assets/moneymod/lang/en_US.lang");
		assertTrue(lang.contains("\nitemGroup.moneytab="));
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(10, models.size());
		for(String name : NOTES){
			Item note = GameRegistry.items.get(name);
			assertSame(CreativeTabMoney.tabMoney, note.getCreativeTab(), name);
			assertEquals("{0=moneymod:" + name + "#inventory}", String.valueOf(models.get(note)));
			// The model, its texture and the note's name must ship with the mod.
			String[] model = models.get(note).get(0).toString().split("[:#]");
			String[] texture = read("assets/" + model[0] + "/models/item/" + model[1] + ".json").replaceAll("(?s).*\"layer0\": \"([^\"]*)\".*", "$1").split(":");
			assertNotNull(MoneyModTest.class.getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), name);
			assertTrue(lang.contains("\n" + note.func_77658_a() + ".name="), name);
		}
	}

	@Test
	void serverLoadGetsTheCommonProxy() throws Exception{
		// A dedicated server has no client, so a ClientProxy would fail there on its models.
		Loader.load(MoneyMod.class.getName(), false);
		assertEquals(CommonProxy.class, MoneyMod.proxy.getClass());
		assertEquals(NOTES, new ArrayList<String>(GameRegistry.items.keySet()));
	}

	@Test
	void smallerNotesCombineIntoABiggerOne() throws Exception{
		assertTrue(recipes().contains("1 note_1000 <- 1 note_500 1 note_500"));
	}

	@Test
	void aNoteExchangesIntoSmallerOnes() throws Exception{
		assertTrue(recipes().contains("2 note_500 <- 1 note_1000"));
	}

	@Test
	void everyRecipeTakesExactlyTheWorthItGives() throws Exception{
		List<String> texts = recipes();
		assertEquals(29, texts.size());
		for(int i = 0; i < texts.size(); i++){
			ShapelessRecipes recipe = GameRegistry.recipes.get(i);
			int inputs = 0;
			for(ItemStack input : recipe.inputs){
				inputs += worth(input);
			}
			assertEquals(worth(recipe.output), inputs, texts.get(i));
		}
	}

	/**
	 * Loads the mod on a server and writes each recipe as "count note <- count note …".
	 */
	private static List<String> recipes() throws Exception{
		Loader.load(MoneyMod.class.getName(), false);
		List<String> texts = new ArrayList<String>();
		for(ShapelessRecipes recipe : GameRegistry.recipes){
			texts.add(Loader.describe(recipe));
		}
		return texts;
	}

	/**
	 * The class path resource as text, after a line break; it must exist.
	 */
	private static String read(String path){
		InputStream in = MoneyModTest.class.getResourceAsStream("/" + path);
		assertNotNull(in, path);
		return "\n" + new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	/**
	 * A note is worth the number in its name.
	 */
	private static int worth(ItemStack stack){
		return stack.count * Integer.parseInt(Loader.name(stack.item).replace("note_", ""));
	}
}
