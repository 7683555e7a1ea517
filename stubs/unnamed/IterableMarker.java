/*
 * Stand-in for Kotlin's marker of Java collection types mapped to Kotlin ones, under another name.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IterableMarker extends KMappedMarker {
}
