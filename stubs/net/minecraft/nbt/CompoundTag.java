// Stand-in for Minecraft 1.19.2: a tag compound (no data is read in the stand-in).
package net.minecraft.nbt;

public class CompoundTag {
}
