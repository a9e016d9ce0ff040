// Stand-in for Minecraft's CompoundTag (1.19.2): the mod only passes it through; NBT isn't modelled.
package net.minecraft.nbt;

public class CompoundTag {
}
