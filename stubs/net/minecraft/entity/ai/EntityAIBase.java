// Stand-in for Minecraft's EntityAIBase: no AI runs here, so a task is only held.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
