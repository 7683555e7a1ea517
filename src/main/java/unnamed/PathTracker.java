/*
 * Serves two unrelated roles chosen by kind, which each constructor fixes, and the roles share
 * untyped fields. In kind 1, values holds one descriptor or key per nesting level and indices
 * holds each level's element index, with -1 for none. In that kind, size is the index of the
 * deepest level, -1 when empty, and getPath turns these fields into a path string rooted at "$".
 * In kind 0, values holds the touch callback and indices holds a GestureDetector whose listener
 * refers back to this object; toString then falls back to Object's.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

import java.util.Arrays;

/** Kind 1 tracks the element path during decoding; kind 0 holds a gesture detector and its callback. */
public final class PathTracker {
    public final byte kind;
    public Object values;
    public int size;
    public Object indices;
    public boolean enabled;

    /**
     * Starts with room for 8 levels, every index at -1 and size at -1, meaning no level has been
     * entered; enabled copies trackPaths from the config.
     */
    public PathTracker(DecoderConfig stats) {
        this.kind = 1;
        this.enabled = stats.trackPaths;
        this.values = new Object[8];
        int[] indices = new int[8];
        for (int i = 0; i < 8; ++i) {
            indices[i] = -1;
        }
        this.indices = indices;
        this.size = -1;
    }

    public final String getPath() {
        StringBuilder sb = new StringBuilder("$");
        int elementsNumber = size + 1;
        // A list level adds "[i]" unless its index is -1, and another descriptor adds ".name" when
        // its index is non-negative. The disabled marker adds a fixed note, the placeholder adds
        // nothing, and any other key adds "['key']". A class level at an element named "linhas"
        // followed by a list level at 3 yields "$.linhas[3]".
        for (int i = 0; i < elementsNumber; ++i) {
            Object value = ((Object[]) values)[i];
            if (value instanceof TypeDescriptor) {
                TypeDescriptor desc = (TypeDescriptor) value;
                if (Checks.areEqual(desc.getKind(), StructureKinds.LIST)) {
                    if (((int[]) indices)[i] != -1)
                        sb.append("[").append(((int[]) indices)[i]).append("]");
                } else if (((int[]) indices)[i] >= 0) {
                    sb.append(".").append(desc.getElementName(((int[]) indices)[i]));
                }
            } else if (value == DebugMarkers.disabled) {
                sb.append("[<debug info disabled>]");
            } else if (value != Alignments.placeholder) {
                sb.append("['").append(value).append("']");
            }
        }
        return sb.toString();
    }

    public final void grow() {
        // New length is size shifted left by one; values keeps its entries through Arrays.copyOf,
        // and the fresh index slots start at -1 before the old indices are copied in.
        int newSize = size << 1;
        values = Arrays.copyOf((Object[]) values, newSize);
        int[] newIndices = new int[newSize];
        for (int i = 0; i < newSize; ++i) {
            newIndices[i] = -1;
        }
        ArrayUtils.copyInto((int[]) indices, newIndices, 0, 0, 14);
        this.indices = newIndices;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 1:
                return getPath();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 0 constructor; the tap listener is given this object, so the detector can reach the
     * stored callback through it.
     */
    public PathTracker(Context context, TouchCallback callback) {
        this.kind = 0;
        this.values = callback;
        this.size = 0;
        this.indices = new GestureDetector(context, new TapGestureListener(this));
    }
}
