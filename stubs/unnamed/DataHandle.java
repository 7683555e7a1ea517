/* Stand-in for the UI toolkit's data handle provided through DataKeys.DATA_KEY: the id and the padding a NavBinder takes. */
package unnamed;

public final class DataHandle {
    public final int id;
    public final float padding;

    public DataHandle(int id, float padding) {
        this.id = id;
        this.padding = padding;
    }
}
