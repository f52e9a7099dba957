/*
 * Reverses the pressed-key swap. When the living entity's held stack, from m_21205_, is one of the
 * six DEF_ tools, it is replaced with the matching omni tool. The held stack's tag is carried over
 * in the process. Each block saves the tag onto a scratch stack with m_41751_. It may set
 * "geckoAnim" to "idle" on the outgoing stack. It then gives a fresh omni stack to m_21008_ for
 * MAIN_HAND and reapplies the saved tag to the stack m_21205_ returns afterwards. All six checks
 * run in turn, with no else between them, and they share the one scratch stack.
 */
package net.mcreator.multitool.procedures;

import net.mcreator.multitool.init.OmnitoolModItems;
import net.mcreator.multitool.item.DefDiamondToolItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DefenseChangeReleasedProcedure {
    /**
     * A null entity returns immediately. Entities that are not a LivingEntity are tested against
     * ItemStack.f_41583_, so no DEF_ comparison can select the m_21008_ branch for them.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Holds the tag between the capture and restore steps. It is made once per call and reused
        // by every block, so a block whose held tag is null leaves behind whatever an earlier
        // block stored.
        ItemStack item = new ItemStack(Items.f_41852_);
        // Diamond case. For example, a tagged DEF_DIAMOND_TOOL in the main hand becomes a
        // DIAMOND_OMNI_TOOL carrying that tag. If the main-hand item matches none of the six DEF_
        // items, the entity's hand is left as it was.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_DIAMOND_TOOL.get()) {
            {
                // The capture comes first, while m_21205_ still returns the DEF_ stack. After
                // m_21008_, that call returns the new omni stack.
                CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
                if (_nbtTag != null)
                    item.m_41751_(_nbtTag.m_6426_());
            }
            // The "geckoAnim" write happens only when the held item's m_41720_ is a
            // DefDiamondToolItem. It uses m_41784_ rather than m_41783_ and writes to the outgoing
            // stack after its tag has already been passed to m_41751_ on item.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DefDiamondToolItem)
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "idle");
            // The omni stack is created fresh and given m_41764_(1). The tag restored afterwards
            // is the only data it takes from the old stack.
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(OmnitoolModItems.DIAMOND_OMNI_TOOL.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                // This runs only for a Player, once the hand has been changed.
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                // A null here means the old stack had no tag, and the new omni stack stays as
                // built. Otherwise the saved tag goes onto the post-swap stack from m_21205_.
                CompoundTag _nbtTag = item.m_41783_();
                if (_nbtTag != null)
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
            }
        }
        // Golden case. It repeats the diamond steps: capture, "geckoAnim" write, then swap to
        // GOLDEN_OMNI_TOOL and restore.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_GOLDEN_TOOL.get()) {
            {
                CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
                if (_nbtTag != null)
                    item.m_41751_(_nbtTag.m_6426_());
            }
            // The same DefDiamondToolItem test as in the diamond case. "idle" is written only if
            // DEF_GOLDEN_TOOL's item is an instance of that class.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DefDiamondToolItem)
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "idle");
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(OmnitoolModItems.GOLDEN_OMNI_TOOL.get()).m_41777_();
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
        // Iron case, the same steps as diamond, turning DEF_IRON_TOOL back into IRON_OMNI_TOOL.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_IRON_TOOL.get()) {
            {
                CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
                if (_nbtTag != null)
                    item.m_41751_(_nbtTag.m_6426_());
            }
            // Again, only a DefDiamondToolItem gets "geckoAnim" set to "idle".
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DefDiamondToolItem)
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "idle");
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(OmnitoolModItems.IRON_OMNI_TOOL.get()).m_41777_();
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
        // Netherite case, the same steps as diamond, restoring NETHERITE_OMNI_TOOL.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_NETHERITE_TOOL.get()) {
            {
                CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
                if (_nbtTag != null)
                    item.m_41751_(_nbtTag.m_6426_());
            }
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DefDiamondToolItem)
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "idle");
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(OmnitoolModItems.NETHERITE_OMNI_TOOL.get()).m_41777_();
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
        // Stone case, the same steps as diamond, restoring STONE_OMNI_TOOL.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_STONE_TOOL.get()) {
            {
                CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
                if (_nbtTag != null)
                    item.m_41751_(_nbtTag.m_6426_());
            }
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DefDiamondToolItem)
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "idle");
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(OmnitoolModItems.STONE_OMNI_TOOL.get()).m_41777_();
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
        // Wooden case and the final check, the same steps as diamond, restoring WOODEN_OMNI_TOOL.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_WOODEN_TOOL.get()) {
            {
                CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
                if (_nbtTag != null)
                    item.m_41751_(_nbtTag.m_6426_());
            }
            // The class test is unchanged from the other blocks, so the write depends on
            // DEF_WOODEN_TOOL's item being a DefDiamondToolItem.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DefDiamondToolItem)
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "idle");
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(OmnitoolModItems.WOODEN_OMNI_TOOL.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                // The restore is last in this block. When it finishes, the main hand holds
                // WOODEN_OMNI_TOOL with the captured tag, if that tag was non-null.
                CompoundTag _nbtTag = item.m_41783_();
                if (_nbtTag != null)
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
            }
        }
    }
}
