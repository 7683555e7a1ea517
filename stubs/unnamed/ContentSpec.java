/*
 * Stands in for the UI toolkit's Shape under the name a card's callers give it; the renderer draws
 * no outlines, so a shape only tells one card's look from another's.
 */
package unnamed;

public interface ContentSpec {
}
