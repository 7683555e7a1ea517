/* Stand-in for the UI toolkit's MovableContentStateReference under its short name: movable content moved between places in a composition. */
package unnamed;

public final class t22 {
}
