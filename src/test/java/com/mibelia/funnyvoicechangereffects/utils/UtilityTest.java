/*
 * Runs on the JVM under Robolectric and checks that Utility.setHeaderFont gives a fresh TextView a
 * different typeface object.
 */
package com.mibelia.funnyvoicechangereffects.utils;

import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

	@Test
	public void setHeaderFontSetsTheAssetFont() {
		// Robolectric creates the activity and drives it through its start-up lifecycle, giving
		// the view a working Context.
		Activity activity = Robolectric.setupActivity(Activity.class);
		TextView view = new TextView(activity);
		Object before = view.getTypeface();
		Utility.setHeaderFont(activity, view);
		// Compares references, so any newly set Typeface instance passes.
		assertNotSame(before, view.getTypeface());
	}
}
