/*
 * Stand-in for the UI toolkit's measure policy under its full name. axis tells the renderer
 * whether a node's children stack (box), go down (column) or go across (row); the column and row
 * policies say so, anything else stacks.
 */
package unnamed;

public interface MeasurePolicy {
    int STACK = 0;
    int VERTICAL = 1;
    int HORIZONTAL = 2;

    default int axis() {
        return STACK;
    }
}
