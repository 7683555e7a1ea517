/*
 * Stand-in for Kotlin's mutable-collection marker under another name.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface Collection2 extends KMutableCollection {
}
