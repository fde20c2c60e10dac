// Forge stand-in: plays the client.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.dreadedmining.DreadedMiningMod;
import net.mcreator.dreadedmining.init.DreadedMiningModParticleTypes;
import net.mcreator.dreadedmining.init.DreadedMiningModParticles;
import net.mcreator.dreadedmining.init.DreadedMiningModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's real entry point, which reads launch options and starts the client, this
	 * builds the mod and prints items and four tabs. It then prints one particle's states until it
	 * is removed.
	 */
	public static void main(String[] args) throws Exception {
		new DreadedMiningMod();
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			DreadedMiningModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.items);
		}
		var particles = new RegisterParticleProvidersEvent();
		DreadedMiningModParticles.registerParticles(particles);
		String json = new String(Main.class.getResourceAsStream("/assets/dreaded_mining/particles/dread_effect.json").readAllBytes());
		var sprites = new SpriteSet(List.of(json.substring(json.indexOf('[') + 2, json.indexOf(']') - 1).split("\",\\s*\"")));
		var type = DreadedMiningModParticleTypes.DREAD_EFFECT.get();
		var provider = (ParticleProvider<SimpleParticleType>) particles.providers.get(type).apply(sprites);
		var particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 64, 0, 0, 0.1, 0);
		while (!particle.f_107220_) {
			System.out.println("dread_effect age " + particle.f_107224_ + " sprite " + particle.sprite);
			particle.m_5989_();
		}
	}
}
