// Stand-in for the StartApp SDK.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
  public enum AdMode { REWARDED_VIDEO }

  public StartAppAd(Context context) {
  }

  public void loadAd() {
    Log.i("StartApp", "loadAd");
  }

  public void loadAd(AdMode mode) {
    Log.i("StartApp", "loadAd " + mode);
  }

  /**
   * Only logs; unlike StartApp, nothing is shown.
   */
  public void showAd() {
    Log.i("StartApp", "showAd");
  }
}
