/*
 * Gives GeckoLib the animation, geometry and texture files for the bellibolt entity.
 */
package net.mcreator.belliboltpet.procedures;

import net.mcreator.belliboltpet.entity.BelliboltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BelliboltModelProcedure extends AnimatedGeoModel<BelliboltEntity> {
	@Override
	public ResourceLocation getAnimationResource(BelliboltEntity entity) {
		// Paths resolve inside assets/bellibolt_pet of the mod's resources.
		return new ResourceLocation("bellibolt_pet", "animations/bellibolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BelliboltEntity entity) {
		return new ResourceLocation("bellibolt_pet", "geo/bellibolt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BelliboltEntity entity) {
		return new ResourceLocation("bellibolt_pet", "textures/entities/bellibolt.png");
	}
}
