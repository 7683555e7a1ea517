/* Stand-in for the UI toolkit's derivedStateOf under a short name (b): a state whose value is the calculation's, read anew each time. */
package unnamed;

public final class cl3 {
    private cl3() {
    }

    public static um3 b(v31 calculation) {
        return new AnimatedState(null) {
            @Override
            public Object getValue() {
                return calculation.a();
            }
        };
    }
}
