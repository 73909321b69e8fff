package me.caltatix.caltatix.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CaltatixClient implements ClientModInitializer {

	/**
	 * No client-only setup; the interaction handler is registered in Caltatix.
	 */
	@Override
	public void onInitializeClient() {
	}
}
