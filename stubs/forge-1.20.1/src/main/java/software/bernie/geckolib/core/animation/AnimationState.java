// Stand-in for GeckoLib 4's AnimationState: the animatable, its controller and the frame's data.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;

	/**
	 * Ignores the animatable; GeckoLib's constructor also takes limb swing, partial tick and
	 * movement.
	 */
	public AnimationState(T animatable) {
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}
}
