/*
 * Stands in for Firebase's Qualified.unqualified: the key of a component is its class, unqualified.
 */
package unnamed;

public final class QualifierHelper {
    public static Object of(Class type) {
        return Qualified.a(type);
    }
}
