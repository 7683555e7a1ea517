/* Stand-in for Kotlin's Ref.BooleanRef under its short name: f the value. */
package unnamed;

public final class w53 {
    public boolean f;
}
