/*
 * Stand-in for the UI toolkit's mutation policy under its full name, with the three policies: by
 * equals (structural), by identity (referential) and never equal.
 */
package unnamed;

import java.util.Objects;

public final class MutationPolicy implements bl3 {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(0);
    public static final MutationPolicy REFERENTIAL = new MutationPolicy(1);
    public static final MutationPolicy NEVER_EQUAL = new MutationPolicy(2);
    private final int kind;

    private MutationPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }
}
