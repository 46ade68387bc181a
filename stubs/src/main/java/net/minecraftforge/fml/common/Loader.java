// Stand-in for Forge's mod loader: does Forge's part of loading one mod on the Minecraft 1.9 stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/**
	 * Starts a new game on that side, creates the mod, sets its @Mod.Instance, puts the side's
	 * @SidedProxy class into the proxy field and calls preinit, init and postinit, in that order.
	 */
	public static Object load(String modClass, boolean client) throws Exception{
		GameRegistry.clear();
		Minecraft.start(client);
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for(Field field : type.getDeclaredFields()){
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(field.isAnnotationPresent(Mod.Instance.class)){
				field.set(mod, mod);
			}else if(proxy != null){
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}){
			for(Method method : type.getMethods()){
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Arguments: the @Mod class and client or server. Prints what the mod gave the game.
	 */
	public static void main(String[] args) throws Exception{
		Object mod = load(args[0], args[1].equals("client"));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + " for Minecraft " + info.acceptedMinecraftVersions() + " on the " + args[1]);
		for(Field field : mod.getClass().getDeclaredFields()){
			if(field.isAnnotationPresent(SidedProxy.class)){
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
		for(Map.Entry<String, Item> item : GameRegistry.items.entrySet()){
			System.out.println("item " + item.getKey() + " in tab " + item.getValue().getCreativeTab().getTabLabel() + " with icon " + name(item.getValue().getCreativeTab().func_78016_d()));
		}
		for(ShapelessRecipes recipe : GameRegistry.recipes){
			System.out.println("recipe " + describe(recipe));
		}
		if(Minecraft.func_71410_x() != null){
			for(Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()){
				System.out.println("models of " + name(models.getKey()) + " by meta " + models.getValue());
			}
		}
	}

	/**
	 * The name the item was registered under.
	 */
	public static String name(Item item){
		for(Map.Entry<String, Item> entry : GameRegistry.items.entrySet()){
			if(entry.getValue() == item){
				return entry.getKey();
			}
		}
		return "unregistered";
	}

	/**
	 * The recipe as "count note <- count note …".
	 */
	public static String describe(ShapelessRecipes recipe){
		String text = recipe.output.count + " " + name(recipe.output.item) + " <-";
		for(ItemStack input : recipe.inputs){
			text += " " + input.count + " " + name(input.item);
		}
		return text;
	}
}
