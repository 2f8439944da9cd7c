package io.zaldatec.rcrofficework.Bangla_Love_Sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final int[] BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7,
            R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11, R.id.btn12, R.id.btn13, R.id.btn14, R.id.btn15,
            R.id.btn16, R.id.btn17, R.id.btn18};
    static final int[] TITLES = {R.string.btn1, R.string.btn2, R.string.btn3, R.string.btn4, R.string.btn5,
            R.string.btn6, R.string.btn7, R.string.btn8, R.string.btn9, R.string.btn10, R.string.btn11,
            R.string.btn12, R.string.btn13, R.string.btn14};

    /** Starts the launcher activity that the manifest names, as a device's launcher would. */
    @SuppressWarnings("unchecked")
    static MainActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherStartsHomeScreen() throws Exception {
        MainActivity home = launch();
        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = home.findViewById(BUTTONS[i]);
            if (i < TITLES.length) {
                assertEquals(home.getString(TITLES[i]), button.getText().toString());
            } else {
                assertNotEquals("", button.getText().toString());
            }
        }
        ActionBar actionBar = home.getSupportActionBar();
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        Menu menu = ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu();
        int[] items = {R.id.about, R.id.fbgroup, R.id.moreapps, R.id.onlinesms, R.id.privacy, R.id.rating, R.id.share};
        int[] titles = {R.string.about, R.string.fb_group, R.string.more_apps, R.string.online_sms, R.string.privacy,
                R.string.rating, R.string.share};
        assertEquals(items.length, menu.size());
        for (int i = 0; i < items.length; i++) {
            assertEquals(home.getString(titles[i]), menu.findItem(items[i]).getTitle().toString());
        }
    }
}
