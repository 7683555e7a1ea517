/* Stand-in for Kotlin's Ref.FloatRef (a float a lambda captures and changes) under the name the anchored animation gives it. */
package unnamed;

public final class FloatRef {
    public float value;
}
