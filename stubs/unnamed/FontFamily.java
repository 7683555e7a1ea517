/* Stand-in for the UI toolkit's FontFamily: a family of fonts text is set in (Default and its kin). */
package unnamed;

public abstract class FontFamily {
}
