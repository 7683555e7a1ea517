/*
 * A state the UI reads: getValue gives its current value. FieldState (mutable state), ConstantValue
 * and DeferredValue are kinds of it. (The first commit's form, a holder of one mi0, has no user.)
 */
package unnamed;

public interface ValueHolder<T> extends ValueSource {
    T getValue();
}
