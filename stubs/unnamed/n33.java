/* Stand-in for Firebase's Qualified<T> under its short name. */
package unnamed;

public final class n33 extends Qualified {
    public n33(Class qualifier, Class type) {
        super(qualifier, type);
    }

    public static n33 a(Class type) {
        return new n33(Unqualified.class, type);
    }
}
