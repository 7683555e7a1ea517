/* Stand-in for the UI toolkit's Brush under its short name. */
package unnamed;

public abstract class aq {
}
