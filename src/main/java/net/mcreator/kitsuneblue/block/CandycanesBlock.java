/*
 * Defines a sugar-cane-like plant block that overrides SugarCaneBlock's properties, replacement
 * check, fire values, tooltip, drops, plant type and growth step. Growth keeps a counter in the
 * inherited f_57164_ property. When that counter reaches 15, a new block is added above, but only
 * while the stack below is short enough.
 */
package net.mcreator.kitsuneblue.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kitsuneblue.init.KitsuneblueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CandycanesBlock extends SugarCaneBlock {
	public CandycanesBlock() {
		// The properties chain starts from Material.f_76300_, sets sound type f_56740_ with
		// several other chained calls, and goes straight to the SugarCaneBlock constructor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false when the context's item is this block's own item from m_5456_, and true
		// for any other item.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed values apply to every state, position and face: flammability 100 here and spread
		// speed 60 below.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The fixed line is appended after whatever the superclass has already put in the list.
		list.add(Component.m_237113_("Ooooh noms"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass loot wins whenever it yields anything. Only an empty list falls back to one
		// CANDYCANES item, so the returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KitsuneblueModBlocks.CANDYCANES.get()));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PLAINS is reported regardless of world or position.
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Nothing happens unless the position directly above passes m_46859_.
		if (world.m_46859_(blockpos.m_7494_())) {
			// count how many cane blocks are stacked below this one
			int i;
			// The loop starts at 1 and stops at the first non-matching block below, so i ends as
			// the stack height including this block: with two matching blocks beneath, i becomes
			// 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Stacks of seven or more never grow. At i = 6 this is the sixth block, so one more
			// can still be added, giving a height of 7.
			if (i < 7) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-growth hook can veto the step; when it returns false the counter is
				// left unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Starting from 0, fifteen qualifying calls raise the counter to 15. The
					// sixteenth places a default-state block above and resets this block's counter
					// to 0.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
