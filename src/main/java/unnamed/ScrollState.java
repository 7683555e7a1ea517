/*
 * Mutable state extending MathUtils2, with a content reference, delay and tracked flag.
 */
package unnamed;

public final class ScrollState extends MathUtils2 {
	public ScrollContent content;
    public long delay;
    public boolean tracked;
}
