import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.GameResources;

/**
 * 
 * Loads each resource of the table that is on the classpath, as the game's loader does,
 * and prints its path and the number of bytes read
 * 
 */
public class LoadResources {
	public static void main(String[] args) throws IOException {
		for (int i = 0; i < GameResources.resourcePaths.length; i++) {
			InputStream in = GameResources.class.getResourceAsStream(GameResources.resourcePaths[i]);
			if (in == null) {
				continue;
			}
			byte[] data = new byte[GameResources.resourceSizes[i]];
			try (DataInputStream stream = new DataInputStream(in)) {
				stream.readFully(data);
			}
			System.out.println(GameResources.resourcePaths[i] + " " + data.length);
		}
	}
}
