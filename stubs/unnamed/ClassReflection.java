/* Stand-in for Kotlin's class reference under another name: one-line delegate to ClassRef. */
package unnamed;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlin.reflect.KClass classOf(Class<?> type) {
        return ClassRef.of(type);
    }
}
