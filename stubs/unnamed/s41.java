/*
 * Stands in for kotlin.Function, the marker of every Kotlin function type.
 */
package unnamed;

import kotlin.Function;

public interface s41 extends Function {
}
