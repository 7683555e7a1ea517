/*
 * Stand-in for Kotlin's mutable int reference under its short name.
 */
package unnamed;

public final class ml1 {
    public int a;
}
