/*
 * Stands in for kotlin.sequences' map under another name: hq3 kind 0 with the function given.
 */
package unnamed;

import kotlin.sequences.Sequence;

public final class MappingSequence extends hq3 {
    public MappingSequence(Sequence source, g41 transform, byte kind) {
        super(source, transform, (byte) 0);
    }
}
