// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class InterstitialAd {
  private AdListener listener;
  private boolean loaded;

  public InterstitialAd(Context context) {
  }

  public void setAdUnitId(String adUnitId) {
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  public void loadAd(AdRequest request) {
    Log.i("Ads", "interstitial loadAd");
    // Always reports a successful load on the next looper pass; the real SDK loads over the
    // network and can fail.
    new Handler().post(() -> {
      loaded = true;
      listener.onAdLoaded();
    });
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
    Log.i("Ads", "interstitial show");
  }
}
