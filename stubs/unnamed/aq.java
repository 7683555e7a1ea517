/* Stand-in for the UI toolkit's Brush under its short name, the widest: every Brush is one. */
package unnamed;

public abstract class aq {
}
