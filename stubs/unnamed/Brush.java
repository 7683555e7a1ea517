/* Stand-in for the UI toolkit's Brush under its full name: solid colors and shaders. */
package unnamed;

public abstract class Brush extends aq {
}
