/* Stand-in for the UI toolkit's RowScope under its short name: a gives a child its weight of the row. */
package unnamed;

public interface v93 {
    w12 a(float weight, boolean fill);
}
