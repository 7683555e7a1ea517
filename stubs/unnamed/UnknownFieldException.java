/*
 * Stands in for kotlinx.serialization's UnknownFieldException: a decoder met a field index its
 * serializer does not know.
 */
package unnamed;

public final class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(String message) {
        super(message);
    }
}
