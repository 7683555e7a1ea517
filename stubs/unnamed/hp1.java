/*
 * Stands in for kotlin.jvm.internal.markers.KMappedMarker, marking a read-only Kotlin collection
 * type seen from Java.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface hp1 extends KMappedMarker {
}
