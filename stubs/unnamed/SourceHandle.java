/*
 * Stands in for the source a closeable channel target belongs to.
 */
package unnamed;

public interface SourceHandle {
}
