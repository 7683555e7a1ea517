/* Stand-in for the UI toolkit's ContentDrawScope under its short name: a draw scope whose a draws the content the node wraps. */
package unnamed;

public interface gr1 extends DrawScope {
    void a();
}
