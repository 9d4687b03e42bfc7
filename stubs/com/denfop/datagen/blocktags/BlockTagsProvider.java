// Stand-in for the com.denfop mod's BlockTagsProvider: prints the tag, writes no file.
package com.denfop.datagen.blocktags;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
public record BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup, String modId, ExistingFileHelper helper) implements Runnable {
   public void run() {
      System.out.println("#minecraft:mineable/pickaxe " + Registries.BLOCK.keySet().stream().filter(id -> id.startsWith(modId + ":")).toList());
   }
}
