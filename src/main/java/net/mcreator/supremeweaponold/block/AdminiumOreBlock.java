/*
 * Defines a block from the same base properties as the bedrock block, but with strength values 20
 * and 10 and without m_60999_. It returns 15 from m_7753_.
 */
package net.mcreator.supremeweaponold.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdminiumOreBlock extends Block {
	public AdminiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(20f, 10f));
	}
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
   /**
    * Experience comes from m_216287_ with bounds 4 and 15. Position, fortune level and silk touch
    * level are all ignored.
    */
   public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
      return net.minecraft.util.Mth.m_216287_(randomSource, 4, 15);
   }
}
