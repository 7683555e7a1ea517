/*
 * Stand-in for Kotlin's mutable-set marker under another name.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface Set2 extends KMutableSet {
}
