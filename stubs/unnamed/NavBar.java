/* Stand-in for the UI toolkit's AnimatedContent under the navigation shell's holder name (as mm1.b). */
package unnamed;

public final class NavBar {
    private NavBar() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Transform transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, c51 composer, int changed, int defaults) {
        mm1.b(targetState, (w12) (modifier == null ? Modifier.INSTANCE : modifier.then(null)), transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }
}
