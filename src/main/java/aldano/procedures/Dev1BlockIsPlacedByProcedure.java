/*
 * Pastes the aldano:darkelfvillageupdated structure template five blocks below a placed position.
 * It does this only in the aldano:solstheim biome and only on a server level.
 */
package aldano.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Dev1BlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Places the template only when the biome at the placed position is
		// aldano:solstheim. Elsewhere nothing happens.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("aldano:solstheim"))) {
			// Loading the template needs the server's structure manager, so any level that is not
			// a server level skips placement.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("aldano", "darkelfvillageupdated"));
				if (template != null) {
					// The double coordinates are floored into block positions, so a placement at y
					// = 64.0 puts the template origin at y = 59. Flag 3 makes the placed blocks
					// update their neighbours and reach clients.
					template.m_230328_(_level, new BlockPos(x, y-5, z), new BlockPos(x, y-5, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
