// Stand-in for Fabric Loader's ClientModInitializer: the entrypoint a mod's "client" entry names.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
