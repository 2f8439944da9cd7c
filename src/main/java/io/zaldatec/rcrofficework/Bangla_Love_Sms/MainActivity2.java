/*
 * Shows one list of messages, chosen by the "list" int extra, and loads a banner ad and an
 * interstitial ad. onCreate maps an extra of 1 to 14 onto the string array love1 to love14 and the
 * title btn1 to btn14. It hands that array to a MyAdapter inside a vertically laid out
 * RecyclerView. The interstitial load callback stores the loaded ad in mInterstitialAd, the only
 * state the class keeps between calls. finish shows that ad if one is present, and the show
 * callback clears the field again.
 */
package io.zaldatec.rcrofficework.Bangla_Love_Sms;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MainActivity2 extends AppCompatActivity {
    /**
     * Log tag used by the two load callbacks, onAdLoaded and onAdFailedToLoad.
     */
    private final String TAG = "Admob";
    /**
     * Null until an interstitial finishes loading. It is set back to null when the ad is shown or
     * when loading fails, and finish reads it to decide whether to show anything.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // The extra defaults to 0 when it is absent. The nested tests take the first matching
        // value. For example, list = 3 passes the != 1 and != 2 tests, fails != 3 and enters the
        // love3 else-branch. Any value outside 1 to 14, including 0, attaches no adapter and
        // leaves the title unchanged.
        int list = getIntent().getIntExtra("list", 0);
        if (list != 1) {
            if (list != 2) {
                if (list != 3) {
                    if (list != 4) {
                        if (list != 5) {
                            if (list != 6) {
                                if (list != 7) {
                                    if (list != 8) {
                                        if (list != 9) {
                                            if (list != 10) {
                                                if (list != 11) {
                                                    if (list != 12) {
                                                        if (list != 13) {
                                                            // Only 14 is tested with ==. This innermost if has
                                                            // no else, so every out-of-range value ends here
                                                            // with nothing done.
                                                            if (list == 14) {
                                                                String[] love14 = getResources().getStringArray(R.array.love14);
                                                                RecyclerView recyclerView = findViewById(R.id.recyclerview);
                                                                recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                                                // The application context is passed. MyAdapter later
                                                                // uses it for the clipboard service and the "Copied"
                                                                // toast.
                                                                MyAdapter adapter = new MyAdapter(love14, getApplicationContext());
                                                                recyclerView.setAdapter(adapter);
                                                                setTitle(getString(R.string.btn14));
                                                            }
                                                        } else {
                                                            String[] love13 = getResources().getStringArray(R.array.love13);
                                                            RecyclerView recyclerView = findViewById(R.id.recyclerview);
                                                            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                                            MyAdapter adapter = new MyAdapter(love13, getApplicationContext());
                                                            recyclerView.setAdapter(adapter);
                                                            setTitle(getString(R.string.btn13));
                                                        }
                                                    } else {
                                                        String[] love12 = getResources().getStringArray(R.array.love12);
                                                        RecyclerView recyclerView = findViewById(R.id.recyclerview);
                                                        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                                        MyAdapter adapter = new MyAdapter(love12, getApplicationContext());
                                                        recyclerView.setAdapter(adapter);
                                                        setTitle(getString(R.string.btn12));
                                                    }
                                                } else {
                                                    String[] love11 = getResources().getStringArray(R.array.love11);
                                                    RecyclerView recyclerView = findViewById(R.id.recyclerview);
                                                    recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                                    MyAdapter adapter = new MyAdapter(love11, getApplicationContext());
                                                    recyclerView.setAdapter(adapter);
                                                    setTitle(getString(R.string.btn11));
                                                }
                                            } else {
                                                String[] love10 = getResources().getStringArray(R.array.love10);
                                                RecyclerView recyclerView = findViewById(R.id.recyclerview);
                                                recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                                MyAdapter adapter = new MyAdapter(love10, getApplicationContext());
                                                recyclerView.setAdapter(adapter);
                                                setTitle(getString(R.string.btn10));
                                            }
                                        } else {
                                            String[] love9 = getResources().getStringArray(R.array.love9);
                                            RecyclerView recyclerView = findViewById(R.id.recyclerview);
                                            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                            MyAdapter adapter = new MyAdapter(love9, getApplicationContext());
                                            recyclerView.setAdapter(adapter);
                                            setTitle(getString(R.string.btn9));
                                        }
                                    } else {
                                        String[] love8 = getResources().getStringArray(R.array.love8);
                                        RecyclerView recyclerView = findViewById(R.id.recyclerview);
                                        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                        MyAdapter adapter = new MyAdapter(love8, getApplicationContext());
                                        recyclerView.setAdapter(adapter);
                                        setTitle(getString(R.string.btn8));
                                    }
                                } else {
                                    String[] love7 = getResources().getStringArray(R.array.love7);
                                    RecyclerView recyclerView = findViewById(R.id.recyclerview);
                                    recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                    MyAdapter adapter = new MyAdapter(love7, getApplicationContext());
                                    recyclerView.setAdapter(adapter);
                                    setTitle(getString(R.string.btn7));
                                }
                            } else {
                                String[] love6 = getResources().getStringArray(R.array.love6);
                                RecyclerView recyclerView = findViewById(R.id.recyclerview);
                                recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                MyAdapter adapter = new MyAdapter(love6, getApplicationContext());
                                recyclerView.setAdapter(adapter);
                                setTitle(getString(R.string.btn6));
                            }
                        } else {
                            String[] love5 = getResources().getStringArray(R.array.love5);
                            RecyclerView recyclerView = findViewById(R.id.recyclerview);
                            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                            MyAdapter adapter = new MyAdapter(love5, getApplicationContext());
                            recyclerView.setAdapter(adapter);
                            setTitle(getString(R.string.btn5));
                        }
                    } else {
                        String[] love4 = getResources().getStringArray(R.array.love4);
                        RecyclerView recyclerView = findViewById(R.id.recyclerview);
                        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                        MyAdapter adapter = new MyAdapter(love4, getApplicationContext());
                        recyclerView.setAdapter(adapter);
                        setTitle(getString(R.string.btn4));
                    }
                } else {
                    String[] love3 = getResources().getStringArray(R.array.love3);
                    RecyclerView recyclerView = findViewById(R.id.recyclerview);
                    recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                    MyAdapter adapter = new MyAdapter(love3, getApplicationContext());
                    recyclerView.setAdapter(adapter);
                    setTitle(getString(R.string.btn3));
                }
            } else {
                String[] love2 = getResources().getStringArray(R.array.love2);
                RecyclerView recyclerView = findViewById(R.id.recyclerview);
                recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                MyAdapter adapter = new MyAdapter(love2, getApplicationContext());
                recyclerView.setAdapter(adapter);
                setTitle(getString(R.string.btn2));
            }
        } else {
            // Every branch repeats the same steps with its own array and title. It loads the
            // string array, gives the RecyclerView a vertical LinearLayoutManager, attaches a
            // MyAdapter over the array, and sets the screen title from the matching button label
            // string.
            String[] love1 = getResources().getStringArray(R.array.love1);
            RecyclerView recyclerView = findViewById(R.id.recyclerview);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            MyAdapter adapter = new MyAdapter(love1, getApplicationContext());
            recyclerView.setAdapter(adapter);
            setTitle(getString(R.string.btn1));
        }
        // Starts the Mobile Ads SDK with a listener that does nothing. The ad requests below are
        // issued straight away, without waiting for initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view comes from activity_main2 and receives a default request built without
        // any extras.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Loading is asynchronous, so mInterstitialAd stays null until onAdLoaded runs. If the
        // screen finishes before then, no interstitial is shown.
        InterstitialAd.load(this, adUnitId, adRequest2, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Kept on the activity so finish can reach it later.
                MainActivity2.this.mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The callback is attached as soon as the ad arrives, before it can be shown, so
                // the show event is sure to clear the field.
                MainActivity2.this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissal and show failure only write to the log. Among the full-screen
                        // events, only onAdShowedFullScreenContent changes state.
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // An interstitial can be shown only once, so the reference is dropped as
                        // soon as it appears, and a later finish will not try to show it again.
                        MainActivity2.this.mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the error's text form. Nulling the field makes finish skip the ad and just
                // close.
                Log.d(TAG, loadAdError.toString());
                MainActivity2.this.mInterstitialAd = null;
            }
        });
    }

    // Shows the interstitial, if one has loaded, while closing the screen.
    @Override
    public void finish() {
        if (this.mInterstitialAd != null) {
            // The ad is shown with this activity as its host.
            this.mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // Runs in both branches, so the activity finishes right after show is called, whether or
        // not an ad was available.
        super.finish();
    }
}
