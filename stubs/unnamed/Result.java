/*
 * Stand-in for a result: a status result carrying its code (Play services' -3 is "no result"), and
 * the UI toolkit's result of applying a snapshot: g() checks it; a plain result passes, and a failed
 * one (SnapshotDisposer) disposes its snapshot and throws.
 */
package unnamed;

public class Result {
    public final int code;

    public Result(int code) {
        this.code = code;
        this.items = java.util.Collections.emptyList();
    }

    /** The tenant inspection's result (RentalScreensKt.fetchInspectionList): the answer's status code and its entries. */
    public Result(int code, java.util.List items) {
        this.code = code;
        this.items = items;
    }

    public java.util.List items;

    public Result() {
        this(0);
    }

    public void g() {
    }

    /** Icons.Outlined.Place, the property address's pin. */
    public static lb1 pin() {
        return PIN;
    }

    private static final lb1 PIN = new lb1("Outlined.Place");

    /** The Material icon Outlined.Key, under the name the owner's "Administrar eu mesmo" button reads it by. */
    public static DialogController defaultController() {
        return KEY_ICON;
    }

    private static final lb1 KEY_ICON = new lb1("Outlined.Key");

    /** Boxes a raw value back into its value class: the stand-in keeps values boxed, so it is the value. */
    public static Object wrap(Raw raw) {
        return raw;
    }
}
