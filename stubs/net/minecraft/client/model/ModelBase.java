// Stand-in for Minecraft's ModelBase: a model kind; nothing is drawn here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
