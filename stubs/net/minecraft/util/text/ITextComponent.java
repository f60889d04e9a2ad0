// Stand-in for Minecraft's ITextComponent: holds only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
