/*
 * Stands in for kotlin.Unit under its short name: a holds the real Unit.
 */
package unnamed;

import kotlin.Unit;

public final class r04 {
    public static final Unit a = Unit.INSTANCE;
}
