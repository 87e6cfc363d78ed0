/*
 * Runs one processing step of a three-slot machine. It checks the stacks in slots 0, 1 and 2
 * through the player's f_36096_ object and calls m_6201_(1) on the input slots. It then builds a
 * new output stack and writes it into the block entity found at (x, y, z). Every slot read goes
 * through the Supplier that f_36096_ holds and the Map of Slot objects it supplies, while new
 * stacks are written through Forge's ITEM_HANDLER capability, and the two sides are paired only by
 * slot index. The slot 2 amount picks a branch for 0–56 or one for 57–63, and Math.random drives
 * the extra calls on slot 0 and the random outputs. No state is kept between calls, so each call
 * starts from whatever the slots hold at that moment.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and has no fields, so separate calls share nothing
 * except the world and the slots they touch.
 */
public class CongealMachineProceedButtonClickedProcedure {
	/**
	 * A null or non-player entity does nothing. So does a player whose f_36096_ is not a Supplier
	 * of a Map, because every getAmount then returns 0 and the gate fails. Otherwise the checks
	 * run top to bottom as separate if statements, and each one re-reads its slot at that moment,
	 * so earlier steps in the same call can change what later checks see. The x, y and z doubles
	 * only locate the block entity that receives written stacks. The removal-warning suppression
	 * covers the whole method.
	 */
	@SuppressWarnings("removal")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read or written.
		if (entity == null)
			return;
		// Slot 0 is the consumed input, slot 1 the reagent and slot 2 the output
		if (new Object() {
			// Each helper is an anonymous class whose getAmount is called on the spot. It follows
			// entity, f_36096_, Supplier.get() and the Map, looks up the Slot stored under sltid,
			// and returns m_41613_ of that Slot's m_7993_ stack. Any break in that chain, or a
			// null stack, gives 0. A fresh helper is built at each use, so each call reads the
			// live slot rather than a cached value.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				// Returning 0 here makes the "> 0" tests on slots 0 and 1 fail, so a non-player
				// entity never reaches the processing code.
				return 0;
			}
		}.getAmount(0) > 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) > 0 && new Object() {
			// 63 is the highest slot 2 amount let through, so a slot 2 amount of 64 blocks the
			// call. The item tests that follow reject a slot 2 holding SPIRIDUST_PEPPER,
			// CHLORODUST_PEPPER, CARADUST_PEPPER_ITEM, CARADUST_DUST, CHLORODUST_DUST,
			// SPIRIDUST_DUST or BLOODUST_DUST. Six of these are outputs written further down, so
			// once one of them lands in slot 2 the next call stops here until slot 2 changes.
			// These item reads use the same player chain and compare ItemStack.f_41583_ instead
			// when the chain breaks.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) <= 63 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() != WildwoodMulticraftModItems.SPIRIDUST_PEPPER.get()
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != WildwoodMulticraftModItems.CHLORODUST_PEPPER.get()
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != WildwoodMulticraftModItems.CARADUST_PEPPER_ITEM.get()
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != WildwoodMulticraftModItems.CARADUST_DUST.get()
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != WildwoodMulticraftModItems.CHLORODUST_DUST.get()
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != WildwoodMulticraftModItems.SPIRIDUST_DUST.get()
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != WildwoodMulticraftModItems.BLOODUST_DUST.get()) {
			// Splits on the slot 2 amount: 0 to 56 takes this branch, and 57 to 63 takes the else
			// branch at the bottom. The limit matters for the f_42447_ output, which adds 8 to
			// slot 2 in this branch. At 56 the new count is 56 + 8 = 64. In the else branch the
			// same input adds only 1, so slot 2 at 57 ends at 58.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2) <= 56) {
				// With slot 2 at 56 or below, slot 1 holding f_42447_ gets its own path. Every
				// other slot 1 item goes to the else branch, which holds the recipe checks keyed
				// on slot 1.
				if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42447_) {
					// When slot 0 holds f_42446_, nothing in this path runs: no m_6201_ call on
					// any slot and no write to the block entity.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() != Items.f_42446_) {
						// f_42452_ in slot 0 gets one extra m_6201_(1) call with no random draw.
						// With the unconditional call after the chance checks, slot 0 sees two
						// calls in total for this item. Each slot change is followed by m_38946_
						// on the same f_36096_ object.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42452_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// Math.random sits on the right of &&, so a draw happens only when slot 0
						// holds this item. The extra call comes in 25% of such calls, giving an
						// expected 1.25 calls on slot 0 per step once the unconditional call is
						// counted.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50127_.m_5456_() && Math.random() < 0.25) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// f_151055_ in slot 0 gets an extra call in 75% of cases. In those same
						// cases, slot 0 of the block entity is then overwritten with a single
						// f_42446_. The write comes before the unconditional slot 0 call further
						// down, so that call, and every later slot 0 check in this run, reads slot
						// 0 as it stands after the write.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_151055_ && Math.random() < 0.75) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							{
								// BlockPos.m_274561_ takes the raw double coordinates. m_7702_ on
								// the world returns the BlockEntity at that position, and that
								// block entity is the target of every stack written in this
								// method.
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								// With no block entity at the position, the write is skipped. The
								// m_6201_ calls already made through the player's slots stay in
								// effect.
								if (_ent != null) {
									// The slot index and the stack are locals that are never
									// reassigned, which lets the capability lambda below capture
									// them.
									int _slotid = 0;
									ItemStack _setstack = new ItemStack(Items.f_42446_);
									_setstack.m_41764_(1);
									// setStackInSlot replaces the whole content of the slot rather
									// than adding to it. The write happens only if the capability
									// is present and its handler implements
									// IItemHandlerModifiable; otherwise the lambda does nothing.
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
						// f_50126_ in slot 0 gets the extra call in 10% of cases, about 1.1
						// expected calls per step with the unconditional one.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50126_.m_5456_() && Math.random() < 0.1) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// FREEZORITE_DUST in slot 0 gets the extra call only 1% of the time, about
						// 1.01 expected calls per step.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.FREEZORITE_DUST.get() && Math.random() < 0.01) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// f_50568_ shares the 1% extra-call chance with FREEZORITE_DUST.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50568_.m_5456_() && Math.random() < 0.01) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// f_50354_ gets the extra call in 5% of cases, about 1.05 expected calls
						// per step.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50354_.m_5456_() && Math.random() < 0.05) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// Unconditional m_6201_(1) call on slot 0 for every run that passed the
						// f_42446_ test. It comes after all the chance checks, so those checks
						// read slot 0 before this call.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						// Slot 1 is read again here. If it still holds f_42447_, slot 1 of the
						// block entity is replaced with a single f_42446_ and slot 2 with
						// f_50126_. No m_6201_ call is made on slot 1 in this case; the
						// replacement alone changes that slot.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42447_) {
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									// setStackInSlot replaces slot 1 outright, so any stack size
									// becomes one item. For example, 5 of f_42447_ become 1 of
									// f_42446_.
									int _slotid = 1;
									ItemStack _setstack = new ItemStack(Items.f_42446_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									int _slotid = 2;
									// The output is f_50126_ whatever slot 2 held before, with a
									// count of slot 2's amount plus 8. Slot 2 at 20 gives 28, and
									// at this branch's ceiling of 56 it gives 64. The amount
									// carries over even when slot 2 held a different item: 20 of
									// another item become 28 of f_50126_.
									ItemStack _setstack = new ItemStack(Blocks.f_50126_);
									// getAmount(2) runs at write time, so it reads slot 2 as it
									// stands after the earlier steps of this call.
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2) + 8);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
					}
				} else {
					// Reached when slot 1 holds something other than f_42447_ and slot 2 is at 56
					// or below. As in the path above, f_42446_ in slot 0 stops everything.
					// Otherwise the slot 0 chance checks run first, then the slot 1 recipes, then
					// the unconditional slot 0 call, then the block and pepper recipes.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() != Items.f_42446_) {
						// As in the path above, f_42452_ in slot 0 gets one extra call with no
						// random draw, two in total with the unconditional call below.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42452_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// The slot 0 chance table matches the path above: f_50127_ 25%, f_151055_
						// 75%, FREEZORITE_DUST 1%, f_50126_ 10%, f_50568_ 1%, f_50354_ 5%. Only
						// the order of the FREEZORITE_DUST and f_50126_ checks differs.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50127_.m_5456_() && Math.random() < 0.25) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// In the 75% case this also overwrites slot 0 of the block entity with one
						// f_42446_, ahead of the unconditional slot 0 call that follows the slot 1
						// dust recipes.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_151055_ && Math.random() < 0.75) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = new ItemStack(Items.f_42446_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.FREEZORITE_DUST.get() && Math.random() < 0.01) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50126_.m_5456_() && Math.random() < 0.1) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50568_.m_5456_() && Math.random() < 0.01) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50354_.m_5456_() && Math.random() < 0.05) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// f_42525_ in slot 1 gets one m_6201_(1) call, then a chain of draws picks
						// the output. The first draw gives CHLORODUST_DUST with probability 0.25.
						// Failing that, a second draw gives CARADUST_DUST with 0.75 × 0.25 =
						// 0.1875, and otherwise SPIRIDUST_DUST comes out with 0.75 × 0.75 =
						// 0.5625. All three are on the gate's exclusion list, so the next call
						// stops at the gate until slot 2 is changed.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42525_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							// First draw: a value below 0.25 writes CHLORODUST_DUST.
							if (Math.random() < 0.25) {
								{
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										int _slotid = 2;
										ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get());
										// The count is slot 2's amount plus 1, and since this
										// branch needs slot 2 at 56 or below, it is at most 57.
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null) {
														return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2) + 1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEnt)
												modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
									}
								}
							} else {
								// Second, independent draw, reached only when the first draw was
								// 0.25 or more.
								if (Math.random() < 0.25) {
									{
										final BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockEntity _ent = world.m_7702_(_pos);
										if (_ent != null) {
											int _slotid = 2;
											ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.CARADUST_DUST.get());
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
													return 0;
												}
											}.getAmount(2) + 1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable modHandlerEnt)
													modHandlerEnt.setStackInSlot(_slotid, _setstack);
											});
										}
									}
								} else {
									{
										// Reached when both draws fail, which happens with
										// probability 0.5625.
										final BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockEntity _ent = world.m_7702_(_pos);
										if (_ent != null) {
											int _slotid = 2;
											ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.SPIRIDUST_DUST.get());
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
													return 0;
												}
											}.getAmount(2) + 1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable modHandlerEnt)
													modHandlerEnt.setStackInSlot(_slotid, _setstack);
											});
										}
									}
								}
							}
						}
						// CARADUST_DUST in slot 1 gives FREEZORITE_DUST in slot 2 with no random
						// draw. Slot 1 gets one call, and the count is slot 2's amount plus 1.
						// These slot 1 checks are separate if statements, not an else-if chain,
						// and each re-reads slot 1 after the previous ones have acted.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.CARADUST_DUST.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.FREEZORITE_DUST.get());
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2) + 1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
						// SPIRIDUST_DUST follows the CARADUST_DUST rule: one call on slot 1, then
						// FREEZORITE_DUST in slot 2 at slot 2's amount plus 1.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.SPIRIDUST_DUST.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.FREEZORITE_DUST.get());
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2) + 1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
						// CHLORODUST_DUST follows the same rule, so all three dusts from the
						// f_42525_ chain lead to FREEZORITE_DUST.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.CHLORODUST_DUST.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.FREEZORITE_DUST.get());
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2) + 1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
						// BLOODUST_DUST in slot 1 gives f_42525_ in slot 2 at slot 2's amount plus
						// 1. f_42525_ is also the slot 1 item that starts the three-way dust chain
						// above.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.BLOODUST_DUST.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(Items.f_42525_);
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2) + 1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
						// Unconditional slot 0 call for this path. It comes after the dust recipes
						// and before the remaining slot 1 recipes, and it runs even when slot 1
						// matched no recipe. For example, if slot 1 holds an item that no check
						// names, slot 0 still gets its calls, slot 1 is untouched, and slot 2 is
						// not written.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42447_) {
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									int _slotid = 1;
									ItemStack _setstack = new ItemStack(Items.f_42446_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(Blocks.f_50126_);
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2) + 8);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
						// f_50076_ in slot 1 gives ICY_BRICKS in slot 2 at slot 2's amount plus 1,
						// after one call on slot 1.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50076_.m_5456_()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(WildwoodMulticraftModBlocks.ICY_BRICKS.get());
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2) + 1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
						// f_50073_ in slot 1 gives ICE_MUSHROOM in slot 2 the same way: one call
						// on slot 1, then slot 2's amount plus 1.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50073_.m_5456_()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.ICE_MUSHROOM.get());
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2) + 1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
						// f_50062_ gives FROZEN_SANDSTONE. FREEZORITE_DUST, ICY_BRICKS,
						// ICE_MUSHROOM and FROZEN_SANDSTONE are not on the gate's exclusion list,
						// so repeated calls can keep raising slot 2 until its amount passes 63.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50062_.m_5456_()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(WildwoodMulticraftModBlocks.FROZEN_SANDSTONE.get());
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2) + 1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
						// REGULAR_PEPPER_ITEM in this branch uses four draws at 0.25 each. The
						// outcomes are CARADUST_PEPPER_ITEM 0.25, FROZEN_PEPPER 0.1875,
						// CHLORODUST_PEPPER 0.140625, CARADUST_PEPPER_ITEM again 0.10546875, and
						// TECHNANTIUM_PEPPER for the remaining 0.31640625. CARADUST_PEPPER_ITEM
						// therefore totals 0.35546875. The 57–63 branch uses a shorter three-way
						// chain for the same input.
						if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.REGULAR_PEPPER_ITEM.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (Math.random() < 0.25) {
								{
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										int _slotid = 2;
										ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.CARADUST_PEPPER_ITEM.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null) {
														return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2) + 1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEnt)
												modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
									}
								}
							} else {
								// Second draw, reached with probability 0.75; success here writes
								// FROZEN_PEPPER, which is not on the gate's exclusion list.
								if (Math.random() < 0.25) {
									{
										final BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockEntity _ent = world.m_7702_(_pos);
										if (_ent != null) {
											int _slotid = 2;
											ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.FROZEN_PEPPER.get());
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
													return 0;
												}
											}.getAmount(2) + 1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable modHandlerEnt)
													modHandlerEnt.setStackInSlot(_slotid, _setstack);
											});
										}
									}
								} else {
									// Third draw, reached with probability 0.5625; success here
									// writes CHLORODUST_PEPPER.
									if (Math.random() < 0.25) {
										{
											final BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockEntity _ent = world.m_7702_(_pos);
											if (_ent != null) {
												int _slotid = 2;
												ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.CHLORODUST_PEPPER.get());
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null) {
																return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(2) + 1);
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable modHandlerEnt)
														modHandlerEnt.setStackInSlot(_slotid, _setstack);
												});
											}
										}
									} else {
										// Fourth draw, reached with probability 0.421875; success
										// writes CARADUST_PEPPER_ITEM a second way, 0.10546875 of
										// all calls.
										if (Math.random() < 0.25) {
											{
												final BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockEntity _ent = world.m_7702_(_pos);
												if (_ent != null) {
													int _slotid = 2;
													ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.CARADUST_PEPPER_ITEM.get());
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null) {
																	return stack.m_41613_();
																}
															}
															return 0;
														}
													}.getAmount(2) + 1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable modHandlerEnt)
															modHandlerEnt.setStackInSlot(_slotid, _setstack);
													});
												}
											}
										} else {
											{
												// All four draws failed, 0.75^4 = 0.31640625 of the
												// time. TECHNANTIUM_PEPPER is not on the gate's
												// list, so it can build up in slot 2 across calls.
												final BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockEntity _ent = world.m_7702_(_pos);
												if (_ent != null) {
													int _slotid = 2;
													ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.TECHNANTIUM_PEPPER.get());
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null) {
																	return stack.m_41613_();
																}
															}
															return 0;
														}
													}.getAmount(2) + 1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable modHandlerEnt)
															modHandlerEnt.setStackInSlot(_slotid, _setstack);
													});
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Slot 2 at 57 to 63. There is no separate f_42447_ path here. f_42446_ in slot 0
				// still stops everything; otherwise the slot 0 chance checks run, followed by a
				// single list of slot 1 recipes. Every slot 2 write in this branch adds exactly 1,
				// so from 63 the count reaches 64 at most.
				if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != Items.f_42446_) {
					// f_42452_ in slot 0 gets one extra call with no draw, two in total with the
					// unconditional call below.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42452_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// The slot 0 chance table repeats: f_50127_ 25%, f_151055_ 75%,
					// FREEZORITE_DUST 1%, f_50126_ 10%, f_50568_ 1%, f_50354_ 5%.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_50127_.m_5456_() && Math.random() < 0.25) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// In the 75% case, slot 0 of the block entity is overwritten with one f_42446_
					// before the later slot 0 checks re-read it.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_151055_ && Math.random() < 0.75) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								int _slotid = 0;
								ItemStack _setstack = new ItemStack(Items.f_42446_);
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEnt)
										modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.FREEZORITE_DUST.get() && Math.random() < 0.01) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_50126_.m_5456_() && Math.random() < 0.1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_50568_.m_5456_() && Math.random() < 0.01) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_50354_.m_5456_() && Math.random() < 0.05) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Same three-way dust chain for f_42525_ as in the lower range:
					// CHLORODUST_DUST 0.25, CARADUST_DUST 0.1875, SPIRIDUST_DUST 0.5625, each at
					// slot 2's amount plus 1.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42525_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (Math.random() < 0.25) {
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.CHLORODUST_DUST.get());
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2) + 1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else {
							// Second draw, reached only after the first fails.
							if (Math.random() < 0.25) {
								{
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										int _slotid = 2;
										ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.CARADUST_DUST.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null) {
														return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2) + 1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEnt)
												modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
									}
								}
							} else {
								{
									// Both draws failed, probability 0.5625, so SPIRIDUST_DUST is
									// the most likely result.
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										int _slotid = 2;
										ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.SPIRIDUST_DUST.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null) {
														return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2) + 1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEnt)
												modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
									}
								}
							}
						}
					}
					// CARADUST_DUST gives FREEZORITE_DUST with one call on slot 1 and slot 2's
					// amount plus 1. Slot 2 at 63 ends at 64, which the gate then blocks.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.CARADUST_DUST.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.FREEZORITE_DUST.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEnt)
										modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// SPIRIDUST_DUST gives FREEZORITE_DUST by the same rule.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.SPIRIDUST_DUST.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.FREEZORITE_DUST.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEnt)
										modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// CHLORODUST_DUST gives FREEZORITE_DUST by the same rule.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.CHLORODUST_DUST.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.FREEZORITE_DUST.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEnt)
										modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// TECHNANTIUM_DUST gives FREEZORITE_DUST, but only in this branch. With slot 2
					// at 56 or below, TECHNANTIUM_DUST in slot 1 produces nothing, while slot 0
					// still gets its calls.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.TECHNANTIUM_DUST.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.FREEZORITE_DUST.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEnt)
										modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// BLOODUST_DUST gives f_42525_ at slot 2's amount plus 1, as in the lower
					// range.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.BLOODUST_DUST.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = new ItemStack(Items.f_42525_);
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEnt)
										modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// f_42451_ in slot 1 gives TECHNANTIUM_DUST, also only in this branch. That
					// product is the slot 1 input of the recipe just above.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42451_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.TECHNANTIUM_DUST.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEnt)
										modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// Unconditional slot 0 call for this branch. It comes after the dust recipes
					// and before the remaining ones, and it runs even when slot 1 matched nothing.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// f_42447_ in slot 1 in this range: slot 1 is replaced by one f_42446_, and
					// slot 2 by f_50126_ at its amount plus 1 rather than plus 8. For example,
					// slot 2 at 60 gives 61. Here too, no m_6201_ call is made on slot 1.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42447_) {
						{
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								int _slotid = 1;
								ItemStack _setstack = new ItemStack(Items.f_42446_);
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEnt)
										modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
						{
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = new ItemStack(Blocks.f_50126_);
								// Plus 1 rather than the lower range's plus 8 keeps the count at
								// most 64 when slot 2 starts at 63.
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEnt)
										modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// f_50076_ gives ICY_BRICKS at slot 2's amount plus 1, after one call on slot
					// 1.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_50076_.m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = new ItemStack(WildwoodMulticraftModBlocks.ICY_BRICKS.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEnt)
										modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// f_50073_ gives ICE_MUSHROOM by the same rule.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_50073_.m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.ICE_MUSHROOM.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEnt)
										modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// f_50062_ gives FROZEN_SANDSTONE by the same rule.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_50062_.m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = new ItemStack(WildwoodMulticraftModBlocks.FROZEN_SANDSTONE.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEnt)
										modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// REGULAR_PEPPER_ITEM in this range uses a three-way chain:
					// CARADUST_PEPPER_ITEM 0.25, CHLORODUST_PEPPER 0.75 × 0.25 = 0.1875,
					// SPIRIDUST_PEPPER 0.5625. FROZEN_PEPPER and TECHNANTIUM_PEPPER are never
					// produced here. All three outputs are on the gate's exclusion list, so the
					// next call stops at the gate.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == WildwoodMulticraftModItems.REGULAR_PEPPER_ITEM.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (Math.random() < 0.25) {
							{
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									int _slotid = 2;
									ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.CARADUST_PEPPER_ITEM.get());
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2) + 1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEnt)
											modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else {
							// Second draw, reached only when the first draw was 0.25 or more.
							if (Math.random() < 0.25) {
								{
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										int _slotid = 2;
										ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.CHLORODUST_PEPPER.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null) {
														return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2) + 1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEnt)
												modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
									}
								}
							} else {
								{
									// Both draws failed, probability 0.5625, and SPIRIDUST_PEPPER
									// is written at slot 2's amount plus 1.
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										int _slotid = 2;
										ItemStack _setstack = new ItemStack(WildwoodMulticraftModItems.SPIRIDUST_PEPPER.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null) {
														return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2) + 1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEnt)
												modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
