/* Stand-in for the UI toolkit's colors of a labelled item under its short name: its container and content colors, packed. */
package unnamed;

public final class z80 {
    public final long container;
    public final long content;

    public z80(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
