// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

/** Draws a two-legged mob with its model, shadow and layers, kept as a plain record. */
public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	public final float shadowSize;
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public M func_217764_d() {
		return model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
