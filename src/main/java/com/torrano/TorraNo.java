/*
 * Sets up the mod when it loads. A static block creates deferred registers for items, blocks and
 * block entity types under the mod ID. The constructor then attaches each register to the mod's
 * event bus and subscribes the data-generation handler. It also builds the deposit block set from
 * the block and item registers. During data generation, a block-tags provider is added for server
 * data.
 */
package com.torrano;

import com.denfop.datagen.blocktags.BlockTagsProvider;
import com.denfop.dataregistry.DataBlock;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(Constants.MOD_ID)
public class TorraNo {
   private static TorraNo instance;
   private final ModContainer context;
   public static DeferredRegister<Item> ITEMS;
   public static DeferredRegister<Block> BLOCKS;
   public static DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES;
   private final DataBlock<BlockDeposits.Type, BlockDeposits, ItemBlockDeposits> blockdeposits;

   /**
    * The static initializer has already run by the time this constructor executes, so the three
    * registers are non-null here.
    */
   public TorraNo(final ModContainer modContainer) {
      this.context = modContainer;
      instance = this;
      BLOCKS.register(this.context.getEventBus());
      BLOCK_ENTITIES.register(this.context.getEventBus());
      ITEMS.register(this.context.getEventBus());
      this.context.getEventBus().addListener(this::gatherData);
      // The deposit type, block and item classes are passed with the BLOCKS and ITEMS registers
      // and the mod ID.
      this.blockdeposits = new DataBlock<>(BlockDeposits.Type.class, BlockDeposits.class, ItemBlockDeposits.class, BLOCKS, ITEMS, Constants.MOD_ID);
   }

   public void gatherData(final GatherDataEvent event) {
      DataGenerator gen = event.getGenerator();
      PackOutput packOutput = gen.getPackOutput();
      CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
      ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
      BlockTagsProvider blockTags = new BlockTagsProvider(packOutput, lookupProvider, Constants.MOD_ID, existingFileHelper);
      // includeServer() decides whether this provider runs, since block tags are server-side data.
      gen.addProvider(event.includeServer(), blockTags);
   }

   static {
      // This runs when the class loads, before the constructor, so each register exists before it
      // is attached to the event bus.
      ITEMS = DeferredRegister.create(Registries.ITEM, Constants.MOD_ID);
      BLOCKS = DeferredRegister.create(Registries.BLOCK, Constants.MOD_ID);
      BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, Constants.MOD_ID);
   }
}
