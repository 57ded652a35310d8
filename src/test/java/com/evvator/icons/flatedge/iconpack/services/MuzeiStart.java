package com.evvator.icons.flatedge.iconpack.services;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evvator.icons.flatedge.iconpack.activities.MuzeiActivity;
import com.google.android.apps.muzei.api.Artwork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, with Robolectric as the host: opens the Muzei screen, runs the art source it started
 * and prints what it published. Left out of the default test run; see README.
 */
@RunWith(RobolectricTestRunner.class)
public class MuzeiStart {

    @Test
    public void start() {
        Robolectric.buildActivity(MuzeiActivity.class).setup();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Artwork artwork = Robolectric.buildIntentService(MuzeiService.class, started)
                .create().handleIntent().get().getCurrentArtwork();
        System.out.println(artwork == null ? "Nothing was published."
                : "Published: " + artwork.getTitle() + " by " + artwork.getByline() + ", " + artwork.getImageUri());
    }
}
