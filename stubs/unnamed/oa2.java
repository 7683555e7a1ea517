/*
 * Stand-in for the UI toolkit's OffsetMapping of a visual transformation: r maps an offset of the original
 * text to the shown one, n the shown one back.
 */
package unnamed;

public interface oa2 {
    int r(int originalOffset);

    int n(int transformedOffset);
}
