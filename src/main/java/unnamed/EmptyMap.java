/*
 * kotlin.collections.EmptyMap under the name RentalApi gives it (the stdlib's own is not public):
 * the stdlib's shared empty map.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
