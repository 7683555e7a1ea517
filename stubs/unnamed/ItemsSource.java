/*
 * Stand-in for the UI toolkit's operation arguments as some operations read them: intAt(i) is int
 * argument i (OperationArgs holds them).
 */
package unnamed;

public interface ItemsSource {
    int intAt(int index);
}
