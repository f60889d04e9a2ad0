// Stand-in for Minecraft's RenderManager: only passed to renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
