/* Stand-in for kotlin.Triple under the name the owner space card gives it (kotlin.Triple is final): its three values. */
package unnamed;

public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
