/*
 * Checks the mod by loading it once into Main's in-memory registries, then reading back the five
 * level biomes and generating flat chunks through Main.generate to see where the noclip template
 * is placed and where it is not. Every test shares the registries filled in the class setup, so
 * none may register or reload anything.
 */
package net.mcreator.thebackroomsmodtwo;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.thebackroomsmodtwo.world.features.NoclipTemporaryFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBackroomsLoxorModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs before the test methods; without it the biome registry is empty and biome() returns
		// null.
		Main.load(TheBackroomsLoxorMod.class.getName());
	}

	private static Biome biome(int level) {
		// Level 3 looks up the_backrooms_loxor:level_3_biome; an id with no entry gives null.
		return ForgeRegistries.BIOMES.get(new ResourceLocation("the_backrooms_loxor", "level_" + level + "_biome"));
	}

	@Test
	public void startRegistersTheFiveBiomesWithTheirColoursAndAmbientSound() {
		// Indexed by level, so sounds[2] is the level 2 biome's ambient loop.
		String[] sounds = {"level0buzz", "level1buzz", "level2ambience", "level3buzz", "level4buzz"};
		// Every biome must share the same six colours; only the sound differs.
		for (int level = 0; level < 5; level++)
			assertEquals(new BiomeSpecialEffects(-16777216, 4159204, 329011, -16777216, 10387789, 9470285, new SoundEvent(new ResourceLocation("the_backrooms_loxor", sounds[level]))),
					biome(level).specialEffects());
	}

	@Test
	public void noclipIsRegisteredAndInEachBiomePlacesTheTemplateSevenUnderTheSurfaceOfAboutOneOverworldChunkInAHundred() {
		assertSame(NoclipTemporaryFeature.FEATURE, ForgeRegistries.FEATURES.get(new ResourceLocation("the_backrooms_loxor:noclip_temporary")));
		for (int level = 0; level < 5; level++) {
			// Seeding with the level number makes each run repeat the same rolls, over 2000 grass
			// chunks in the overworld.
			Map<BlockPos, ResourceLocation> placed = Main.generate(biome(level), 2000, new Random(level), Level.f_46428_, Blocks.f_50440_);
			// About one chunk in a hundred gives roughly 20 of 2000; the open bounds accept 6 to
			// 39 to allow for chance.
			assertTrue(placed.size() > 5 && placed.size() < 40);
			placed.forEach((pos, template) -> {
				assertEquals("the_backrooms_loxor:noclipstructure1working", template.toString());
				// Main puts the surface block just below y 64, at 63, so seven under it is 56.
				assertEquals(56, pos.m_123342_());
				// Chunk i has origin x = z = 16 * i, so a placement inside it has equal x >> 4 and
				// z >> 4; for chunk 2, x 40 and z 47 both shift to 2.
				assertEquals(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
			});
		}
	}

	@Test
	public void noclipPlacesNothingInOtherDimensionsOrOnOtherBlocks() {
		// Same biome, seed and grass surface, but the nether key must place nothing.
		assertEquals(Map.of(), Main.generate(biome(0), 2000, new Random(1), new ResourceKey<>(new ResourceLocation("minecraft:the_nether")), Blocks.f_50440_));
		// A fresh Block is not the grass block, so no chunk may get the template.
		assertEquals(Map.of(), Main.generate(biome(0), 2000, new Random(1), Level.f_46428_, new Block()));
	}
}
