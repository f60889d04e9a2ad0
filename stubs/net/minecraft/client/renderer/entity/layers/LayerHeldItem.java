// Stand-in for Minecraft's LayerHeldItem: the held item's layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
	}
}
