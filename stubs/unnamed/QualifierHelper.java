/*
 * Stands in for Firebase's Qualified.unqualified: the key of a component is its class.
 */
package unnamed;

public final class QualifierHelper {
    public static Object of(Class type) {
        return type;
    }
}
