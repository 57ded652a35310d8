/*
 * Fetches a JSON array of wallpapers from the URL in R.string.wallpaper_json on each update and
 * publishes one random entry as artwork. read() downloads the whole body as a UTF-8 string, and
 * onUpdate() parses it and keeps the candidate entries. It builds the Artwork from the entry's
 * name, author and url fields. When the list has two or more entries, the entry whose url equals
 * the current image Uri is left out. Network and JSON failures, including a missing field, are
 * only logged, and the current artwork stays as it was.
 */
package com.evvator.icons.flatedge.iconpack.services;

import android.net.Uri;
import android.util.Log;

import com.evvator.icons.flatedge.iconpack.R;
import com.google.android.apps.muzei.api.Artwork;
import com.google.android.apps.muzei.api.MuzeiArtSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Muzei art source: publishes a wallpaper from the list at R.string.wallpaper_json.
 */
public class MuzeiService extends MuzeiArtSource {

    private final Random random = new Random();

    public MuzeiService() {
        super("MuzeiService");
    }

    @Override
    protected void onUpdate() {
        try {
            JSONArray wallpapers = new JSONArray(read(getString(R.string.wallpaper_json)));
            Artwork current = getCurrentArtwork();
            List<JSONObject> choices = new ArrayList<>();
            for (int i = 0; i < wallpapers.length(); i++) {
                JSONObject wallpaper = wallpapers.getJSONObject(i);
                // A single-entry list keeps its entry even while it is shown, so the update
                // republishes it. With Dawn and Dusk and Dawn shown, only Dusk remains.
                if (wallpapers.length() < 2 || current == null
                        || !wallpaper.getString("url").equals(current.getImageUri().toString())) {
                    choices.add(wallpaper);
                }
            }
            if (choices.isEmpty()) return;

            JSONObject wallpaper = choices.get(random.nextInt(choices.size()));
            publishArtwork(new Artwork.Builder()
                    .title(wallpaper.getString("name"))
                    .byline(wallpaper.getString("author"))
                    .imageUri(Uri.parse(wallpaper.getString("url")))
                    .build());
        } catch (IOException | JSONException e) {
            Log.e("MuzeiService", "no wallpaper published", e);
        }
    }

    private static String read(String url) throws IOException {
        try (InputStream stream = new URL(url).openStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) body.write(buffer, 0, n);
            return body.toString("UTF-8");
        }
    }
}
