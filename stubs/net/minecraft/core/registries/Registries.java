// Minecraft stand-in
package net.minecraft.core.registries;
/**
 * An enum here; Minecraft holds registry keys as constants.
 */
public enum Registries { ITEM, ENTITY_TYPE, MOB_EFFECT, CREATIVE_MODE_TAB, DAMAGE_TYPE }
