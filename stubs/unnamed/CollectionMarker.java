/*
 * Stands in for kotlin.jvm.internal.markers.KMappedMarker on a read-only collection.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface CollectionMarker extends KMappedMarker {
}
