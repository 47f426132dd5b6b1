// Stand-in for Fabric Loader starting a client: runs the client entrypoint named in fabric.mod.json.
package net.fabricmc.loader;

import java.util.Set;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;

public class ClientLauncher {
	public static void main(String[] args) throws Exception {
		String json = new String(ClientLauncher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// This runs only the first client entrypoint given as a string, whereas Fabric Loader runs
		// every listed one.
		var client = Pattern.compile("\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		if (!client.find())
			throw new IllegalStateException("fabric.mod.json names no client entrypoint");
		((ClientModInitializer) Class.forName(client.group(1)).getDeclaredConstructor().newInstance()).onInitializeClient();
		var layers = BlockRenderLayerMap.INSTANCE.layers;
		System.out.println(layers.size() + " blocks drawn in " + Set.copyOf(layers.values()));
	}
}
