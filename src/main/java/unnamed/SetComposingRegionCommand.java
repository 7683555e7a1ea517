/*
 * Sets the buffer's composing region from a pair of offsets. Any existing region is dropped first;
 * both offsets are then clamped to the text and applied lowest first. Two commands are equal when
 * both offsets match.
 */
package unnamed;

public final class SetComposingRegionCommand implements vq0 {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // unnamed.vq0
    public final void a(wq0 buffer) {
        // A d of -1 marks that there is no composing region, so d and e are both reset to -1.
        boolean hasComposition = buffer.d != -1;
        ji2 text = buffer.a;
        if (hasComposition) {
            buffer.d = -1;
            buffer.e = -1;
        }
        // clamp both ends to the text before applying them in ascending order
        int newStart = jf0.l(this.start, 0, text.b());
        int newEnd = jf0.l(this.end, 0, text.b());
        // Offsets that are equal after clamping leave no region: with text.b() at 3, start 5 and
        // end 9 both clamp to 3. Reversed offsets such as (7, 2) are applied as e(2, 7).
        if (newStart != newEnd) {
            if (newStart < newEnd) {
                buffer.e(newStart, newEnd);
            } else {
                buffer.e(newEnd, newStart);
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetComposingRegionCommand) {
            SetComposingRegionCommand other = (SetComposingRegionCommand) obj;
            return this.start == other.start && this.end == other.end;
        }
        return false;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ")";
    }
}
