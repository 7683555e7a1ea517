/*
 * Stands in for kotlin.jvm.internal.markers.KMutableMap.Entry, the marker of a mutable map entry.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableEntryMarker extends KMutableMap.Entry {
}
