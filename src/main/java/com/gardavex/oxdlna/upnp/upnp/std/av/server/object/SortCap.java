/*
 * Contract for a named sort key that orders two content nodes.
 */
package com.gardavex.oxdlna.upnp.upnp.std.av.server.object;

public interface SortCap {
    String getType();

    int compare(ContentNode nodeA, ContentNode nodeB);
}
