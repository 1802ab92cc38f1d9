// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/**
	 * This draws nothing: it only checks that the model, texture and animation files exist, and
	 * that each stage set by a controller is named in the animation file.
	 */
	default void defaultRender(T animatable) {
		GeoModel<T> model = getGeoModel();
		find(model.getModelResource(animatable));
		find(model.getTextureResource(animatable));
		ResourceLocation animation = model.getAnimationResource(animatable);
		JsonObject animations;
		try (Reader in = new InputStreamReader(find(animation).openStream(), StandardCharsets.UTF_8)) {
			animations = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("animations");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()) {
			controller.process();
			RawAnimation raw = controller.getCurrentRawAnimation();
			if (raw != null)
				for (RawAnimation.Stage stage : raw.getAnimationStages())
					if (animations == null || !animations.has(stage.animationName()))
						throw new IllegalStateException("No animation " + stage.animationName() + " in " + animation);
		}
	}

	private static URL find(ResourceLocation location) {
		// Resources are looked up on the class path here, not through the game's resource manager.
		URL url = GeoRenderer.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}
}
