/*
 * Tests that DCDateSortCap orders ItemNodes by ascending date-time, returns zero for equal dates
 * and for non-item or null arguments, and names itself "dc:date".
 */
package com.gardavex.oxdlna.upnp.upnp.std.av.server.object.sort;

import static org.junit.Assert.assertEquals;

import com.gardavex.oxdlna.upnp.upnp.std.av.server.object.ContentNode;
import com.gardavex.oxdlna.upnp.upnp.std.av.server.object.item.ItemNode;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DCDateSortCapTest {
    private static ItemNode item(long dateTime) {
        ItemNode item = new ItemNode();
        item.setDateTime(dateTime);
        return item;
    }

    @Test
    public void sortsItemsByDate() {
        DCDateSortCap cap = new DCDateSortCap();
        // Long.MIN_VALUE and Long.MAX_VALUE test both ends of the long range, where subtracting
        // one date from the other would overflow.
        ItemNode late = item(Long.MAX_VALUE), middle = item(5), early = item(Long.MIN_VALUE);
        List<ContentNode> nodes = Arrays.asList(late, middle, early);
        // Arrays.asList gives a fixed-size list, but sorting only replaces elements in place, so
        // it is allowed.
        nodes.sort(cap::compare);
        assertEquals(Arrays.asList(early, middle, late), nodes);
        assertEquals(0, cap.compare(item(5), item(5)));
        assertEquals(0, cap.compare(item(5), new ContentNode()));
        assertEquals(0, cap.compare(null, item(5)));
        assertEquals("dc:date", cap.getType());
    }
}
