/* Stand-in for AndroidX WindowInsetsAnimationCompat: the running animation handed to each callback. */
package unnamed;

public class VisibilityChecker {
}
