/*
 * Robolectric tests for the list screen, MainActivity2, reached the way a user would by pressing a
 * home screen button and following the intent it starts. The press, row and logged helpers are
 * shared by the tests, and the tests check against the app's string arrays. The copy and share
 * tests read a single row, and the ad tests read the "TAG" log that ShadowLog keeps until it is
 * cleared. Because press returns an unstarted controller, each test chooses how far the lifecycle
 * runs.
 */
package io.zaldatec.rcrofficework.Bangla_Love_Sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    /**
     * Entry n - 1 holds the messages of list n. It pairs by index with MainActivityTest.BUTTONS
     * and TITLES, so the order matters.
     */
    static final int[] LISTS = {R.array.love1, R.array.love2, R.array.love3, R.array.love4, R.array.love5,
            R.array.love6, R.array.love7, R.array.love8, R.array.love9, R.array.love10, R.array.love11,
            R.array.love12, R.array.love13, R.array.love14};

    /** Presses the home screen's button for list n and follows the intent that it starts. */
    static ActivityController<MainActivity2> press(MainActivity home, int n) {
        home.findViewById(MainActivityTest.BUTTONS[n - 1]).performClick();
        // getNextStartedActivity removes the intent it returns. If the click started nothing, next
        // is null and the following line throws.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
        // The controller is returned before any lifecycle call, so a caller can use setup() or, as
        // closingBeforeInterstitialLoadsJustCloses does, only create().
        return Robolectric.buildActivity(MainActivity2.class, next);
    }

    static MyAdapter.MyViewHolder row(MainActivity2 list, int position) {
        RecyclerView recyclerView = list.findViewById(R.id.recyclerview);
        // This is null for a position that has no bound view holder.
        return (MyAdapter.MyViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
    }

    static boolean logged(String message) {
        // This needs an exact match of the whole message, and it sees every entry logged since the
        // last ShadowLog.clear().
        return ShadowLog.getLogsForTag("TAG").stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void eachHomeButtonOpensItsList() throws Exception {
        MainActivity home = MainActivityTest.launch();
        for (int n = 1; n <= 14; n++) {
            // Each pass builds a new list activity from the same home activity.
            MainActivity2 list = press(home, n).setup().get();
            assertEquals(home.getString(MainActivityTest.TITLES[n - 1]), list.getTitle().toString());
            String[] messages = list.getResources().getStringArray(LISTS[n - 1]);
            assertEquals(messages.length, ((RecyclerView) list.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
            for (int i = 0; i < messages.length; i++) {
                // row returns null for an unbound row, so this needs every message of the array
                // laid out after setup.
                assertEquals(messages[i], row(list, i).textView.getText().toString());
            }
        }
    }

    @Test
    public void missingOrUnknownListNumberLeavesListEmpty() {
        Intent missing = new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class);
        // The two cases are an intent with no "list" extra and list number 15, one past the last
        // list, 14.
        for (Intent intent : new Intent[] {missing, new Intent(missing).putExtra("list", 15)}) {
            MainActivity2 list = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
            assertNull(((RecyclerView) list.findViewById(R.id.recyclerview)).getAdapter());
        }
    }

    @Test
    public void copyPutsRowMessageOnClipboard() throws Exception {
        MainActivity2 list = press(MainActivityTest.launch(), 3).setup().get();
        // Position 1 is the second row, so the clip must equal love3[1].
        row(list, 1).copyButton.performClick();
        ClipboardManager clipboard = list.getSystemService(ClipboardManager.class);
        assertEquals(list.getResources().getStringArray(R.array.love3)[1],
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsRowMessage() throws Exception {
        MainActivity2 list = press(MainActivityTest.launch(), 5).setup().get();
        // Row 2 of list 5 must send love5[2].
        row(list, 2).shareButton.performClick();
        Intent sent = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(list.getResources().getStringArray(R.array.love5)[2], sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void closingShowsLoadedInterstitialOnce() throws Exception {
        MainActivity2 list = press(MainActivityTest.launch(), 1).setup().get();
        // A non-null background shows that the banner's loadAd ran during setup.
        assertNotNull(list.findViewById(R.id.adView).getBackground());
        list.finish();
        assertTrue(logged("The ad was shown."));
        // Clearing the log keeps the first finish's entries out of the checks below.
        ShadowLog.clear();
        list.finish();
        assertFalse(logged("The ad was shown."));
        // The ad is reported not ready on the second finish, so an ad can be shown only once.
        assertTrue(logged("The interstitial ad wasn't ready yet."));
    }

    @Test
    public void closingBeforeInterstitialLoadsJustCloses() throws Exception {
        ActivityController<MainActivity2> controller = press(MainActivityTest.launch(), 1);
        // With the looper paused, the ad load posted during create never runs, so no ad exists by
        // finish().
        shadowOf(Looper.getMainLooper()).pause();
        MainActivity2 list = controller.create().get();
        list.finish();
        assertTrue(logged("The interstitial ad wasn't ready yet."));
        assertFalse(logged("The ad was shown."));
        // The activity still finishes even when there is no ad to show.
        assertTrue(list.isFinishing());
    }
}
