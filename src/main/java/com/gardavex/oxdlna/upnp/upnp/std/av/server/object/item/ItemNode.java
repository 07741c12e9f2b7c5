/*
 * Content node holding one long date-time, zero until set; any long value, negatives included, is
 * stored as given without checks.
 */
package com.gardavex.oxdlna.upnp.upnp.std.av.server.object.item;

import com.gardavex.oxdlna.upnp.upnp.std.av.server.object.ContentNode;

public class ItemNode extends ContentNode {
    private long dateTime;

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    public long getDateTime() {
        return dateTime;
    }
}
