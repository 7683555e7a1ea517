/* Stand-in for Kotlin's class reference (Reflection.getOrCreateKotlinClass) under the names callers give it. */
package unnamed;

public final class ClassRef {
    private ClassRef() {
    }

    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
