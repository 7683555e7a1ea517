/* Stand-in for Kotlin's listOf, areEqual and index-overflow check and the UI toolkit's clickable, under the name the forms give them. */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class CommonUtils {
    /** spring() with its defaults (damping ratio 1, medium stiffness 1500), the drag offset's animation spec. */
    public static final SpringConfig SPRING = new SpringSpec(1.0F, 1500.0F, null);

    private CommonUtils() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void throwIndexOverflow() {
        CommonOps.throwIndexOverflow();
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 1 keeps it enabled. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return new ModifierChain(modifier.then(NodeRecord.click(onClick, (defaults & 1) != 0 || enabled)).elements());
    }
}
