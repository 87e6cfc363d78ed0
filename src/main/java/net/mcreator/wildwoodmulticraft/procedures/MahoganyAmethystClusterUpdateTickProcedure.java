/*
 * Re-anchors an amethyst cluster on each update tick to the budding block it grows from.
 * Neighbours are tested in a fixed order (-x, +x, +z, -z, below, above), and the first that holds
 * the budding block decides the result. A horizontal neighbour gives the side variant turned to
 * point away from it, one below gives the upright cluster, and one above gives the inverted
 * cluster. With no budding neighbour, the cluster is removed without its own drops and two shards
 * are spawned in its place.
 */
package net.mcreator.wildwoodmulticraft.procedures;

import java.util.Map;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MahoganyAmethystClusterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First match wins: with budding blocks at both x-1 and y-1, this branch runs, the cluster
		// becomes a side cluster facing east, and the below check is never reached.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == WildwoodMulticraftModBlocks.MAHOGANY_BUDDING_AMETHYST.get()) {
			{
				// Builds the replacement from the new block's default state and copies onto it
				// every property of the current state whose name the new block also has, so shared
				// settings survive the swap.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_SIDE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looking up by name lets a property of the old block map onto the same-named
					// property of the new block.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property does not accept throws here, and the empty
							// catch skips it so that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The copied state is written first with flag 3. The facing step below re-reads
				// the block, so it edits this new state and overrides any copied facing.
				world.m_7731_(_bp, _bs, 3);
			}
			// East points away from the budding block at x-1; each horizontal branch sets the
			// direction opposite its neighbour.
			Direction _dir = Direction.EAST;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Prefers a facing property that allows the direction, or else falls back to an axis
			// property, where east or west becomes axis X. If neither exists, the state is left as
			// copied.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		} else {
			// Reached only when x-1 holds no budding block; the same copy-then-turn steps follow,
			// using west.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == WildwoodMulticraftModBlocks.MAHOGANY_BUDDING_AMETHYST.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_SIDE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			} else {
				// Reached only when neither x neighbour holds a budding block.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == WildwoodMulticraftModBlocks.MAHOGANY_BUDDING_AMETHYST.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_SIDE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// North is the -z side, so a budding block at z+1 gives a cluster pointing
					// north, away from it.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == WildwoodMulticraftModBlocks.MAHOGANY_BUDDING_AMETHYST.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_SIDE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// South, the +z side, points away from the budding block at z-1.
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					} else {
						// Vertical anchors use separate upright and inverted blocks, so only the
						// property copy runs and no direction is set.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WildwoodMulticraftModBlocks.MAHOGANY_BUDDING_AMETHYST.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							// A budding block above means the cluster hangs from it, hence the
							// inverted variant.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WildwoodMulticraftModBlocks.MAHOGANY_BUDDING_AMETHYST.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = WildwoodMulticraftModBlocks.MAHOGANY_AMETHYST_CLUSTER_INVERTED.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								// Passing false removes the block without its normal drops. The
								// two shards below replace them; only a server level spawns them,
								// each with a 10-tick pickup delay.
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.MAHOGANY_AMETHYST_SHARD.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildwoodMulticraftModItems.MAHOGANY_AMETHYST_SHARD.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
