/*
 * Keeps two slots of the same kind. currentContext reads the context slot and, on first use,
 * stores a new empty ElementVector there, so later calls get that same vector. wrap creates a
 * DerivedState around a calculation, with null as the second argument.
 */
package unnamed;

public abstract class ContextHolder {

    public static final RequestBuilder contextSlot;
    public static final RequestBuilder rootSlot;

    // Returns the vector stored in the slot, creating and storing an empty one on first use.
    public static final ElementVector currentContext() {
        RequestBuilder slot = contextSlot;
        ElementVector vector = (ElementVector) slot.get();
        if (vector == null) {
            vector = new ElementVector(new ChangeObserver[0]);
            slot.store(vector);
        }
        return vector;
    }

    public static final DerivedState wrap(ValueProvider2 calculation) {
        return new DerivedState(calculation, null);
    }

    static {
        byte kind = 26;
        rootSlot = new RequestBuilder(kind);
        contextSlot = new RequestBuilder(kind);
    }

    /** As the service providers' instance factory (ServiceProvider): the application context it holds. */
    public Object value;
}
