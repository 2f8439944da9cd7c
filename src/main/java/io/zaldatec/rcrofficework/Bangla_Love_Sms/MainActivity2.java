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

/**
 * Shows one of 14 message lists, chosen by the "list" extra, together with a banner ad. It also
 * loads an interstitial ad, which is shown when the screen closes.
 */
public class MainActivity2 extends AppCompatActivity {
    private final String TAG = "Admob";
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // The default is 0 when the extra is missing. A value outside 1 to 14 matches no branch,
        // so no adapter is set and the list stays empty.
        int val = getIntent().getIntExtra("list", 0);
        // Each value N from 1 to 14 binds R.array.loveN to the recycler view and uses
        // R.string.btnN as the title. Value 1 is handled in the outermost else branch, and 14 in
        // the innermost if.
        if (val != 1) {
            if (val != 2) {
                if (val != 3) {
                    if (val != 4) {
                        if (val != 5) {
                            if (val != 6) {
                                if (val != 7) {
                                    if (val != 8) {
                                        if (val != 9) {
                                            if (val != 10) {
                                                if (val != 11) {
                                                    if (val != 12) {
                                                        if (val != 13) {
                                                            if (val == 14) {
                                                                String[] love14 = getResources().getStringArray(R.array.love14);
                                                                RecyclerView recyclerView = findViewById(R.id.recyclerview);
                                                                // The layout manager must be set, or RecyclerView
                                                                // lays out no rows.
                                                                recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                                                // The application context is what MyAdapter uses for
                                                                // clipboard access and toasts.
                                                                MyAdapter adapter = new MyAdapter(love14, getApplicationContext());
                                                                recyclerView.setAdapter(adapter);
                                                                setTitle(getString(R.string.btn14));
                                                            }
                                                        } else {
                                                            String[] love13 = getResources().getStringArray(R.array.love13);
                                                            RecyclerView recyclerView2 = findViewById(R.id.recyclerview);
                                                            recyclerView2.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                                            MyAdapter adapter2 = new MyAdapter(love13, getApplicationContext());
                                                            recyclerView2.setAdapter(adapter2);
                                                            setTitle(getString(R.string.btn13));
                                                        }
                                                    } else {
                                                        String[] love12 = getResources().getStringArray(R.array.love12);
                                                        RecyclerView recyclerView3 = findViewById(R.id.recyclerview);
                                                        recyclerView3.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                                        MyAdapter adapter3 = new MyAdapter(love12, getApplicationContext());
                                                        recyclerView3.setAdapter(adapter3);
                                                        setTitle(getString(R.string.btn12));
                                                    }
                                                } else {
                                                    String[] love11 = getResources().getStringArray(R.array.love11);
                                                    RecyclerView recyclerView4 = findViewById(R.id.recyclerview);
                                                    recyclerView4.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                                    MyAdapter adapter4 = new MyAdapter(love11, getApplicationContext());
                                                    recyclerView4.setAdapter(adapter4);
                                                    setTitle(getString(R.string.btn11));
                                                }
                                            } else {
                                                String[] love10 = getResources().getStringArray(R.array.love10);
                                                RecyclerView recyclerView5 = findViewById(R.id.recyclerview);
                                                recyclerView5.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                                MyAdapter adapter5 = new MyAdapter(love10, getApplicationContext());
                                                recyclerView5.setAdapter(adapter5);
                                                setTitle(getString(R.string.btn10));
                                            }
                                        } else {
                                            String[] love9 = getResources().getStringArray(R.array.love9);
                                            RecyclerView recyclerView6 = findViewById(R.id.recyclerview);
                                            recyclerView6.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                            MyAdapter adapter6 = new MyAdapter(love9, getApplicationContext());
                                            recyclerView6.setAdapter(adapter6);
                                            setTitle(getString(R.string.btn9));
                                        }
                                    } else {
                                        String[] love8 = getResources().getStringArray(R.array.love8);
                                        RecyclerView recyclerView7 = findViewById(R.id.recyclerview);
                                        recyclerView7.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                        MyAdapter adapter7 = new MyAdapter(love8, getApplicationContext());
                                        recyclerView7.setAdapter(adapter7);
                                        setTitle(getString(R.string.btn8));
                                    }
                                } else {
                                    String[] love7 = getResources().getStringArray(R.array.love7);
                                    RecyclerView recyclerView8 = findViewById(R.id.recyclerview);
                                    recyclerView8.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                    MyAdapter adapter8 = new MyAdapter(love7, getApplicationContext());
                                    recyclerView8.setAdapter(adapter8);
                                    setTitle(getString(R.string.btn7));
                                }
                            } else {
                                String[] love6 = getResources().getStringArray(R.array.love6);
                                RecyclerView recyclerView9 = findViewById(R.id.recyclerview);
                                recyclerView9.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                                MyAdapter adapter9 = new MyAdapter(love6, getApplicationContext());
                                recyclerView9.setAdapter(adapter9);
                                setTitle(getString(R.string.btn6));
                            }
                        } else {
                            String[] love5 = getResources().getStringArray(R.array.love5);
                            RecyclerView recyclerView10 = findViewById(R.id.recyclerview);
                            recyclerView10.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                            MyAdapter adapter10 = new MyAdapter(love5, getApplicationContext());
                            recyclerView10.setAdapter(adapter10);
                            setTitle(getString(R.string.btn5));
                        }
                    } else {
                        String[] love4 = getResources().getStringArray(R.array.love4);
                        RecyclerView recyclerView11 = findViewById(R.id.recyclerview);
                        recyclerView11.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                        MyAdapter adapter11 = new MyAdapter(love4, getApplicationContext());
                        recyclerView11.setAdapter(adapter11);
                        setTitle(getString(R.string.btn4));
                    }
                } else {
                    String[] love3 = getResources().getStringArray(R.array.love3);
                    RecyclerView recyclerView12 = findViewById(R.id.recyclerview);
                    recyclerView12.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                    MyAdapter adapter12 = new MyAdapter(love3, getApplicationContext());
                    recyclerView12.setAdapter(adapter12);
                    setTitle(getString(R.string.btn3));
                }
            } else {
                String[] love2 = getResources().getStringArray(R.array.love2);
                RecyclerView recyclerView13 = findViewById(R.id.recyclerview);
                recyclerView13.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                MyAdapter adapter13 = new MyAdapter(love2, getApplicationContext());
                recyclerView13.setAdapter(adapter13);
                setTitle(getString(R.string.btn2));
            }
        } else {
            String[] love1 = getResources().getStringArray(R.array.love1);
            RecyclerView recyclerView14 = findViewById(R.id.recyclerview);
            recyclerView14.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            MyAdapter adapter14 = new MyAdapter(love1, getApplicationContext());
            recyclerView14.setAdapter(adapter14);
            setTitle(getString(R.string.btn1));
        }
        // This initialization and the one below have empty completion listeners. The ad loads that
        // follow do not wait for either of them.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent as soon as onCreate runs. Its result is not observed here.
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The load is asynchronous. mInterstitialAd stays null until onAdLoaded runs, so a finish
        // before that point shows no ad.
        InterstitialAd.load(this, adUnitId, adRequest2, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                MainActivity2.this.mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The callback is attached before any show call. This ensures the reference is
                // cleared once the ad has been displayed.
                MainActivity2.this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is cleared once shown, because an interstitial object is
                        // displayed only once. A later finish then takes the "not ready" path.
                        MainActivity2.this.mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, loadAdError.toString());
                // If loading fails, the reference is left null so finish skips showing an ad.
                MainActivity2.this.mInterstitialAd = null;
            }
        });
    }

    // Shows the interstitial, if one has loaded, while closing the screen.
    @Override
    public void finish() {
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // super.finish runs whether or not the ad was shown. show does not block, so the activity
        // finishes while the ad is displayed.
        super.finish();
    }
}
