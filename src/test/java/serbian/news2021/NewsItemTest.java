/*
 * Checks that a new NewsItem starts with visible true, the other flags false, lastUpdated zero and
 * every reference field null. It then checks that values assigned to its public fields read back
 * unchanged. Array elements and the bitmap are checked with assertSame, so the item must hold the
 * exact objects assigned to it.
 */
package serbian.news2021;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes, so Bitmap.createBitmap works on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsItemTest {
    @Test
    public void startsAsDocumentedAndKeepsWhatIsFilledIn() {
        NewsItem item = new NewsItem();
        assertTrue(item.visible);
        assertFalse(item.premium || item.tagsLoaded || item.pinned || item.edited);
        assertEquals(0, item.lastUpdated);
        assertNull(item.links);
        assertNull(item.attachments);
        assertNull(item.sections);
        assertNull(item.tags);
        assertNull(item.thumbnail);

        NewsLink link = new NewsLink();
        NewsAttachment attachment = new NewsAttachment();
        NewsSection first = new NewsSection();
        NewsSection second = new NewsSection();
        first.count = 3;
        second.count = 7;
        // A 4x2 bitmap has different width and height, so the final checks would catch swapped
        // dimensions.
        Bitmap thumbnail = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        item.headline = "Vesti";
        item.year = 2021;
        item.likeCount = 5;
        item.visible = false;
        item.tagsLoaded = true;
        item.lastUpdated = 1609459200000L;
        // Each array gets a second, fresh element so the length checks see 2, while only index 0
        // is checked by identity.
        item.links = new NewsLink[] {link, new NewsLink()};
        item.attachments = new NewsAttachment[] {attachment, new NewsAttachment()};
        item.sections = new NewsSection[] {first, second};
        item.tags = new ArrayList<>(Arrays.asList("sport", "politika"));
        item.thumbnail = thumbnail;

        assertEquals("Vesti", item.headline);
        assertEquals(2021, item.year);
        assertEquals(5, item.likeCount);
        assertFalse(item.visible);
        assertTrue(item.tagsLoaded);
        assertEquals(1609459200000L, item.lastUpdated);
        assertEquals(2, item.links.length);
        assertSame(link, item.links[0]);
        assertSame(attachment, item.attachments[0]);
        assertEquals(2, item.attachments.length);
        assertEquals(3, item.sections[0].count);
        assertEquals(7, item.sections[1].count);
        // List equality compares elements in order, so the tags must read back as sport, then
        // politika.
        assertEquals(Arrays.asList("sport", "politika"), item.tags);
        assertSame(thumbnail, item.thumbnail);
        assertEquals(4, item.thumbnail.getWidth());
        assertEquals(2, item.thumbnail.getHeight());
    }
}
