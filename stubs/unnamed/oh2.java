/*
 * Stands in for the UI toolkit's Painter under its short name: what draws an image or icon.
 */
package unnamed;

public abstract class oh2 {
}
