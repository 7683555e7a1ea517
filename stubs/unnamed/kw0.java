/* Stand-in for the UI toolkit's ExitTransition under its short name: its transition data (px3). */
package unnamed;

public final class kw0 {
    public final px3 data;

    public kw0(px3 data) {
        this.data = data;
    }
}
