/*
 * Shows a full-screen image that the user changes by picking entries in a sliding menu, alongside
 * a banner ad and an interstitial ad. onCreate starts loading the interstitial, inflates the
 * layout, wires the layout's SlideMenu to the menu resource, loads the banner and sets a default
 * image. Menu picks arrive through onSlideMenuItemClick, which swaps the drawable in the shared
 * ImageView. The action-bar home item also opens the menu.
 */
package com.ixnetra.allgirl;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrorix.slidemenu.SlideMenu;
import com.lorrorix.slidemenu.SlideMenuInterface;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity implements SlideMenuInterface.OnSlideMenuItemClickListener {

	private SlideMenu slidemenu;
	private ImageView img;
	public InterstitialAd mInterstitialAd;
	private static final int MYITEMID = 42;
	private TextView word;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUpAd();
		setContentView(R.layout.activity_main);

		// Initialise the menu
		slidemenu = new SlideMenu(this, R.menu.slide, this, 333);

		// The SlideMenu built just above is replaced by the instance from the layout, and init
		// then gives that instance the menu resource, listener and the value 333.
		slidemenu = findViewById(R.id.slideMenu);

		slidemenu.init(this, R.menu.slide, this, 333);

		// set the header image
		slidemenu.setHeaderImage(getResources().getDrawable(R.drawable.icon));

		// banner ad
		AdView mAdView = findViewById(R.id.adView);
		// The banner is requested with a default, empty AdRequest.
		mAdView.loadAd(new AdRequest.Builder().build());

		// button to launch the menu
		findViewById(R.id.buttonMenu).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				slidemenu.show(); // show the menu
			}
		});
		img = findViewById(R.id.backgroundim);
		img.setImageResource(R.drawable.bengin);
		// The ad load started in setUpAd is asynchronous, so these calls show the interstitial
		// only if it has already finished loading.
		showAd();
		showAd();
		showAd();
	}

	@Override
	public void onSlideMenuItemClick(int itemId) {
		// Any id not listed falls through and leaves the current image unchanged.
		switch (itemId) {
		case R.id.cc1:
			img.setImageResource(R.drawable.cc1);
			break;
		case R.id.cc2:
			img.setImageResource(R.drawable.cc2);
			break;
		case R.id.cc3:
			img.setImageResource(R.drawable.cc3);
			break;
		case R.id.cc4:
			img.setImageResource(R.drawable.cc4);
			break;
		case R.id.cc5:
			img.setImageResource(R.drawable.cc5);
			break;
		case R.id.cc7:
			img.setImageResource(R.drawable.cc7);
			break;
		case R.id.cc8:
			img.setImageResource(R.drawable.cc8);
			break;
		case R.id.cc9:
			img.setImageResource(R.drawable.cc9);
			break;
		case R.id.cc10:
			img.setImageResource(R.drawable.cc10);
			break;
		case R.id.cc12:
			img.setImageResource(R.drawable.cc12);
			break;
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			slidemenu.show();
			break;
		default:
			break;
		}

		// The superclass result is returned even after handling home, so this method does not
		// itself mark the item as consumed.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Must run before showAd, which dereferences mInterstitialAd. The listener shows the ad as
	 * soon as it finishes loading, with no user action needed.
	 */
	public void setUpAd() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		mInterstitialAd.loadAd(new AdRequest.Builder().build());

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// show the interstitial as soon as it is loaded
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}

			@Override
			public void onAdClosed() {
			}
		});
	}
	
	public void showAd(){
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}
}
