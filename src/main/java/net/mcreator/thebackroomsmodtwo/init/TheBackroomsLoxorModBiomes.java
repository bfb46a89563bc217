/*
 * Collects the mod's five biomes in one Forge deferred register under the the_backrooms_loxor
 * namespace, and each entry points at the createBiome factory of its Level class. Entries are only
 * created once REGISTRY is attached to the mod event bus, and calling get on a RegistryObject
 * before then fails.
 */
package net.mcreator.thebackroomsmodtwo.init;

import net.mcreator.thebackroomsmodtwo.world.biome.Level0BiomeBiome;
import net.mcreator.thebackroomsmodtwo.world.biome.Level1BiomeBiome;
import net.mcreator.thebackroomsmodtwo.world.biome.Level2BiomeBiome;
import net.mcreator.thebackroomsmodtwo.world.biome.Level3BiomeBiome;
import net.mcreator.thebackroomsmodtwo.world.biome.Level4BiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsLoxorModBiomes {
	/**
	 * Every entry below goes through this instance, so this namespace prefixes each id, giving for
	 * example the_backrooms_loxor:level_0_biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_backrooms_loxor");
	public static final RegistryObject<Biome> LEVEL_0_BIOME = REGISTRY.register("level_0_biome", () -> Level0BiomeBiome.createBiome());
	public static final RegistryObject<Biome> LEVEL_1_BIOME = REGISTRY.register("level_1_biome", () -> Level1BiomeBiome.createBiome());
	public static final RegistryObject<Biome> LEVEL_2_BIOME = REGISTRY.register("level_2_biome", () -> Level2BiomeBiome.createBiome());
	public static final RegistryObject<Biome> LEVEL_3_BIOME = REGISTRY.register("level_3_biome", () -> Level3BiomeBiome.createBiome());
	public static final RegistryObject<Biome> LEVEL_4_BIOME = REGISTRY.register("level_4_biome", () -> Level4BiomeBiome.createBiome());
}
