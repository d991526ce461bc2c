package speccheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.Test;

import hw2.SpecChecker;

/**
 * Tests the check-and-zip job by clicking its dialogs; it needs a display, such as Xvfb.
 */
public class TestAndZipTest
{
	@Test
	public void noArgumentZipsThePackageSources() throws Exception
	{
		File zip = new File("SUBMIT_THIS_hw2.zip");
		try
		{
			SpecChecker.main(new String[0]);
			// Button texts come from UIManager, so they match the current look and feel and
			// locale.
			assertTrue(click(UIManager.getString("OptionPane.yesButtonText")).toString().contains("Create SUBMIT_THIS_hw2.zip?"));
			click(UIManager.getString("OptionPane.okButtonText"));
			List<String> entries = new ArrayList<String>();
			try (ZipFile file = new ZipFile(zip))
			{
				file.stream().forEach(entry -> entries.add(entry.getName()));
			}
			assertEquals(Arrays.asList("src/hw2/DartGame.java", "src/hw2/SpecChecker.java"), entries);
		}
		finally
		{
			// The zip is deleted in finally, so a failed assertion leaves no zip in the working
			// folder.
			zip.delete();
		}
	}

	@Test
	public void missingExpectedFileIsNamedAndNoZipWritten() throws Exception
	{
		// testAndZip blocks on its modal dialogs, so it runs on the event thread while this thread
		// clicks.
		SwingUtilities.invokeLater(() -> SpecCheck.testAndZip(GradeTest.SmallChecker.class, "SUBMIT_THIS_missing", "hw2", "src/hw2/Missing.java"));
		click(UIManager.getString("OptionPane.yesButtonText"));
		assertTrue(click(UIManager.getString("OptionPane.okButtonText")).toString().contains("src/hw2/Missing.java"));
		assertFalse(new File("SUBMIT_THIS_missing.zip").exists());
	}

	/**
	 * Waits for a showing dialog with a button of the given text, clicks it and returns the
	 * dialog's message, or its message parts joined.
	 */
	private static Object click(String buttonText) throws Exception
	{
		// 300 tries of 100 ms each wait about 30 seconds before the test fails.
		for (int tries = 0; tries < 300; tries++)
		{
			for (Window window : Window.getWindows())
			{
				// Window.getWindows also returns hidden and disposed windows, so only showing
				// dialogs are searched.
				JButton button = window instanceof JDialog && window.isShowing() ? find(window, JButton.class, buttonText) : null;
				if (button != null)
				{
					// The message is read before the click, because the click closes the dialog.
					Object message = find(window, JOptionPane.class, null).getMessage();
					SwingUtilities.invokeAndWait(button::doClick);
					// testAndZip passes an array of a scroll pane and the question. Joining the
					// parts lets a contains check find the question.
					return message instanceof Object[] ? Arrays.toString((Object[]) message) : message;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("No dialog with a " + buttonText + " button");
	}

	/**
	 * Returns the first component of the given type in the tree, with the given text when that
	 * is a button's, or null.
	 */
	private static <T> T find(Component component, Class<T> type, String buttonText)
	{
		// The cast to JButton is safe only because callers pass button text only when they ask for
		// a JButton.
		if (type.isInstance(component) && (buttonText == null || buttonText.equals(((JButton) component).getText())))
		{
			return type.cast(component);
		}
		if (component instanceof Container)
		{
			for (Component child : ((Container) component).getComponents())
			{
				T found = find(child, type, buttonText);
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}
}
