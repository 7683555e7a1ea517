/*
 * Stand-in for the UI toolkit's operation arguments as some operations read them: e(i) is object
 * argument i (OperationArgs holds them).
 */
package unnamed;

public interface hz {
    Object e(int index);
}
