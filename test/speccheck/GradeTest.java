package speccheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import hw2.SpecChecker;

/**
 * Tests the grade job and the result text that SpecCheck.grade builds.
 */
public class GradeTest
{
	/**
	 * A checker whose checks stand in the file opposite to their order.
	 */
	public static class SmallChecker
	{
		@Test
		@SpecCheckTest(order = 2, nPoints = 3, msg = "second")
		public void failing()
		{
			// With the message "boom" JUnit reports "boom expected:<1> but was:<2>".
			assertEquals("boom", 1, 2);
		}

		@Test
		@SpecCheckTest(order = 1, nPoints = 5, msg = "first")
		public void passing()
		{
		}
	}

	/**
	 * A checker that JUnit cannot set up, since it holds no test.
	 */
	public static class EmptyChecker
	{
	}

	@Test
	public void gradeArgumentPrintsAllChecksPassed()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			SpecChecker.main(new String[] {"grade"});
		}
		finally
		{
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text, text.startsWith("PASSED: MISSING CLASS\nPASSED: Class does not conform to specification\n"));
		// main ends the text with the platform line separator, while the lines that grade builds
		// end in '\n'.
		assertTrue(text, text.endsWith("Checks passed: 61 of 61\nPoints: 0 of 0" + System.lineSeparator()));
		// Splitting on n matches gives n + 1 pieces, so one is subtracted.
		assertEquals(text, 61, text.split("PASSED: ").length - 1);
	}

	@Test
	public void gradeListsChecksInOrderAndCountsOnlyPassedPoints()
	{
		// Order 1 comes first although it is declared second. Only the passing check's 5 of the 8
		// points count.
		assertEquals("PASSED: first\nFAILED: second\n    boom expected:<1> but was:<2>\nChecks passed: 1 of 2\nPoints: 5 of 8", SpecCheck.grade(SmallChecker.class));
		String text = SpecCheck.grade(EmptyChecker.class);
		assertTrue(text, text.startsWith("FAILED: initializationError\n    Invalid test class"));
		// Without SpecCheckTest the method name is shown and the check adds no points.
		assertTrue(text, text.endsWith("\n      1. No runnable methods\nChecks passed: 0 of 1\nPoints: 0 of 0"));
	}
}
