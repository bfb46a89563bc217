/*
 * Mod entry point whose constructor hooks the biome and feature deferred registers onto the mod
 * event bus, so their entries are created when registry events fire, and subscribes the biome hook
 * to the game-wide Forge bus.
 */
package net.mcreator.thebackroomsmodtwo;

import net.mcreator.thebackroomsmodtwo.init.TheBackroomsLoxorModBiomes;
import net.mcreator.thebackroomsmodtwo.init.TheBackroomsLoxorModFeatures;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_backrooms_loxor")
public class TheBackroomsLoxorMod {
	public TheBackroomsLoxorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBackroomsLoxorModBiomes.REGISTRY.register(bus);
		TheBackroomsLoxorModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.addListener(TheBackroomsLoxorModFeatures::addFeatureToBiomes);
	}
}
