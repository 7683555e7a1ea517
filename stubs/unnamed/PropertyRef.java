/*
 * Stand-in for a Kotlin property reference (KProperty) as delegated-property metadata keeps it: the
 * property's name.
 */
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
