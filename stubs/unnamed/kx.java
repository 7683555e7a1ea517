/*
 * Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer: a() is the Java class.
 */
package unnamed;

public interface kx {
    Class a();
}
