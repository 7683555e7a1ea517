/*
 * Stand-in for the UI toolkit's composition-local map under its short name (LocalMap is the one).
 */
package unnamed;

public interface sk2 {
}
