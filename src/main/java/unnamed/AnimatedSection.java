/*
 * Tracks an animated section's content state and its start time in nanoseconds.
 */
package unnamed;

public final class AnimatedSection extends ListItem {
    public SectionState contentState;
    public long startTimeNanos;
}
