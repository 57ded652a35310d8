/*
 * Tests the art source under Robolectric against a local HttpServer on localhost:8765, where RTest
 * shows R.string.wallpaper_json points. serve() sets the list returned for /wallpapers.json, and
 * update() runs one service start and reads back the kept artwork. Published artwork persists
 * within a test, so a second update sees the first as current. The other tests check the wiring:
 * MuzeiActivity starts the service, and Muzei's action finds it with MuzeiActivity as its
 * settingsActivity metadata.
 */
package com.evvator.icons.flatedge.iconpack.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.evvator.icons.flatedge.iconpack.activities.MuzeiActivity;
import com.google.android.apps.muzei.api.Artwork;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    private static final String TWO_WALLPAPERS = "["
            + "{\"name\": \"Dawn\", \"author\": \"Ann\", \"url\": \"http://localhost:8765/dawn.png\"},"
            + "{\"name\": \"Dusk\", \"author\": \"Bob\", \"url\": \"http://localhost:8765/dusk.png\"}]";

    private HttpServer server;
    private String body;

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
    }

    private void serve(String list) throws IOException {
        body = list;
        // Later calls only replace body, which the handler reads on each request, so the port is
        // bound once and the newest list is served.
        if (server != null) return;
        server = HttpServer.create(new InetSocketAddress("localhost", 8765), 0);
        server.createContext("/wallpapers.json", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    /**
     * Each call builds a fresh service, but the artwork read back lives in shared preferences, so
     * it carries over between calls within one test.
     */
    private static Artwork update() {
        return Robolectric.buildIntentService(MuzeiService.class, new Intent())
                .create().handleIntent().get().getCurrentArtwork();
    }

    @Test
    public void openingMuzeiActivityStartsMuzeiService() {
        Robolectric.buildActivity(MuzeiActivity.class).setup();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MuzeiService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void muzeiFindsTheSourceAndItsSettingsScreen() {
        List<ResolveInfo> sources = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
                new Intent("com.google.android.apps.muzei.api.MuzeiArtSource"), PackageManager.GET_META_DATA);

        assertEquals(1, sources.size());
        assertEquals(MuzeiService.class.getName(), sources.get(0).serviceInfo.name);
        assertEquals(MuzeiActivity.class.getName(), sources.get(0).serviceInfo.metaData.getString("settingsActivity"));
    }

    @Test
    public void eachUpdatePublishesAnotherWallpaperFromTheList() throws IOException {
        serve(TWO_WALLPAPERS);

        Artwork first = update();
        boolean dawn = first.getTitle().equals("Dawn");
        assertEquals(dawn ? "Ann" : "Bob", first.getByline());
        assertEquals(dawn ? "http://localhost:8765/dawn.png" : "http://localhost:8765/dusk.png",
                first.getImageUri().toString());

        Artwork second = update();
        // With two entries the shown one is excluded, so the second update must pick the other. If
        // Dawn came first, only Dusk remains.
        assertEquals(dawn ? "Dusk" : "Dawn", second.getTitle());
        assertEquals(dawn ? "Bob" : "Ann", second.getByline());
        assertNotEquals(first.getImageUri(), second.getImageUri());
    }

    @Test
    public void noServerEmptyOrUnreadableListPublishesNothing() throws IOException {
        // Before serve() nothing listens on 8765, so read() throws IOException. "[]" leaves no
        // choices, and "not a list" fails JSON parsing, so no path publishes.
        assertNull(update());

        serve("[]");
        assertNull(update());

        serve("not a list");
        assertNull(update());
    }
}
