/*
 * Stand-in for the UI toolkit's slot table as its group views read it: slots holds five ints per
 * group (the fourth is the group's size in groups, itself included), groupsSize how many groups
 * there are, modCount how many edits were made.
 */
package unnamed;

public class SlotTable {
    public int[] slots = new int[0];
    public int groupsSize;
    public int modCount;

    public void ensureGroup(int group) {
        if (group < 0 || group >= groupsSize) {
            throw new IllegalArgumentException("Invalid group index " + group);
        }
    }
}
