// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
ResourceKey FUNCTIONAL_BLOCKS = new ResourceKey(new ResourceLocation("minecraft", "functional_blocks"));
ResourceKey REDSTONE_BLOCKS = new ResourceKey(new ResourceLocation("minecraft", "redstone_blocks"));
}
