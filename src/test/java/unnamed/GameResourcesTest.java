package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class GameResourcesTest {
	/**
	 * Each of the 76 files has one size at its own index, one entry and a path from the classpath root.
	 */
	@Test
	public void everyPathHasOneSizeAndIsUniqueFromTheRoot() {
		assertEquals(76, GameResources.resourcePaths.length);
		assertEquals(76, GameResources.resourceSizes.length);
		Set<String> seen = new HashSet<String>();
		for (String path : GameResources.resourcePaths) {
			assertTrue(path, path.startsWith("/"));
			assertTrue("twice: " + path, seen.add(path));
		}
	}
}
