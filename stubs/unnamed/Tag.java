/* Stand-in for kotlin.reflect.KProperty as the semantics properties' delegates name it: a property by its name. */
package unnamed;

public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }
}
