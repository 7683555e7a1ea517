/*
 * Stand-in for the UI toolkit's MultiParagraphIntrinsics: the intrinsic sizes of a text of several
 * paragraphs. Built from a text, its paragraphs are one ParagraphIntrinsics for all of it (the
 * platform's layout breaks it at its newlines).
 */
package unnamed;

import java.util.Collections;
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

    public TextIntrinsics(gd text, FieldDescriptor style, List placeholders, ViewOwner density, t11 fontFamilyResolver, boolean flag) {
        Object direction = style.properties.get("textDirection");
        TextDirection textDirection = direction instanceof TextDirection ? (TextDirection) direction : TextDirection.DEFAULT;
        this.paragraphs = Collections.singletonList(
                new ParagraphIntrinsics(text.g, style, textDirection, TextDirection.Ltr, density(density), density, flag));
    }

    /** The Density a ViewOwner's density and font scale make. */
    public static Density density(ViewOwner owner) {
        return owner instanceof Density ? (Density) owner : new Density() {
            @Override
            public float getDensity() {
                return owner.getDensity();
            }

            @Override
            public float getFontScale() {
                return owner.getFontScale();
            }
        };
    }

    public boolean isStale() {
        for (ParagraphIntrinsics paragraph : paragraphs) {
            if (paragraph.isStale()) {
                return true;
            }
        }
        return false;
    }
}
