/*
 * Stand-in for the UI toolkit's empty-slot marker type under one of its names (see
 * Composer.EMPTY, an EmptyMarker).
 */
package unnamed;

public interface Sentinel {
}
