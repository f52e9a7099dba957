// Stand-in for GeckoLib 4's GeoItemRenderer: loads the model's geometry, texture and animations, runs the
// controllers and checks that what they play is in the animation file; draws nothing.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack) {
		T animatable = (T) stack.m_41720_();
		if (!load(model.getModelResource(animatable)).has("minecraft:geometry"))
			throw new IllegalStateException("No geometry in " + model.getModelResource(animatable));
		open(model.getTextureResource(animatable));
		Set<String> animations = load(model.getAnimationResource(animatable)).getAsJsonObject("animations").keySet();
		// Always uses manager id 0, where GeckoLib uses the id stored on each stack, so all stacks
		// share one set of controllers here.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()) {
			AnimationState<T> state = new AnimationState<>(animatable);
			state.setData(DataTickets.ITEMSTACK, stack);
			controller.process(state);
			if (controller.getCurrentRawAnimation() != null && !animations.containsAll(controller.getCurrentRawAnimation().getAnimationStages()))
				throw new IllegalStateException("Unknown animation " + controller.getCurrentRawAnimation().getAnimationStages());
		}
	}

	private static InputStream open(ResourceLocation id) {
		InputStream in = GeoItemRenderer.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/" + id.m_135815_());
		if (in == null)
			throw new IllegalStateException("Missing resource " + id);
		return in;
	}

	private static JsonObject load(ResourceLocation id) {
		try (InputStream in = open(id)) {
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
