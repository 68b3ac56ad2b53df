/*
 * Starts the application through its main entry point, then checks that a visible frame carries
 * the expected title.
 */
package obvedex;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import org.junit.Test;

public class MainTest {

	@Test(timeout = 120000)
	public void startOpensMainWindow() {
		Main.main(new String[0]);
		boolean shown = false;
		for (Frame frame : Frame.getFrames())
			shown |= frame.isShowing() && Main.TITLE.equals(frame.getTitle());
		assertTrue(shown);
	}
}
