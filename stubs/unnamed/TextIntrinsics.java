/* Stand-in for the UI toolkit's MultiParagraphIntrinsics: the intrinsic sizes of a text of several paragraphs. */
package unnamed;

import java.util.List;

public final class TextIntrinsics {
    public final List<ParagraphIntrinsics> paragraphs;

    public TextIntrinsics(List<ParagraphIntrinsics> paragraphs) {
        this.paragraphs = paragraphs;
    }

    /** The widest paragraph's width on one line. */
    public float intrinsicWidth() {
        float widest = 0f;
        for (ParagraphIntrinsics paragraph : paragraphs) {
            widest = Math.max(widest, paragraph.getMaxIntrinsicWidth());
        }
        return widest;
    }
}
