/*
 * A batch saved across a suspension of ResultOwner.process.
 */
package unnamed;

public interface BatchState {
}
