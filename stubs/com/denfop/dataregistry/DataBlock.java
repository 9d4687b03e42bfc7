// Stand-in for the com.denfop mod's DataBlock.
package com.denfop.dataregistry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;
public class DataBlock<T extends Enum<T>, E extends Block, F extends Item> {
   public DataBlock(Class<T> type, Class<E> block, Class<F> item, DeferredRegister<Block> blocks, DeferredRegister<Item> items, String modId) {
      for (T t : type.getEnumConstants()) {
         blocks.register(t.name().toLowerCase(), () -> create(block));
         items.register(t.name().toLowerCase(), () -> create(item));
      }
   }
   private static <C> C create(Class<C> c) {
      try { return c.getConstructor().newInstance(); }
      catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
   }
}
