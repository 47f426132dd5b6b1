/*
 * Boots the client through the stub launcher, then checks that the blocks class exposes exactly 40
 * public fields and that each block they hold maps to the cutout layer.
 */
package net.mcreator.reddensstonelantern;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.ClientLauncher;
import net.mcreator.reddensstonelantern.init.ReddensstonelanternModBlocks;
import net.minecraft.class_1921;
import org.junit.Test;

public class ReddensstonelanternModClientTest {
	@Test
	public void startPutsEveryBlockInCutout() throws Exception {
		// This must run first, so that the client entrypoint fills the shared layer map.
		ClientLauncher.main(new String[0]);
		Field[] blocks = ReddensstonelanternModBlocks.class.getFields();
		assertEquals(40, blocks.length);
		for (Field block : blocks)
			assertEquals(block.getName(), class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block.get(null)));
	}
}
