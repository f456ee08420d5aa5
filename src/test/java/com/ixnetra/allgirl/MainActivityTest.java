/*
 * Robolectric tests that drive the activity and check two things: which drawable resource each
 * image view was created from, and whether the slide menu view is shown.
 */
package com.ixnetra.allgirl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	/**
	 * Returns the resource id recorded by the drawable's shadow, so tests compare it directly with
	 * R.drawable ids.
	 */
	private int image(int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private boolean menuShown() {
		return activity.findViewById(R.id.slideMenu).isShown();
	}

	@Test
	public void startsWithBackgroundAndHomeItemOpensMenu() {
		assertEquals(R.drawable.bengin, image(R.id.backgroundim));
		assertEquals(R.drawable.icon, image(R.id.menu_header));
		assertFalse(menuShown());
		// Simulates choosing the home item from the options menu.
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertTrue(menuShown());
	}

	@Test
	public void menuButtonOpensMenuAndPickingSetsBackground() {
		activity.findViewById(R.id.buttonMenu).performClick();
		assertTrue(menuShown());
		ListView list = activity.findViewById(R.id.menu_listview);
		assertEquals("Picture 12", list.getItemAtPosition(9).toString());
		// The click handler hides the panel before calling the listener, so the menu reads as not
		// shown right after.
		list.performItemClick(null, 9, 0);
		assertFalse(menuShown());
		// Calls the callback directly with a fixed id, then checks which drawable the background
		// shows.
		activity.onSlideMenuItemClick(42);
		assertEquals(R.drawable.cc12, image(R.id.backgroundim));
	}
}
