// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import java.util.*;
public interface Registries {
   /**
    * Plain maps keyed by id strings, unlike Minecraft's registry-key constants.
    */
   Map<String, Object> ITEM = new TreeMap<>(), BLOCK = new TreeMap<>(), BLOCK_ENTITY_TYPE = new TreeMap<>();
}
