/*
 * Defines an ore block and registers it together with an ItemBlock under the same registry name.
 * load gives that item an inventory model on the client, and generateSurface scatters veins of the
 * ore into each generated chunk. BlockCustom makes breaking the ore yield mcreator_rawLead.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leadOre extends realminersmod.ModElement {

	public static Block block;

	static {
		block = new BlockCustom().func_149711_c(3F).func_149752_b(5F).func_149663_c("leadore")
				.func_149647_a(mcreator_realMinersTab.tab);
		// A pickaxe of harvest level 1 or higher is required, which the lead tool material already
		// meets.
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("leadore");
		ForgeRegistries.BLOCKS.register(block);
		// The item form must carry the block's registry name, so the name is copied from the block
		// before the item is registered.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("realminersmod:leadore", "inventory"));
		}
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Six vein attempts are made per chunk; chunkX and chunkZ are added to offsets 0–15
		// directly, so they must already be block coordinates.
		for (int i = 0; i < 6; i++) {
			int posX = chunkX + random.nextInt(16);
			// nextInt(35) returns 0–34, so veins start at y 5 through 39.
			int posY = 5 + random.nextInt(40 - 5);
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 6)).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The same item is returned whatever the state, random source or fortune level.
			return mcreator_rawLead.block;
		}
	}
}
