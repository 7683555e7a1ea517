/* Stand-in for the UI toolkit's AlignmentLines of a layout pass: dirty once the lines it computed no longer hold. */
package unnamed;

public class AlignmentLines {
    public boolean dirty;

    public void onAlignmentsChanged() {
        dirty = true;
    }
}
