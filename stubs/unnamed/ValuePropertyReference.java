/*
 * Stand-in for the property reference Kotlin compiles `state::value` to (a PropertyReference0Impl
 * bound to the state): get reads the bound state's value, without kotlin-reflect.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public class ValuePropertyReference extends PropertyReference0Impl {
    public ValuePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((um3) getBoundReceiver()).getValue();
    }
}
