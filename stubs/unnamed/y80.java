/* Stand-in for the UI toolkit's scope a labelled item is drawn in (the row of items it sits in), under its short name. */
package unnamed;

public interface y80 {
}
