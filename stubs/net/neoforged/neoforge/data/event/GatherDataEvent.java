// Stand-in for NeoForge's GatherDataEvent.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
public class GatherDataEvent extends Event {
   private final DataGenerator generator;
   private final boolean includeServer;
   public GatherDataEvent(DataGenerator generator, boolean includeServer) {
      this.generator = generator;
      this.includeServer = includeServer;
   }
   public DataGenerator getGenerator() { return generator; }
   public boolean includeServer() { return includeServer; }
   /**
    * Gives null, and so does the helper getter below; NeoForge's event supplies both.
    */
   public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return null; }
   public ExistingFileHelper getExistingFileHelper() { return null; }
}
