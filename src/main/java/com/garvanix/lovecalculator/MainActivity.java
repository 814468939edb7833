/*
 * Sets up the home screen with three tappable layouts and two ad sources. On creation it starts
 * the StartApp SDK, loads a banner, and requests an interstitial that shows itself once loading
 * finishes. Each button shows the shared StartApp ad and requests more ads. The start button then
 * opens the name-entry screen, and the third button closes this activity.
 */
package com.garvanix.lovecalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import lanbero.free2018.R;

public class MainActivity extends Activity {

    LinearLayout start_button;
    LinearLayout morea_button;
    LinearLayout ratem_button;
    InterstitialAd interstitialAd;
    public AdView loveAdView;
    /**
     * Created once per activity instance and shared by all three click handlers below.
     */
    final StartAppAd startAppAd = new StartAppAd(this);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Startapp code
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);


        setContentView(R.layout.activity_main);
        start_button = findViewById(R.id.start_button);

        morea_button = findViewById(R.id.morea_button);
        ratem_button = findViewById(R.id.ratem_button);
        loveAdView = findViewById(R.id.adView);

        // The banner request uses a default builder with no extra targeting.
        loveAdView.loadAd(new AdRequest.Builder().build());

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener shows the interstitial as soon as it loads, so it can appear over this
        // screen without any user action; the isLoaded check makes sure show() is only called for
        // a ready ad.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded( ) {
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });



        start_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the current ad first, then requests a standard and a rewarded-video ad;
                // the name screen opens whether or not an ad appeared.
                startAppAd.showAd();
                startAppAd.loadAd();
                startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
                Intent intent = new Intent(MainActivity.this, Activity_get_names.class);
                startActivity(intent);
            }
        });

        morea_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same three calls as the start button but in a different order, with the rewarded
                // request made before showAd.
                startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        });

        ratem_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
                startAppAd.showAd();
                startAppAd.loadAd();
                // Closes this screen after the ad calls, returning to whatever activity lies
                // beneath it.
                finish();
            }
        });

    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed(){
    }

}
