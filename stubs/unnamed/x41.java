/* Stand-in for the UI toolkit's slot table Anchor under its short name: a, the slot index it marks. */
package unnamed;

public final class x41 {
    public final int a;

    public x41(int location) {
        this.a = location;
    }
}
