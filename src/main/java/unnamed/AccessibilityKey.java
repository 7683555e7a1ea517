/*
 * Named key with a merge policy and a mergeable flag. The constructors all funnel into the (name,
 * policy) form, and isMergeable stays false unless set.
 */
package unnamed;

public final class AccessibilityKey implements SemanticsReceiver {
    public boolean isMergeable;
    public final String name;
    public final TwoArgFunction mergePolicy;

    public AccessibilityKey(String name) {
        // With no policy given, a default MergeLambda is supplied.
        this(name, new MergeLambda((byte) 19));
    }

    @Override
    public final String toString() {
        return StringUtils.concat("AccessibilityKey: ", this.name);
    }

    public AccessibilityKey(String name, TwoArgFunction mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    /**
     * The int argument is not read; choosing this overload alone is what marks the key mergeable.
     */
    public AccessibilityKey(String name, int marker) {
        this(name);
        this.isMergeable = true;
    }

    public AccessibilityKey(String name, boolean isMergeable, TwoArgFunction mergePolicy) {
        this(name, mergePolicy);
        this.isMergeable = isMergeable;
    }

    /** As a semantics block's receiver: the values set on it by property name, in order. */
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public final void set(AccessibilityProperty key, Object value) {
        values.put(key.name, value);
    }
}
