/*
 * Compiles a final DartGame with an extra method into a temporary folder, then grades
 * hw2.SpecChecker in a class loader that finds that class before the project's, and checks that
 * the conformance check fails with the modifier message while only the missing-class check passes.
 */
package hw2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.Test;

/**
 * Tests that the conformance checks report a DartGame that breaks the specification.
 */
public class SpecConformanceTest
{
	@Test
	public void finalDartGameFailsTheConformanceCheck() throws Exception
	{
		Path dir = Files.createTempDirectory("broken");
		Path source = Files.createDirectories(dir.resolve("hw2")).resolve("DartGame.java");
		Files.writeString(source, "package hw2; public final class DartGame { public int extra() { return 0; } }");
		// The compiler's run returns 0 on success, so a compile error fails the test here.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.toString(), source.toString()));

		// The broken DartGame comes ahead of the project's classes, as it would on a class path.
		List<URL> path = new ArrayList<URL>();
		path.add(dir.toUri().toURL());
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
		{
			path.add(new File(entry).toURI().toURL());
		}
		// The platform loader as parent keeps the application class loader, which holds the
		// project's DartGame, out of the lookup.
		try (URLClassLoader loader = new URLClassLoader(path.toArray(new URL[0]), ClassLoader.getPlatformClassLoader()))
		{
			String text = (String) loader.loadClass("speccheck.SpecCheck").getMethod("grade", Class.class).invoke(null, loader.loadClass("hw2.SpecChecker"));
			assertTrue(text, text.startsWith("PASSED: MISSING CLASS\nFAILED: Class does not conform to specification\n    The modifiers for class hw2.DartGame are not correct. It should not be final. \n"));
			assertTrue(text, text.contains("Checks passed: 1 of 61"));
		}
	}
}
