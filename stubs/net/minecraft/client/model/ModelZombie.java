// Stand-in for Minecraft's ModelZombie: a model kind; nothing is drawn here.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
