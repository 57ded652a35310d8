/*
 * Checks under Robolectric that every field of each nested class of R resolves to a resource in
 * the app package, with the class name as its type and a matching entry name. It then checks the
 * field count and spot-checks that a drawable, font, string, integer and XML resource load with
 * the expected values.
 */
package com.evvator.icons.flatedge.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.evvator.icons.flatedge.iconpack", resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // a style's dots stand as underscores in R
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Counts the fields of all nested R classes, so adding or removing any resource changes
        // this number.
        assertEquals(1618, count);

        assertNotNull(resources.getDrawable(R.drawable.zoosk2, null));
        assertNotNull(resources.getFont(R.font.regular));
        assertEquals("http://localhost:8765/wallpapers.json", resources.getString(R.string.wallpaper_json));
        assertEquals(10, resources.getInteger(R.integer.icon_request_limit));
        XmlResourceParser xml = resources.getXml(R.xml.theme_resources);
        // Skips the document start and any text until the first element, which must be the Theme
        // tag.
        while (xml.next() != XmlPullParser.START_TAG) { }
        assertEquals("Theme", xml.getName());
    }
}
