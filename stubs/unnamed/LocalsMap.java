/*
 * Stand-in for the UI toolkit's composition-local map under another name (LocalMap is the one).
 */
package unnamed;

public interface LocalsMap {
}
