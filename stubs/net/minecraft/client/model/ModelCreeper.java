// Stand-in for Minecraft's ModelCreeper: a model kind; nothing is drawn here.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
