// Stand-in for the Muzei API's artwork, which no registry serves: a title, a byline and an image Uri.
package com.google.android.apps.muzei.api;

import android.net.Uri;

public class Artwork {

    private final String title;
    private final String byline;
    private final Uri imageUri;

    private Artwork(Builder builder) {
        title = builder.title;
        byline = builder.byline;
        imageUri = builder.imageUri;
    }

    public String getTitle() {
        return title;
    }

    public String getByline() {
        return byline;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    /**
     * Holds only a title, byline and image Uri; Muzei's own Artwork builder also takes a token and
     * a view intent.
     */
    public static class Builder {

        private String title;
        private String byline;
        private Uri imageUri;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder byline(String byline) {
            this.byline = byline;
            return this;
        }

        public Builder imageUri(Uri imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        public Artwork build() {
            return new Artwork(this);
        }
    }
}
