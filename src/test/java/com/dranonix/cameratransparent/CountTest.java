/*
 * Sets the counters kept on the Count application object and reads each back, to pin which inputs
 * pass through unchanged and which come back altered.
 */
package com.dranonix.cameratransparent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountTest {

	private Count count() {
		// Robolectric builds the application class named in the manifest, so this cast holds only
		// while that class is Count.
		return (Count) RuntimeEnvironment.getApplication();
	}

	@Test
	public void displayCounterAddsAndWrapsOnlyAtFour() {
		Count c = count();
		c.setSomeVariable(3);
		assertEquals(3, c.getSomeVariable());
		c.setSomeVariable(1);
		assertEquals(1, c.getSomeVariable());
		c.setSomeVariable(4);
		// Inputs 3 and 1 are expected back unchanged, but 4 is expected back as 5.
		assertEquals(5, c.getSomeVariable());
	}

	@Test
	public void displayCounterWrapsToThreeOnceShown() {
		Count c = count();
		c.intertampilbelum(1);
		c.setSomeVariable(4);
		assertEquals(3, c.getSomeVariable());
	}

	@Test
	public void firstTimeCounterCapsAtTwoThenGoesBackToOne() {
		Count c = count();
		c.pertama(1);
		assertEquals(1, c.getpertama());
		c.pertama(5);
		// Here 5 is expected to read back capped at 2.
		assertEquals(2, c.getpertama());
		c.pertamatampil(1);
		c.pertama(1);
		assertEquals(1, c.getpertama());
	}
}
