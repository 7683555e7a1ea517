/*
 * Stand-in for the UI toolkit's global snapshot: the one snapshot state lives in here.
 */
package unnamed;

public final class b61 extends MutableSnapshot {
    public static final b61 GLOBAL = new b61();

    private b61() {
        super(1L, null);
    }
}
