/*
 * Builds a hidden side panel that lists the titles from a menu resource and slides in from the
 * left when shown. init inflates the panel layout and uses a PopupMenu only to inflate the menu
 * resource. It then copies each item title into a list adapter and hides the panel. Tapping a row
 * hides the panel again and passes that item's id to the listener. show() needs init to have set
 * the duration, and needs layout to have run so the width is known.
 */
package com.lorrorix.slidemenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;

public class SlideMenu extends LinearLayout {

	private int slideDuration;

	/**
	 * This constructor does not call init, so the list stays unfilled and the listener unset until
	 * init is called.
	 */
	public SlideMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SlideMenu(Activity act, int menuResource, SlideMenuInterface.OnSlideMenuItemClickListener listener, int slideDuration) {
		super(act);
		init(act, menuResource, listener, slideDuration);
	}

	public void init(Activity act, int menuResource, final SlideMenuInterface.OnSlideMenuItemClickListener listener, int slideDuration) {
		this.slideDuration = slideDuration;
		inflate(act, R.layout.slidemenu, this);
		PopupMenu popup = new PopupMenu(act, this);
		popup.inflate(menuResource);
		final Menu menu = popup.getMenu();
		ArrayAdapter<CharSequence> items = new ArrayAdapter<>(act, android.R.layout.simple_list_item_1);
		for (int i = 0; i < menu.size(); i++) {
			items.add(menu.getItem(i).getTitle());
		}
		ListView list = findViewById(R.id.menu_listview);
		list.setAdapter(items);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				setVisibility(GONE);
				// A row's position matches its menu item index because titles were added in menu
				// order, so row 9 is the tenth item.
				listener.onSlideMenuItemClick(menu.getItem(position).getItemId());
			}
		});
		setVisibility(GONE);
	}

	public void setHeaderImage(Drawable d) {
		((ImageView) findViewById(R.id.menu_header)).setImageDrawable(d);
	}

	public void show() {
		setVisibility(VISIBLE);
		// Starting at minus the width puts the panel fully off the left edge; a zero width leaves
		// nothing to slide.
		setTranslationX(-getWidth());
		animate().translationX(0).setDuration(slideDuration);
	}
}
