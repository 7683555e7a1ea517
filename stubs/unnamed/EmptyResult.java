/*
 * Stands in for kotlin.Unit's holder under another name: INSTANCE is the real Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
