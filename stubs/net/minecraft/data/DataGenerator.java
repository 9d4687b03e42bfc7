// Stand-in for Minecraft's DataGenerator; main does NeoForge's part of a data run.
package net.minecraft.data;
import com.torrano.TorraNo;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.data.event.GatherDataEvent;
public record DataGenerator(PackOutput getPackOutput) {
   public <T extends Runnable> T addProvider(boolean run, T provider) {
      // Runs the provider at once; NeoForge's generator keeps it for a later run.
      if (run) provider.run();
      return provider;
   }
   public static void main(String[] args) {
      IEventBus bus = BusBuilder.builder().build();
      new TorraNo(new ModContainer(bus));
      System.out.println(Registries.BLOCK);
      System.out.println(Registries.ITEM);
      bus.post(new GatherDataEvent(new DataGenerator(new PackOutput()), args.length == 0));
   }
}
