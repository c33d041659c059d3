package com.miverio.pocketporter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.miverio.pocketporter.activity.HomeActivity;

import org.robolectric.Robolectric;

/** Starts screens and clicks as a user does. */
public final class Screens {
    private Screens() {
    }

    /** The app as its launcher starts it. */
    public static HomeActivity startHome() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Clicks view and lets the main looper run, as ButterKnife's debounced clicks need. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The fragment that home shows in its container. */
    public static Fragment shown(HomeActivity home) {
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
