/*
 * Wraps an Element so it can be used in try-with-resources. close passes the Element to
 * DialogHelper.cancel with a null second argument.
 */
package unnamed;

public final class ClosableHandle implements AutoCloseable, ContractState {

    public final Element resource;

    public ClosableHandle(Element resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        DialogHelper.cancel(this.resource, null);
    }

    @Override
    public final Element getResource() {
        return this.resource;
    }
}
