/* Stand-in for Firebase's Qualified<T>: a component type, optionally under a qualifier annotation. */
package unnamed;

public class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static Qualified a(Class type) {
        return new Qualified(Unqualified.class, type);
    }

    /* Marks a Qualified with no qualifier. */
    public @interface Unqualified {
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Qualified)) return false;
        Qualified q = (Qualified) o;
        return type.equals(q.type) && qualifier.equals(q.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
