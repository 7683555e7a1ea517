/*
 * Stand-in for a UI toolkit runtime type that change operations are handed (gd2); the operations
 * here use no member of it.
 */
package unnamed;

public interface gd2 {

    /** buildStackTrace(groupOffset): the frames of this context's groups, from groupOffset (its current group when null). */
    java.util.List a(Integer groupOffset);

    /** The outer context, null at the root. */
    gd2 d();
}
