/*
 * Subclasses fix a template name and a dimension set in their constructors, then hand the instance
 * to register, which publishes configured and placed features under aldano:<name>. World
 * generation then calls the override once per eligible chunk. That call checks the dimension,
 * rolls the chance, picks a surface column and stamps the template there, unrotated and
 * unmirrored.
 */
package aldano.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the template aldano:<name> on the surface of a chunk, at a small chance per chunk, only in
 * the dimensions given. Each structure feature is this with its name and dimensions.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Immutable shared sets, one per target level, which subclasses pass to the constructor.
	 */
	protected static final Set<ResourceKey<Level>> OVERWORLD = Set.of(Level.f_46428_);
	protected static final Set<ResourceKey<Level>> APOCRYPHA = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aldano:apocrypha")));
	/**
	 * One chunk in this many gets the structure.
	 */
	private static final int CHANCE = 50;
	/**
	 * Used as the path of both feature ids and of the template location, so it must be a valid
	 * lowercase resource path.
	 */
	private final String name;
	private final Set<ResourceKey<Level>> generate_dimensions;

	protected TemplateFeature(String name, Set<ResourceKey<Level>> generate_dimensions) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.generate_dimensions = generate_dimensions;
	}

	/**
	 * Registers the configured and placed feature under the feature's own name, and returns it.
	 */
	protected static Feature<?> register(TemplateFeature feature) {
		Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured = FeatureUtils.m_206488_("aldano:" + feature.name, feature,
				FeatureConfiguration.f_67737_);
		// Only a biome filter is attached, so the override handles rarity and the spot inside the
		// chunk, not placement modifiers.
		PlacementUtils.m_206509_("aldano:" + feature.name, configured, List.of(BiomeFilter.m_191561_()));
		return feature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level gets false before any random draw is made.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		// The draw runs from 0 to 49 and only 0 passes, so about 2% of eligible chunks get the
		// structure.
		if (random.m_188503_(CHANCE) != 0)
			return false;
		// A spot in the chunk, on its surface.
		int x = context.m_159777_().m_123341_() + random.m_188503_(16);
		// Offsets run from 0 to 15, so an origin x of 32 and a draw of 5 give an x of 37.
		int z = context.m_159777_().m_123343_() + random.m_188503_(16);
		BlockPos spot = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		ServerLevel level = world.m_6018_();
		// The spot serves as both position and pivot, and the boolean from the placement call
		// becomes this method's result.
		return level.m_215082_().m_230359_(new ResourceLocation("aldano", name)).m_230328_(level, spot, spot,
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), random, 2);
	}
}
