/*
 * Empty base type for content nodes; sort capabilities compare its instances.
 */
package com.gardavex.oxdlna.upnp.upnp.std.av.server.object;

public class ContentNode {
}
