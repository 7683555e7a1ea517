/*
 * Stand-in for Play services' ClientSettings (the settings a client is built with, no-argument form)
 * and, under the same short name, the UI toolkit's MultiParagraphIntrinsics as background text
 * measurement builds it (a TextIntrinsics): q() is the minimum and r() the maximum intrinsic width.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class cj {
    public final TextIntrinsics intrinsics;

    public cj() {
        this.intrinsics = new TextIntrinsics(Collections.emptyList());
    }

    public cj(gd text, FieldDescriptor style, List placeholders, ViewOwner density, t11 fontFamilyResolver, boolean flag) {
        this.intrinsics = new TextIntrinsics(text, style, placeholders, density, fontFamilyResolver, flag);
    }

    /** The minimum intrinsic width: the widest paragraph's longest word. */
    public float q() {
        float widest = 0f;
        for (ParagraphIntrinsics paragraph : intrinsics.paragraphs) {
            widest = Math.max(widest, paragraph.getMinIntrinsicWidth());
        }
        return widest;
    }

    /** The maximum intrinsic width: the widest paragraph on one line. */
    public float r() {
        return intrinsics.intrinsicWidth();
    }

    /** A counter whose bits 27-30 hold the current epoch (a y53 ticket's f); DeferredAction kind 1 counts it down. */
    public final qg h = new qg();
}
