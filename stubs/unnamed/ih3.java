/*
 * Stand-in for the UI toolkit's lookahead record of an enter/exit node under its short name: while it
 * tracks (d), j keeps the slide offset the content was last placed at.
 */
package unnamed;

public final class ih3 {
    public boolean tracking;
    public long j;

    public boolean d() {
        return tracking;
    }
}
