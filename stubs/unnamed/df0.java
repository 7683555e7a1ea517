/* Stand-in for the UI toolkit's CrossStatus under its short name: whether a selection's handles are crossed, in order, or on one offset. */
package unnamed;

public enum df0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
