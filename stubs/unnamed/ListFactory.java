/* Stand-in for Kotlin's listOf and overflow checks, and the UI toolkit's clickable and an empty-list icon, under the holder name the ticket and tab lists call them by. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private static final IconVector TICKET = new IconVector(new lb1("Outlined.Build"));

    private ListFactory() {
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaults) {
        return CommonOps.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** The tickets' empty-state icon. */
    public static IconVector icon() {
        return TICKET;
    }
}
