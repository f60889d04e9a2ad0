// Stand-in for Minecraft's NBTTagCompound: the mod only passes null for it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
