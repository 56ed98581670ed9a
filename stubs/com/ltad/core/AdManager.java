// Stand-in for the ad service, which is not in this source: it shows no ad.
package com.ltad.core;

import android.content.Context;

public class AdManager {

	public static AdManager getInstance(Context context) {
		return new AdManager();
	}

	public void showInterstitialAd(String place) {
	}
}
