/* Stand-in for the UI toolkit's Easing under its short name (Listener's passThrough maps the fraction). */
package unnamed;

public interface nf0 extends Listener {
}
