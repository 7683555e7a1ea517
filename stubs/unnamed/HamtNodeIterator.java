/*
 * Stands in for the persistent map's per-level node iterator.
 */
package unnamed;

import java.util.Iterator;

public interface HamtNodeIterator extends Iterator {
}
