/*
 * Client-side setup that puts a fixed group of the mod's stone lantern and pillar blocks, in dark
 * and light variants, on one render layer through Fabric's BlockRenderLayerMap. Fabric runs
 * onInitializeClient when the client starts, for a class declared as a client entrypoint. Nothing
 * here runs on a dedicated server.
 */
package net.mcreator.reddensstonelantern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.reddensstonelantern.init.ReddensstonelanternModBlocks;
import net.minecraft.class_1921;

/**
 * Holds no state. Its only work is the single registration call below.
 */
public class ReddensstonelanternModClient implements ClientModInitializer {
	/**
	 * The block fields of ReddensstonelanternModBlocks are read at this moment, so each one must
	 * already hold its block when client initialization runs.
	 */
	@Override
	public void onInitializeClient() {
		// Every block listed is drawn in the layer returned by class_1921.method_23581() instead
		// of its default layer. A block left out of this list keeps the default layer. A new
		// lantern or pillar block that needs the same drawing must be added to this call.
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ReddensstonelanternModBlocks.BIG_STONE_LANTERN_BASE,
				ReddensstonelanternModBlocks.BIG_STONE_LANTERN_BLOCK_DARK, ReddensstonelanternModBlocks.BIG_STONE_LANTERN_BLOCK_LIGHT,
				ReddensstonelanternModBlocks.BIG_STONE_LANTERN_MID, ReddensstonelanternModBlocks.BIG_STONE_LANTERN_TOP_DARK,
				ReddensstonelanternModBlocks.BIG_STONE_LANTERN_TOP_LIGHT, ReddensstonelanternModBlocks.BIGGER_STONE_LANTERN_BLOCK_D,
				ReddensstonelanternModBlocks.BIGGER_STONE_LANTERN_BLOCK_L, ReddensstonelanternModBlocks.BROAD_STONE_LANTERN_BLOCK_DARK,
				ReddensstonelanternModBlocks.BROAD_STONE_LANTERN_BLOCK_LIGHT, ReddensstonelanternModBlocks.BROAD_STONE_LANTERN_TOP_DARK,
				ReddensstonelanternModBlocks.BROAD_STONE_LANTERN_TOP_LIGHT, ReddensstonelanternModBlocks.MEDIUM_STONE_LANTERN_TOP_DARK,
				ReddensstonelanternModBlocks.MEDIUM_STONE_LANTERN_TOP_LIGHT,
				ReddensstonelanternModBlocks.MID_STONE_LANTERN_BLOCK_DARK, ReddensstonelanternModBlocks.MID_STONE_LANTERN_BLOCK_LIGHT,
				ReddensstonelanternModBlocks.MINI_STONE_LANTERN_DARK, ReddensstonelanternModBlocks.MINI_STONE_LANTERN_LIGHT,
				ReddensstonelanternModBlocks.MININOPROOF_STONE_LANTERN_DARK,
				ReddensstonelanternModBlocks.MININOPROOF_STONE_LANTERN_LIGHT,
				ReddensstonelanternModBlocks.SMALL_STONE_LANTERN_DARK, ReddensstonelanternModBlocks.SMALL_STONE_LANTERN_LIGHT,
				ReddensstonelanternModBlocks.SMALLFOOT_STONE_LANTERN_DARK,
				ReddensstonelanternModBlocks.SMALLFOOT_STONE_LANTERN_LIGHT,
				ReddensstonelanternModBlocks.SMALLNOPROOF_STONE_LANTERN_DARK,
				ReddensstonelanternModBlocks.SMALLNOPROOF_STONE_LANTERN_LIGHT,
				ReddensstonelanternModBlocks.SMALLPROOF_STONE_LANTERN_DARK,
				ReddensstonelanternModBlocks.SMALLPROOF_STONE_LANTERN_LIGHT, ReddensstonelanternModBlocks.STONE_PILLAR_BIG_SHORT,
				ReddensstonelanternModBlocks.STONE_PILLAR_BIGGER_SHORT, ReddensstonelanternModBlocks.STONE_PILLAR_MID_SHORT,
				ReddensstonelanternModBlocks.STONE_PILLAR_THIN_A_SHORT, ReddensstonelanternModBlocks.STONE_PILLAR_THIN_A_TOP,
				ReddensstonelanternModBlocks.STONE_PILLAR_THIN_B_SHORT, ReddensstonelanternModBlocks.STONE_PILLAR_THIN_B_TOP,
				ReddensstonelanternModBlocks.STONE_PILLAR_THIN_C_SHORT, ReddensstonelanternModBlocks.THIN_STONE_LANTERN_BLOCK_DARK,
				ReddensstonelanternModBlocks.THIN_STONE_LANTERN_BLOCK_LIGHT,
				ReddensstonelanternModBlocks.THIN_STONE_LANTERN_TOP_DARK, ReddensstonelanternModBlocks.THIN_STONE_LANTERN_TOP_LIGHT);
	}
}
