// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The renderer factory of each entity type. */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Builds every registered renderer, as the client does when it loads its resources. */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create model for " + type, e);
			}
		});
		return renderers;
	}

	public static EntityRendererProvider.Context context() {
		// The game's context also carries the dispatchers, resource manager and font; this one
		// holds only a new model set and item renderer.
		return new EntityRendererProvider.Context(new EntityModelSet(), new ItemRenderer());
	}

	/** Builds the renderer of one entity type, draws one such entity and prints what was drawn. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void render(EntityType<?> type, Level level) {
		EntityRendererProvider provider = PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("no renderer for " + type);
		EntityRenderer renderer = provider.m_174009_(context());
		Entity entity = type.m_20615_(level);
		BufferBuilder buffer = new BufferBuilder();
		Set<ResourceLocation> textures = new LinkedHashSet<>();
		renderer.m_7392_(entity, 0, 1, new PoseStack(), (RenderType t) -> {
			textures.add(t.texture());
			return buffer;
		}, 15728880);
		String model = renderer instanceof LivingEntityRenderer<?, ?> living
				? living.m_7200_().getClass().getName() + (living.f_115291_.isEmpty() ? "" : ", layers " + living.f_115291_)
				: entity instanceof ItemSupplier supplier ? "item " + ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_()) : "none";
		System.out.println("[render] " + type + ": " + renderer.getClass().getName() + ", model " + model + ", shadow " + renderer.f_114477_);
		for (ResourceLocation texture : textures)
			System.out.println("[render] texture " + texture + (EntityRenderers.class.getClassLoader()
					.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " (missing)" : " (found)"));
		System.out.println("[render] drew " + buffer.quads() + " quads" + (renderer instanceof LivingEntityRenderer ? ": " + buffer.quads() / 6 + " cubes" : ""));
	}
}
