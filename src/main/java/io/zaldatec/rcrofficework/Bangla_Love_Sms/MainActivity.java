/*
 * Home screen with buttons and a side navigation drawer. Fourteen buttons open MainActivity2, each
 * passing an integer "list" extra from 1 to 14 that picks which message set that screen shows. The
 * other four buttons open a store page, a share chooser, the developer's app listing and a
 * website. The drawer is driven by an ActionBarDrawerToggle built in onCreate and kept in a field,
 * so onOptionsItemSelected can hand it the action-bar home tap. The drawer's menu repeats several
 * button actions and closes the drawer after each one. Back is intercepted to ask before closing
 * the screen.
 */
package io.zaldatec.rcrofficework.Bangla_Love_Sms;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {
    /**
     * Built once in onCreate. The drawer listener and onOptionsItemSelected both use this one
     * instance, so it must exist before any action-bar item can be tapped.
     */
    public ActionBarDrawerToggle actionBarDrawerToggle;
    /**
     * Looked up in onCreate. Each handled drawer menu item closes it through this field.
     */
    public DrawerLayout drawerLayout;
    NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the inflated layout, each lookup
        // returns null and the setOnClickListener call that follows throws.
        setContentView(R.layout.activity_main);
        // Each button's listener only forwards to a package-private method that takes the clicked
        // View. None of those methods reads the view, so they can be called with any view.
        Button b1 = findViewById(R.id.btn1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList1(view);
            }
        });
        Button b2 = findViewById(R.id.btn2);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList2(view);
            }
        });
        Button b3 = findViewById(R.id.btn3);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList3(view);
            }
        });
        Button b4 = findViewById(R.id.btn4);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList4(view);
            }
        });
        Button b5 = findViewById(R.id.btn5);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList5(view);
            }
        });
        Button b6 = findViewById(R.id.btn6);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList6(view);
            }
        });
        Button b7 = findViewById(R.id.btn7);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList7(view);
            }
        });
        Button b8 = findViewById(R.id.btn8);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList8(view);
            }
        });
        Button b9 = findViewById(R.id.btn9);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList9(view);
            }
        });
        Button b10 = findViewById(R.id.btn10);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList10(view);
            }
        });
        Button b11 = findViewById(R.id.btn11);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList11(view);
            }
        });
        Button b12 = findViewById(R.id.btn12);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList12(view);
            }
        });
        Button b13 = findViewById(R.id.btn13);
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList13(view);
            }
        });
        Button b14 = findViewById(R.id.btn14);
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openList14(view);
            }
        });
        Button b15 = findViewById(R.id.btn15);
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Buttons 15 to 18 leave the app or share it rather than opening a message list.
                MainActivity.this.openLoveMessageApp(view);
            }
        });
        Button b16 = findViewById(R.id.btn16);
        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.shareApp(view);
            }
        });
        Button b17 = findViewById(R.id.btn17);
        b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openMoreApps(view);
            }
        });
        Button b18 = findViewById(R.id.btn18);
        b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openWebsite(view);
            }
        });
        // The toggle draws the drawer indicator in the action bar. Registering it as a drawer
        // listener lets the icon follow the drawer as it slides. syncState then sets the icon to
        // match whether the drawer is already open, for example after the activity is recreated.
        this.drawerLayout = findViewById(R.id.drawer_layout);
        this.actionBarDrawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, R.string.nav_open, R.string.nav_close);
        this.drawerLayout.addDrawerListener(this.actionBarDrawerToggle);
        this.actionBarDrawerToggle.syncState();
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException here if the theme supplies no support action bar, so the
        // failure appears at this line rather than on the next call.
        Objects.requireNonNull(actionBar);
        // Shows the home button. A tap on it reaches onOptionsItemSelected, which passes it to the
        // toggle to open or close the drawer.
        actionBar.setDisplayHomeAsUpEnabled(true);
        this.navigationView = findViewById(R.id.navigation_view);
        this.navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Every handled item does its action and then closes the drawer. An id not listed
                // here does nothing and leaves the drawer open.
                switch (menuItem.getItemId()) {
                    case R.id.about:
                        // Cancelable, so Back or a tap outside dismisses the dialog just as the
                        // Cancel button does.
                        AlertDialog.Builder dialog = new AlertDialog.Builder(MainActivity.this);
                        dialog.setCancelable(true);
                        dialog.setTitle("About");
                        dialog.setMessage(R.string.about_text);
                        dialog.setNegativeButton("Cancel",
                                (dialog1, which) -> dialog1.cancel());
                        AlertDialog alertDialog = dialog.create();
                        alertDialog.show();
                        MainActivity.this.drawerLayout.closeDrawers();
                        break;
                    case R.id.fbgroup:
                        // ACTION_VIEW lets whichever installed app claims the link open it,
                        // usually a browser. If no app can handle it, startActivity throws
                        // ActivityNotFoundException.
                        Intent browserIntent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com/groups/000000000000000/"));
                        MainActivity.this.startActivity(browserIntent5);
                        MainActivity.this.drawerLayout.closeDrawers();
                        break;
                    case R.id.moreapps:
                        Intent browserIntent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                        MainActivity.this.startActivity(browserIntent4);
                        MainActivity.this.drawerLayout.closeDrawers();
                        break;
                    case R.id.onlinesms:
                        Intent browserIntent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://lovesms.example/"));
                        MainActivity.this.startActivity(browserIntent3);
                        MainActivity.this.drawerLayout.closeDrawers();
                        break;
                    case R.id.privacy:
                        Intent browserIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://terms-policy.example/bangla-love-sms-terms-privacy-policy.html?m=1"));
                        MainActivity.this.startActivity(browserIntent2);
                        MainActivity.this.drawerLayout.closeDrawers();
                        break;
                    case R.id.rating:
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.Bangla_Love_Sms"));
                        MainActivity.this.startActivity(browserIntent);
                        MainActivity.this.drawerLayout.closeDrawers();
                        break;
                    case R.id.share:
                        // Same share flow as shareApp, with the drawer closed afterwards.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_TEXT, MainActivity.this.getString(R.string.share_text));
                        MainActivity.this.startActivity(Intent.createChooser(intent, "Share Using"));
                        MainActivity.this.drawerLayout.closeDrawers();
                        break;
                }
                // Returning false tells NavigationView not to mark the tapped item as selected, so
                // no menu entry stays highlighted after its action runs.
                return false;
            }
        });
    }

    /**
     * Each openListN puts N into the "list" extra. MainActivity2 reads it with a default of 0 and
     * maps N to the string array loveN and the title btnN, so N must stay within 1 to 14 for a
     * list to appear.
     */
    void openList1(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 1);
        startActivity(intent);
    }

    void openList2(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 2);
        startActivity(intent);
    }

    void openList3(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 3);
        startActivity(intent);
    }

    void openList4(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 4);
        startActivity(intent);
    }

    void openList5(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 5);
        startActivity(intent);
    }

    void openList6(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 6);
        startActivity(intent);
    }

    void openList7(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 7);
        startActivity(intent);
    }

    void openList8(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 8);
        startActivity(intent);
    }

    void openList9(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 9);
        startActivity(intent);
    }

    void openList10(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 10);
        startActivity(intent);
    }

    void openList11(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 11);
        startActivity(intent);
    }

    void openList12(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 12);
        startActivity(intent);
    }

    void openList13(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 13);
        startActivity(intent);
    }

    void openList14(View v) {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("list", 14);
        startActivity(intent);
    }

    /**
     * Opens the store page of a separate app. The view argument is not read.
     */
    void openLoveMessageApp(View v) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.Bangla_Love_Message"));
        startActivity(browserIntent);
    }

    /**
     * createChooser makes the system show the app picker on every share, even if the user has set
     * a default app for plain text.
     */
    void shareApp(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
        startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * Opens the same developer listing as the drawer's moreapps item.
     */
    void openMoreApps(View v) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(browserIntent);
    }

    /**
     * Opens the same site as the drawer's onlinesms item.
     */
    void openWebsite(View v) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://lovesms.example/"));
        startActivity(browserIntent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle handles the home tap by opening or closing the drawer, and returns true to
        // say it consumed the tap. Every other item falls through to the superclass.
        if (this.actionBarDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * super.onBackPressed is not called, so Back alone never closes this screen. Only the Yes
     * button calls finish. Rating opens this app's store page, and No cancels. Because the dialog
     * is cancelable, a second Back or an outside tap also just dismisses it.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("Exit");
        dialog.setMessage("Do you want to close this app?");
        dialog.setPositiveButton("Yes",
                (dialog1, which) -> MainActivity.this.finish());
        dialog.setNeutralButton("Rating", (dialog1, which) -> {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.Bangla_Love_Sms"));
            MainActivity.this.startActivity(browserIntent);
        });
        dialog.setNegativeButton("No",
                (dialog1, which) -> dialog1.cancel());
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }
}
