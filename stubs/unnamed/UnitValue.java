/*
 * Stands in for kotlin.Unit's holder under another name: INSTANCE (also read as instance) is the
 * real Unit.
 */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
}
