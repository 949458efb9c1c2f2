// Stand-in for Forge 1.12.2 (not the real Forge): Forge's part in loading one mod, and the start.
// It loads the @Mod class named on the command line on the client side (static init, @Mod.Instance,
// @SidedProxy, preInit, init, server start), generates the 3x3 overworld chunks around spawn and
// prints what was registered and the blocks of each ore placed there.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object loadedMod;

	// the id that setRegistryName("x") prefixes: the mod being loaded, else "minecraft"
	public static String activeModId() {
		return activeModId;
	}

	// loads the mod once per JVM and returns its instance
	public static synchronized Object loadMod(String className) throws ReflectiveOperationException {
		if (loadedMod != null)
			return loadedMod;
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Class.forName(className, true, Loader.class.getClassLoader());
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// The clientSide proxy is always used here, while Forge picks clientSide or
				// serverSide by the running side.
				if (proxy != null)
					field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
			fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
			fire(mod, new FMLInitializationEvent(Side.CLIENT));
			fire(mod, new FMLServerStartingEvent(Side.CLIENT));
			loadedMod = mod;
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		// A handler declared for a supertype gets every matching event here, while Forge matches
		// only the exact event class.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Loader <@Mod class>");
			System.exit(2);
		}
		String modId = loadMod(args[0]).getClass().getAnnotation(Mod.class).modid();
		World world = new World(0L, 0);
		for (int chunkX = -1; chunkX <= 1; chunkX++)
			for (int chunkZ = -1; chunkZ <= 1; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		System.out.println(modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, "
				+ count(ForgeRegistries.ITEMS, modId) + " items, " + count(ForgeRegistries.RECIPES, modId)
				+ " crafting recipes, " + FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes");
		System.out.println("blocks placed in the 3x3 chunks around spawn:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (!block.getRegistryName().func_110624_b().equals(modId))
				continue;
			int placed = 0;
			for (int x = -16; x < 32; x++)
				for (int z = -16; z < 32; z++)
					for (int y = 0; y < 256; y++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
							placed++;
			System.out.println("  " + block.getRegistryName() + " " + placed);
		}
	}

	private static <V extends IForgeRegistryEntry<V>> int count(ForgeRegistry<V> registry, String modId) {
		int count = 0;
		for (V value : registry.getValuesCollection())
			if (value.getRegistryName().func_110624_b().equals(modId))
				count++;
		return count;
	}
}
