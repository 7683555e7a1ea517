/* Stand-in for Kotlin's listOf and count-overflow check and the UI toolkit's clickable, under the holder name the account screens call them by. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaults) {
        return CommonOps.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
