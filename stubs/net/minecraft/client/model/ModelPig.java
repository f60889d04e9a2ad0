// Stand-in for Minecraft's ModelPig: a model kind; nothing is drawn here.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
