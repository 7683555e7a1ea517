/*
 * Stand-in for a marker type of the UI toolkit; EmptyMarker2 is one.
 */
package unnamed;

public interface Marker {

    /** The lazy layouts' item scope (LazyItemScopeImpl): the one receiver item contents are given. */
    Marker INSTANCE = new Marker() {
    };
}
