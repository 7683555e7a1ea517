/*
 * Stand-in for the UI toolkit's change-operation arguments: the ints and objects one queued
 * operation was recorded with.
 */
package unnamed;

public final class OperationArgs implements hz, ItemsSource {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public int getInt(int index) {
        return ints[index];
    }

    @Override
    public Object e(int index) { return getObject(index); }

    @Override
    public int intAt(int index) { return getInt(index); }
}
