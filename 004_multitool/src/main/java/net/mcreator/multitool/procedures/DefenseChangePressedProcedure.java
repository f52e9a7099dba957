/*
 * Swaps an omni tool held by a living entity for its defense variant, keeping the held stack's
 * tag. It runs six independent checks, one per material. Each check tests the m_41720_ of the
 * stack m_21205_ returns. When one matches, it does three steps in order. First it passes the held
 * stack's tag, via m_6426_, to m_41751_ on a scratch stack. Then it builds a new DEF_ stack and
 * gives it to m_21008_ for MAIN_HAND. Finally it applies the saved tag to the stack m_21205_
 * returns afterwards. This file handles the key press, and DefenseChangeReleasedProcedure reverses
 * the pairing.
 */
package net.mcreator.multitool.procedures;

import net.mcreator.multitool.init.OmnitoolModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DefenseChangePressedProcedure {
    /**
     * A null entity returns at once. The six ifs are not chained with else, so each one calls
     * m_21205_ again rather than reusing one lookup. For an entity that is not a LivingEntity,
     * every comparison runs against ItemStack.f_41583_ instead.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // This scratch stack exists only to carry a tag across a swap. It is created once and
        // shared by all six blocks below.
        ItemStack item = new ItemStack(Items.f_41852_);
        // Diamond case. For example, holding DIAMOND_OMNI_TOOL with a tag leads to
        // DEF_DIAMOND_TOOL being set with that same tag. A held item that is none of the six omni
        // items leaves the hand untouched.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DIAMOND_OMNI_TOOL.get()) {
            {
                // The tag has to be read here, before m_21008_ runs, because that call changes
                // what m_21205_ returns.
                CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
                // m_41751_ is reached only for a non-null tag. An untagged held stack leaves item
                // without a tag, and the restore step then does nothing.
                if (_nbtTag != null)
                    item.m_41751_(_nbtTag.m_6426_());
            }
            if (entity instanceof LivingEntity _entity) {
                // The replacement is built fresh from the registry object and given m_41764_(1).
                // The only thing it takes from the old stack is the tag applied afterwards.
                ItemStack _setstack = new ItemStack(OmnitoolModItems.DEF_DIAMOND_TOOL.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                // This call runs only when the entity is a Player, after the hand has been set.
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                // Reads back the tag stored on item, then applies it to the stack m_21205_ returns
                // now that m_21008_ has run.
                CompoundTag _nbtTag = item.m_41783_();
                if (_nbtTag != null)
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
            }
        }
        // Golden case, with the same three steps as diamond, targeting DEF_GOLDEN_TOOL and reusing
        // the same item scratch stack.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.GOLDEN_OMNI_TOOL.get()) {
            {
                CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
                if (_nbtTag != null)
                    item.m_41751_(_nbtTag.m_6426_());
            }
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(OmnitoolModItems.DEF_GOLDEN_TOOL.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                CompoundTag _nbtTag = item.m_41783_();
                if (_nbtTag != null)
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
            }
        }
        // Iron case, same steps as diamond, targeting DEF_IRON_TOOL.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.IRON_OMNI_TOOL.get()) {
            {
                CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
                if (_nbtTag != null)
                    item.m_41751_(_nbtTag.m_6426_());
            }
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(OmnitoolModItems.DEF_IRON_TOOL.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                CompoundTag _nbtTag = item.m_41783_();
                if (_nbtTag != null)
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
            }
        }
        // Netherite case, same steps as diamond, targeting DEF_NETHERITE_TOOL.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.NETHERITE_OMNI_TOOL.get()) {
            {
                CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
                if (_nbtTag != null)
                    item.m_41751_(_nbtTag.m_6426_());
            }
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(OmnitoolModItems.DEF_NETHERITE_TOOL.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                CompoundTag _nbtTag = item.m_41783_();
                if (_nbtTag != null)
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
            }
        }
        // Stone case, same steps as diamond, targeting DEF_STONE_TOOL.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.STONE_OMNI_TOOL.get()) {
            {
                CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
                if (_nbtTag != null)
                    item.m_41751_(_nbtTag.m_6426_());
            }
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(OmnitoolModItems.DEF_STONE_TOOL.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                CompoundTag _nbtTag = item.m_41783_();
                if (_nbtTag != null)
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
            }
        }
        // Wooden case, the last of the six, same steps as diamond, targeting DEF_WOODEN_TOOL.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.WOODEN_OMNI_TOOL.get()) {
            {
                CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
                if (_nbtTag != null)
                    item.m_41751_(_nbtTag.m_6426_());
            }
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(OmnitoolModItems.DEF_WOODEN_TOOL.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                CompoundTag _nbtTag = item.m_41783_();
                if (_nbtTag != null)
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
            }
        }
    }
}
