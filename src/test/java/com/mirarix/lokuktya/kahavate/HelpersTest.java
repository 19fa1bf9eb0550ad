/*
 * Robolectric tests of the helper methods on OneActivity: each test gets a freshly set-up activity
 * from openScreen, then checks the toast text, the random range, density conversion and which list
 * rows count as checked.
 */
package com.mirarix.lokuktya.kahavate;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
@SuppressWarnings("deprecation")
public class HelpersTest {
	private OneActivity activity;
	
	@Before
	public void openScreen() {
		activity = Robolectric.buildActivity(OneActivity.class).setup().get();
	}
	
	@Test
	public void showMessageShowsItsToast() {
		activity.showMessage("saved");
		assertEquals("saved", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void getRandomKeepsBothBounds() {
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			seen.add(activity.getRandom(4, 5));
		}
		// Two hundred draws from a two-value range make it very unlikely that a reachable bound is
		// missed, so the set must be exactly 4 and 5, showing both ends are inclusive.
		assertEquals(new HashSet<>(Arrays.asList(4, 5)), seen);
	}
	
	@Test
	public void getDipConvertsByDensity() {
		// xhdpi is density 2.0.
		assertEquals(32f, activity.getDip(16), 0.001f);
	}
	
	@Test
	public void getCheckedItemPositionsToArrayKeepsOnlyCheckedRows() {
		ListView list = activity.findViewById(R.id.listview1);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		// Unchecking row 1 shows that a row set back to false is dropped; the positions come back
		// as doubles, so row 3 is expected as 3.0.
		list.setItemChecked(1, false);
		assertEquals(Arrays.asList(3.0), activity.getCheckedItemPositionsToArray(list));
	}
}
