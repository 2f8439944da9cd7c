/*
 * Robolectric tests for the home screen, MainActivity, started through the manifest's launcher
 * intent. They check the button labels, the drawer menu, the link and share intents, the drawer's
 * open and close behaviour, and the exit dialog. BUTTONS, TITLES and launch are also used by
 * MainActivity2Test. Each started intent is read with getNextStartedActivity, which removes it, so
 * the intents are read in the order the actions ran. The drawer checks go through pressHome and
 * settle, because the drawer's state only changes once time has moved on while the screen is
 * drawn.
 */
package io.zaldatec.rcrofficework.Bangla_Love_Sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The first 14 buttons open lists and pair by index with TITLES and MainActivity2Test.LISTS.
     * Buttons 15 to 18 open links or share the app.
     */
    static final int[] BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7,
            R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11, R.id.btn12, R.id.btn13, R.id.btn14, R.id.btn15,
            R.id.btn16, R.id.btn17, R.id.btn18};
    /**
     * Entry i is both the label of button i + 1 and the title of the list screen it opens.
     */
    static final int[] TITLES = {R.string.btn1, R.string.btn2, R.string.btn3, R.string.btn4, R.string.btn5,
            R.string.btn6, R.string.btn7, R.string.btn8, R.string.btn9, R.string.btn10, R.string.btn11,
            R.string.btn12, R.string.btn13, R.string.btn14};

    /** Starts the launcher activity that the manifest names, as a device's launcher would. */
    @SuppressWarnings("unchecked")
    static MainActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and then the next line
        // throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The cast fails if the manifest's launcher is not MainActivity.
        return (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * The rating drawer item and the exit dialog's neutral button both open this page.
     */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.Bangla_Love_Sms";
    static final String MORE_APPS = "https://play.google.com/store/apps/developer?id=Example+Developer";
    static final String WEBSITE = "https://lovesms.example/";

    static Menu drawerMenu(MainActivity home) {
        return ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu();
    }

    static void assertOpens(String url, Intent intent) {
        // Only the action and the data are compared, not the target package or the flags.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    /** The drawer slides only while it is drawn: draws the screen while time moves on. */
    static void settle(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Each of the 60 passes draws once and then advances the main looper by 20 ms, which is
        // 1200 ms of looper time in all.
        for (int i = 0; i < 60; i++) {
            decor.draw(new Canvas());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Presses the action bar's home button. */
    static void pressHome(MainActivity home) {
        // This goes through the activity's options item handling, as a tap on the up button would.
        shadowOf(home).clickMenuItem(android.R.id.home);
        settle(home);
    }

    @Test
    public void launcherStartsHomeScreen() throws Exception {
        MainActivity home = launch();
        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = home.findViewById(BUTTONS[i]);
            if (i < TITLES.length) {
                assertEquals(home.getString(TITLES[i]), button.getText().toString());
            } else {
                // Buttons 15 to 18 have no entry in TITLES, so they only need non-empty labels.
                assertNotEquals("", button.getText().toString());
            }
        }
        ActionBar actionBar = home.getSupportActionBar();
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        Menu menu = drawerMenu(home);
        int[] items = {R.id.about, R.id.fbgroup, R.id.moreapps, R.id.onlinesms, R.id.privacy, R.id.rating, R.id.share};
        int[] titles = {R.string.about, R.string.fb_group, R.string.more_apps, R.string.online_sms, R.string.privacy,
                R.string.rating, R.string.share};
        // Checking the size first means the menu cannot hold any item beyond the seven listed.
        assertEquals(items.length, menu.size());
        for (int i = 0; i < items.length; i++) {
            assertEquals(home.getString(titles[i]), menu.findItem(items[i]).getTitle().toString());
        }
    }

    @Test
    public void linkButtonsOpenTheirPages() throws Exception {
        MainActivity home = launch();
        // btn16 is left out because it shares the app and is tested on its own.
        int[] buttons = {R.id.btn15, R.id.btn17, R.id.btn18};
        String[] urls = {"https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.Bangla_Love_Message",
                MORE_APPS, WEBSITE};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertOpens(urls[i], shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void shareButtonAndDrawerItemShareTheApp() throws Exception {
        MainActivity home = launch();
        home.findViewById(R.id.btn16).performClick();
        drawerMenu(home).performIdentifierAction(R.id.share, 0);
        // The button's intent is read first and the drawer item's second, and both must be the
        // same chooser.
        for (int i = 0; i < 2; i++) {
            Intent chooser = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The typed getParcelableExtra overload exists only from API 33, so this test needs an
            // SDK level of at least 33.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(home.getString(R.string.share_text), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void homeButtonTogglesDrawerAndItsItemsCloseIt() throws Exception {
        MainActivity home = launch();
        pressHome(home);
        assertTrue(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        // A second press must close the drawer again.
        pressHome(home);
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));

        pressHome(home);
        drawerMenu(home).performIdentifierAction(R.id.about, 0);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("About", shadowOf(about).getTitle().toString());
        assertEquals(home.getString(R.string.about_text), shadowOf(about).getMessage().toString());
        about.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Settling lets the drawer finish closing before the checks that follow.
        settle(home);
        assertFalse(about.isShowing());
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));

        int[] items = {R.id.fbgroup, R.id.moreapps, R.id.onlinesms, R.id.privacy, R.id.rating};
        String[] urls = {"https://facebook.com/groups/000000000000000/", MORE_APPS, WEBSITE,
                "https://terms-policy.example/bangla-love-sms-terms-privacy-policy.html?m=1", STORE_PAGE};
        for (int i = 0; i < items.length; i++) {
            // The drawer is reopened on each pass because the previous item closed it.
            pressHome(home);
            assertTrue(home.drawerLayout.isDrawerOpen(GravityCompat.START));
            drawerMenu(home).performIdentifierAction(items[i], 0);
            settle(home);
            assertOpens(urls[i], shadowOf(home).getNextStartedActivity());
            assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void backAsksBeforeExit() throws Exception {
        // Each button gets a new activity, since the positive button finishes the one it is
        // pressed on.
        for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
            MainActivity home = launch();
            home.onBackPressed();
            AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Exit", shadowOf(exit).getTitle().toString());
            exit.getButton(button).performClick();
            // Idling runs any work that dismissing the dialog posted before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(exit.isShowing());
            assertEquals(button == AlertDialog.BUTTON_POSITIVE, home.isFinishing());
            Intent started = shadowOf(home).getNextStartedActivity();
            // Only the neutral button starts an activity. For the other buttons,
            // getNextStartedActivity returns null.
            if (button == AlertDialog.BUTTON_NEUTRAL) {
                assertOpens(STORE_PAGE, started);
            } else {
                assertNull(started);
            }
        }
    }
}
