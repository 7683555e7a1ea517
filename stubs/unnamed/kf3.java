/*
 * Stands in for kotlin.sequences.Sequence under its short name.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface kf3 extends Sequence {
}
