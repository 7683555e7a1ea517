/* Stand-in for Kotlin's Triple under the name the tenant's contract screen gives it: three values read as first, second and third. */
package unnamed;

public final class ItemTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
