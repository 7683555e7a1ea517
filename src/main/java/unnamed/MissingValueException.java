/*
 * Unsupported-operation exception that carries the absent SerialItem; its message is "Missing "
 * followed by that item's string form.
 */
package unnamed;

public final class MissingValueException extends UnsupportedOperationException {
    public final SerialItem missingItem;

    public MissingValueException(SerialItem serialItem) {
        this.missingItem = serialItem;
    }

    @Override  // java.lang.Throwable
    public final String getMessage() {
        return "Missing " + this.missingItem;
    }
}
