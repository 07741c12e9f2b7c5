/*
 * Orders content nodes for the "dc:date" sort key by comparing their item date-time values, so
 * earlier items sort first.
 */
package com.gardavex.oxdlna.upnp.upnp.std.av.server.object.sort;

import com.gardavex.oxdlna.upnp.upnp.std.av.server.object.ContentNode;
import com.gardavex.oxdlna.upnp.upnp.std.av.server.object.SortCap;
import com.gardavex.oxdlna.upnp.upnp.std.av.server.object.item.ItemNode;

public class DCDateSortCap implements SortCap {

    @Override
    public String getType() {
        return "dc:date";
    }

    @Override
    public int compare(ContentNode nodeA, ContentNode nodeB) {
        // A null on either side counts as equal rather than throwing.
        if (nodeA == null || nodeB == null) {
            return 0;
        }
        if ((nodeA instanceof ItemNode) && (nodeB instanceof ItemNode)) {
            long time1 = ((ItemNode) nodeA).getDateTime();
            long time2 = ((ItemNode) nodeB).getDateTime();
            if (time1 == time2) {
                return 0;
            }
            // Comparing directly avoids casting a long difference to int, which could overflow.
            return (time1 < time2) ? -1 : 1;
        }
        // Any pair not both ItemNodes compares as equal.
        return 0;
    }
}
