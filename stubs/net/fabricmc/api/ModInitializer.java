// Stand-in for Fabric Loader's ModInitializer: the entrypoint a mod's "main" entry names.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
