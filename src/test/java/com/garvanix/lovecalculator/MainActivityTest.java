/*
 * Robolectric tests that drive MainActivity through its buttons and back key, and check its ad
 * calls by searching logcat for the messages the ad classes write.
 */
package com.garvanix.lovecalculator;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import lanbero.free2018.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

  /**
   * Matches a substring of the whole log list's text, so any earlier entry that contains msg
   * counts as a match.
   */
  boolean logged(String msg) {
    return ShadowLog.getLogs().toString().contains(msg);
  }

  boolean tapShowsAd(int id) {
    return activity.findViewById(id).performClick() && logged("showAd");
  }

  @Test
  public void launch() {
    assertTrue(logged("init") && logged("banner loadAd") && !logged("interstitial show"));
    // Work posted to a Handler runs only when the main looper idles, so the interstitial's show is
    // logged here and not during create.
    ShadowLooper.idleMainLooper();
    assertTrue(logged("interstitial show"));
  }

  @Test
  public void start() {
    assertTrue(tapShowsAd(R.id.start_button));
    assertEquals(Activity_get_names.class.getName(),
        Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void moreApps() {
    assertTrue(tapShowsAd(R.id.morea_button) && logged("REWARDED_VIDEO") && !activity.isFinishing());
  }

  @Test
  public void rateMe() {
    assertTrue(tapShowsAd(R.id.ratem_button) && activity.isFinishing());
  }

  @Test
  public void back() {
    activity.onBackPressed();
    assertFalse(activity.isFinishing());
  }
}
