// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor, SoundEvent ambientLoopSound) {
	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;
		private SoundEvent sound;

		public Builder m_48019_(int colour) { fog = colour; return this; }
		public Builder m_48034_(int colour) { water = colour; return this; }
		public Builder m_48037_(int colour) { waterFog = colour; return this; }
		public Builder m_48040_(int colour) { sky = colour; return this; }
		public Builder m_48043_(int colour) { foliage = colour; return this; }
		public Builder m_48045_(int colour) { grass = colour; return this; }
		public Builder m_48023_(SoundEvent sound) { this.sound = sound; return this; }

		/**
		 * Unset colours build as 0 here; Minecraft throws when fog, water, water fog or sky colour
		 * is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, sound);
		}
	}
}
