/*
 * Defines a block with strength values 75 and 35 plus the m_60999_ property. It returns 15 from
 * m_7753_ and draws its experience drop from Mth.m_216287_ with bounds 8 and 15.
 */
package net.mcreator.supremeweaponold.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdminiumBedrockBlock extends Block {
   public AdminiumBedrockBlock() {
      super(BlockBehaviour.Properties.m_284310_()
              .m_60913_(75F, 35F).m_60999_());
   }
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
   /**
    * Position and both the fortune and silk touch levels are ignored, so enchanted tools do not
    * change the 8 to 15 bounds.
    */
   public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
      return net.minecraft.util.Mth.m_216287_(randomSource, 8, 15);
   }
}
