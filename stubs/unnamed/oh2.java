/*
 * Stands in for the UI toolkit's Painter under its short name: what draws an image or icon. It is
 * the Painter the other files name.
 */
package unnamed;

public abstract class oh2 extends Painter {
}
