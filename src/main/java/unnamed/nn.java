/* Derived values by kind; 0: the slide shown, the whole part of the slide show's progress within the slide count. */
package unnamed;

public final class nn implements v31 {
    public final byte kind;
    public final int size;
    public final ef1 progress;

    public nn(byte kind, int size, ef1 progress) {
        this.kind = kind;
        this.size = size;
        this.progress = progress;
    }

    @Override
    public Object a() {
        return ((int) ((Number) progress.stateRef.getValue()).floatValue()) % size;
    }
}
