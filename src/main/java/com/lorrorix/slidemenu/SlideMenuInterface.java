/*
 * Callback that receives the menu item id of the tapped slide menu row.
 */
package com.lorrorix.slidemenu;

public interface SlideMenuInterface {

	interface OnSlideMenuItemClickListener {
		void onSlideMenuItemClick(int itemId);
	}
}
