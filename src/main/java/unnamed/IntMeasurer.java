/*
 * Callback that computes an int from a text layout source, a long value and an index.
 */
package unnamed;

public interface IntMeasurer {
    int measure(TextLayoutSource source, long value, int index);
}
