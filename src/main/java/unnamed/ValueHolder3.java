/*
 * Immutable wrapper that holds one TransportRuntimeBuilder reference in a public final field.
 */
package unnamed;

public final class ValueHolder3 {
    public final TransportRuntimeBuilder value;

    public ValueHolder3(TransportRuntimeBuilder value) {
        this.value = value;
    }
}
