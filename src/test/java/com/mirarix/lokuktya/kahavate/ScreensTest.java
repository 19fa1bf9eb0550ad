/*
 * Checks every launcher entry of the app against RANGES. Each entry found through the package
 * manager is started with a launcher intent. Its list must show its range of proverbs, numbered in
 * order. Its heading must match both the range and the entry's label, and its first row and ad
 * slot must be laid out.
 */
package com.mirarix.lokuktya.kahavate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	// The first and last proverb number of each screen.
	private static final Map<String, int[]> RANGES = new HashMap<>();
	static {
		RANGES.put("OneActivity", new int[] {1, 25});
		RANGES.put("FourActivity", new int[] {81, 100});
		RANGES.put("FiveActivity", new int[] {101, 125});
		RANGES.put("EightActivity", new int[] {176, 200});
		RANGES.put("TwelActivity", new int[] {226, 250});
		RANGES.put("TwrlveActivity", new int[] {251, 275});
		RANGES.put("TenActivity", new int[] {276, 300});
		RANGES.put("FinalllActivity", new int[] {326, 358});
		RANGES.put("LastttActivity", new int[] {359, 390});
	}
	
	@Test
	@SuppressWarnings("unchecked")
	public void eachLauncherEntryListsItsProverbsInOrderBesideTheAd() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager packageManager = context.getPackageManager();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		List<ResolveInfo> entries = packageManager.queryIntentActivities(launcher, 0);
		// Equal counts, together with the null range that an unknown name would give, mean each
		// launcher entry must match one key here.
		assertEquals(RANGES.size(), entries.size());
		for (ResolveInfo entry : entries) {
			String name = entry.activityInfo.name;
			// The key is the simple class name after the last dot, so the package is not part of
			// the key.
			int[] range = RANGES.get(name.substring(name.lastIndexOf('.') + 1));
			Intent intent = new Intent(launcher).setClassName(context, name);
			Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), intent).setup().get();
			// Running the pending main-thread work lets anything posted during setup finish before
			// the list and views are checked.
			shadowOf(Looper.getMainLooper()).idle();
			
			ListView list = activity.findViewById(R.id.listview1);
			ListAdapter rows = list.getAdapter();
			// For example, 1 to 25 gives 25 rows and FinalllActivity's 326 to 358 gives 33.
			assertEquals(name, range[1] - range[0] + 1, rows.getCount());
			for (int i = 0; i < rows.getCount(); i++) {
				// Row i must begin with the number range[0] + i and a period, so row 0 of
				// FourActivity starts "81. ".
				assertTrue(name + " row " + i, rows.getItem(i).toString().startsWith((range[0] + i) + ". "));
			}
			String heading = ((TextView) activity.findViewById(R.id.textview1)).getText().toString();
			assertEquals("Proverbs " + range[0] + " to " + range[1], heading);
			assertEquals(heading, entry.loadLabel(packageManager).toString());
			// At least one laid-out child is needed before getChildAt(0) is read below.
			assertTrue(name, list.getChildCount() > 0);
			// Rows take the app's theme, not the platform default, which is dark before API 24.
			TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
			assertEquals(name, theme.getColorStateList(0).getDefaultColor(), ((TextView) list.getChildAt(0)).getCurrentTextColor());
			theme.recycle();
			// A height above zero shows that the layout leaves room for the ad slot.
			assertTrue(name, activity.findViewById(R.id.adview1).getHeight() > 0);
		}
	}
}
