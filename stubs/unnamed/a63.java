/* Stand-in for Kotlin's Ref.ObjectRef under its short name: f the value. */
package unnamed;

public final class a63 {
    public Object f;
}
