// Stand-in for the Muzei API's art source base, which no registry serves: each start runs
// onUpdate() on IntentService's worker thread, and the published artwork is kept in the
// app's SharedPreferences, standing for what Muzei would show.
package com.google.android.apps.muzei.api;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public abstract class MuzeiArtSource extends IntentService {

    public MuzeiArtSource(String name) {
        super(name);
    }

    protected abstract void onUpdate();

    @Override
    protected void onHandleIntent(Intent intent) {
        onUpdate();
    }

    protected final void publishArtwork(Artwork artwork) {
        preferences().edit()
                .putString("title", artwork.getTitle())
                .putString("byline", artwork.getByline())
                .putString("imageUri", artwork.getImageUri().toString())
                .apply();
    }

    public final Artwork getCurrentArtwork() {
        SharedPreferences preferences = preferences();
        String imageUri = preferences.getString("imageUri", null);
        if (imageUri == null) return null;
        return new Artwork.Builder()
                .title(preferences.getString("title", null))
                .byline(preferences.getString("byline", null))
                .imageUri(Uri.parse(imageUri))
                .build();
    }

    private SharedPreferences preferences() {
        return getSharedPreferences("muzei_artwork", MODE_PRIVATE);
    }
}
