/*
 * Lists every general question in a ListView and opens Gen_Display at the tapped row's position.
 * For some taps an interstitial ad is shown first, and the row is then opened from the ad's close
 * callback using the stored tappedPosition. So a question opens either directly or after the ad is
 * dismissed. checkmate runs a timed host lookup on a worker thread before starting the display
 * screen. An adaptive banner ad sized to the screen width is added at the end of onCreate.
 */
package com.lormevel.eeinterviewquestion;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class GeneralActivity extends AppCompatActivity {
    Questions questions = new Questions(0);
    /**
     * Row position of the last tap, kept so that onAdClosed can open the row the user picked once
     * the ad is dismissed.
     */
    int tappedPosition = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); // Setting toolbar as the ActionBar with setSupportActionBar() call
        getSupportActionBar().setTitle("");
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        textView.setText(getResources().getString(R.string.ch2));
        setUpInterstial();

        // Each list row shows one entry of questions.q, so a row's position is the same index
        // Gen_Display uses.
        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(this, R.layout.rowlayout, R.id.label, questions.q);
        ListView listView = findViewById(R.id.que_list);
        listView.setAdapter(itemsAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                tappedPosition = position;
                // Rows at even positions (0, 2, 4, ...) show the interstitial when one is loaded,
                // and the question then opens from onAdClosed. Odd rows, and any tap with no
                // loaded ad, open at once.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded() && position % 2 == 0)
                    mInterstitialAd.show();
                else {
                    checkmate(position);
                }
            }
        });


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Adds a banner with the ad unit ID set in values/strings.xml to the ad container.
        this.adContainerView = findViewById(R.id.ad_view_container);
        this.adView = new AdView(this);
        this.adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        this.adContainerView.addView(this.adView);
        // The AdView is placed in its container before the banner is sized and loaded.
        loadBanner();

    }

    private FrameLayout adContainerView;
    private AdView adView;

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        this.adView.setAdSize(adSize);

        // Start loading the ad in the background.
        this.adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in density-independent pixels. For example, 1080 px at density 3.0 gives 360, and
        // the int cast truncates.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Creates the interstitial, requests an ad and registers the close listener, so an ad can be
     * ready for the first even-position tap.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Opens the tapped question first, then requests a new ad for later taps.
                checkmate(tappedPosition);
                Loadad();
            }
        });
    }


    private InterstitialAd mInterstitialAd;

    public void Loadad() {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
    }

    /**
     * Waits for the network check, up to 2000 ms on the calling thread, then opens Gen_Display
     * with the position stored under "GInteger".
     */
    public void checkmate(int position) {
        internetConnectionAvailable(2000);
        Intent gen_dis_intent = new Intent(this, Gen_Display.class);
        Bundle bundle = new Bundle();
        bundle.putInt("GInteger", position);
        gen_dis_intent.putExtras(bundle);
        startActivity(gen_dis_intent);

    }

    // Resolves a host on a worker thread, giving up after timeOut milliseconds.
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // Each call creates its own executor, shut down below so its thread ends with the lookup.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Blocks for up to timeOut milliseconds. On timeout, interruption or a failed task,
            // the matching empty catch leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            executor.shutdown();
        }
        // True only when a lookup finished in time and returned an address. A failed lookup
        // returns null from call(), which gives false.
        return !(inetAddress == null || inetAddress.equals(""));
    }
}
