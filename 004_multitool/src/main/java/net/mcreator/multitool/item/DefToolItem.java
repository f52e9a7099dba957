/*
 * Base of the defence tools. Each tier subclass passes a tier, whose m_6609_ value goes to
 * m_41503_, and a supplier for its GeckoLib renderer. On the client, initializeClient hands that
 * renderer to the game. A single animation controller decides what to play from the held stack's
 * tag each time it is evaluated.
 */
package net.mcreator.multitool.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The defence form of an omni tool: one to a stack, the tier's durability, drawn by GeckoLib with
 * the animation its stack's "geckoAnim" tag names, else idle.
 */
public class DefToolItem extends Item implements GeoItem {
	/**
	 * One cache per item instance; GeckoLib reads it through getAnimatableInstanceCache to keep
	 * animation state between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	public DefToolItem(Tier tier, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(new Item.Properties().m_41503_(tier.m_6609_()));
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The supplier is called once, when this extension object is built, so every later
			// getCustomRenderer call returns that same renderer.
			private final BlockEntityWithoutLevelRenderer customRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return customRenderer;
			}
		});
	}

	private PlayState predicate(AnimationState<DefToolItem> event) {
		ItemStack stack = event.getData(DataTickets.ITEMSTACK);
		// A missing stack or a stack with no tag yields an empty name, which the next step treats
		// exactly like "idle".
		String animation = stack != null && stack.m_41783_() != null ? stack.m_41783_().m_128461_("geckoAnim") : "";
		// Idle is looped; any other name is played once rather than looped.
		event.getController().setAnimation(animation.isEmpty() || animation.equals("idle") ? RawAnimation.begin().thenLoop("idle") : RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches between animations at once, with no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
