/*
 * Stand-in for Play services' ClientSettings (the settings a client is built with, no-argument form)
 * and, under the same short name, the UI toolkit's MultiParagraphIntrinsics as background text
 * measurement builds it: q() is the minimum and r() the maximum intrinsic width of its text.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class cj {
    public final List placeholders;
    public final TextIntrinsics intrinsics;

    public cj() {
        this.placeholders = Collections.emptyList();
        this.intrinsics = new TextIntrinsics(Collections.emptyList());
    }

    public cj(gd text, FieldDescriptor style, List placeholders, ViewOwner density, t11 fontFamilyResolver, boolean includeFontPadding) {
        this.placeholders = placeholders;
        Object direction = style.properties.get("textDirection");
        TextDirection textDirection = direction instanceof TextDirection ? (TextDirection) direction : TextDirection.DEFAULT;
        Density scale = new Density() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
        this.intrinsics = new TextIntrinsics(Collections.singletonList(
                new ParagraphIntrinsics(text.g, style, textDirection, TextDirection.Ltr, scale, density, includeFontPadding)));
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
}
