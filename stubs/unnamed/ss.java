/*
 * Stands in for okio's Buffer under its short name.
 */
package unnamed;

public final class ss extends Buffer {
}
