/*
 * Stands in for the UI toolkit's slot table as its group iterator starts from a marked group.
 */
package unnamed;

public final class SourceTable {
    public int mark;
}
