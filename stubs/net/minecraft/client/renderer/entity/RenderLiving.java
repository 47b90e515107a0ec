/*
 * Stand-in for the game's living-entity renderer, not the game itself: binds the entity's texture,
 * found on the classpath under assets/<domain>/<path>, into boundTexture, then draws the model at
 * the game's scale of 1/16.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public static ResourceLocation boundTexture;
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110776_a(ResourceLocation texture) {
		if (RenderLiving.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		boundTexture = texture;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		field_77045_g.func_78088_a(entity, 0, 0, partialTicks, yaw, 0, 0.0625F);
	}
}
