package speccheck;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

/**
 * Runs the checks of a spec checker class, reports their results and packs a submission.
 */
public class SpecCheck
{
	/**
	 * Runs the JUnit 4 checks of the given class and returns the result text: one line a check
	 * in ascending SpecCheckTest order, JUnit's message under each failed check, and the totals
	 * of checks passed and points earned.
	 */
	public static String grade(Class<?> checker)
	{
		// LinkedHashMap keeps the run order, and List.sort is stable, so checks with the same
		// order value stay in the order JUnit ran them.
		final Map<Description, Failure> results = new LinkedHashMap<Description, Failure>();
		JUnitCore core = new JUnitCore();
		core.addListener(new RunListener()
		{
			public void testStarted(Description description)
			{
				// Null marks a check that started and has not failed. A later failure replaces it,
				// and a failure with no start, such as initializationError, adds a new key.
				results.put(description, null);
			}

			public void testFailure(Failure failure)
			{
				// A check keeps its first failure; putIfAbsent fills a key that maps to null.
				results.putIfAbsent(failure.getDescription(), failure);
			}
		});
		core.run(checker);

		// A failure that belongs to no annotated method, such as initializationError, comes first.
		List<Description> checks = new ArrayList<Description>(results.keySet());
		// Checks without SpecCheckTest sort under Integer.MIN_VALUE, so they always come before
		// every annotated check.
		checks.sort(Comparator.comparingInt(d -> d.getAnnotation(SpecCheckTest.class) == null ? Integer.MIN_VALUE : d.getAnnotation(SpecCheckTest.class).order()));

		StringBuilder text = new StringBuilder();
		int passed = 0;
		int points = 0;
		int possible = 0;
		for (Description check : checks)
		{
			SpecCheckTest spec = check.getAnnotation(SpecCheckTest.class);
			Failure failure = results.get(check);
			// A check without SpecCheckTest counts toward the number of checks but adds no points.
			int nPoints = spec == null ? 0 : spec.nPoints();
			possible += nPoints;
			text.append(failure == null ? "PASSED: " : "FAILED: ").append(spec == null ? check.getMethodName() : spec.msg()).append('\n');
			if (failure == null)
			{
				passed++;
				points += nPoints;
			}
			else
			{
				// A failure's message can be null, as for an exception thrown without one.
				// toString then still names the exception type.
				String message = failure.getMessage() != null ? failure.getMessage() : failure.getException().toString();
				// Every line of the message gets four more spaces. For example, JUnit's "  1. No
				// runnable methods" becomes "      1. No runnable methods".
				text.append("    ").append(message.replace("\n", "\n    ")).append('\n');
			}
		}
		text.append("Checks passed: ").append(passed).append(" of ").append(checks.size()).append('\n');
		text.append("Points: ").append(points).append(" of ").append(possible);
		return text.toString();
	}

	/**
	 * Grades the given class and shows the result in a dialog that asks whether to create
	 * zipName.zip. On Yes, and when every expected file exists, writes the zip in the working
	 * folder with every .java file of the package's folder under src.
	 */
	public static void testAndZip(Class<?> checker, String zipName, String packageName, String... expectedFiles)
	{
		JTextArea area = new JTextArea(grade(checker), 25, 80);
		area.setEditable(false);
		Object[] message = {new JScrollPane(area), "Create " + zipName + ".zip?"};
		// Both No and closing the dialog return here without zipping.
		if (JOptionPane.showConfirmDialog(null, message, "Spec check results", JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
		{
			return;
		}
		// All expected files are checked before the zip is opened, so a missing file never leaves
		// a partial zip.
		for (String name : expectedFiles)
		{
			if (!new File(name).isFile())
			{
				JOptionPane.showMessageDialog(null, "Missing expected file: " + name + "\nNo zip was written.", "Missing file", JOptionPane.ERROR_MESSAGE);
				return;
			}
		}

		String folder = "src/" + packageName.replace('.', '/');
		File[] files = new File(folder).listFiles((dir, name) -> name.endsWith(".java"));
		// Sorting by path fixes the entry order, for example DartGame.java before
		// SpecChecker.java.
		Arrays.sort(files);
		File zip = new File(zipName + ".zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip)))
		{
			for (File file : files)
			{
				// Entry names keep the src folder path, as in src/hw2/DartGame.java.
				out.putNextEntry(new ZipEntry(folder + "/" + file.getName()));
				Files.copy(file.toPath(), out);
				out.closeEntry();
			}
		}
		catch (IOException e)
		{
			JOptionPane.showMessageDialog(null, "Could not write " + zip.getAbsolutePath() + ": " + e.getMessage(), "Zip failed", JOptionPane.ERROR_MESSAGE);
			return;
		}
		JOptionPane.showMessageDialog(null, "Wrote " + zip.getAbsolutePath() + " with " + files.length + " files.");
	}
}
