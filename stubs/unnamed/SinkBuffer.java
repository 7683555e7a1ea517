/*
 * Stands in for okio's Buffer in its role as the sink a body is read into.
 */
package unnamed;

public final class SinkBuffer extends Buffer {
}
