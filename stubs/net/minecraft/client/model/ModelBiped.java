// Stand-in for Minecraft's ModelBiped: a model kind; nothing is drawn here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
