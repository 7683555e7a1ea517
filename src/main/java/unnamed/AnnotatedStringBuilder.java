/*
 * Builds a string together with a list of annotated ranges over it. Plain text goes straight into
 * text. Appended AnnotatedText also copies its ranges into spans, each shifted by the text length
 * before the append. Style ranges are opened with pushSpan and closed with popSpan or popSpansTo,
 * last opened first closed. toAnnotatedString then converts every collected range into the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {

    public final StringBuilder text;
    /**
     * Stack of ranges opened by pushSpan and not yet popped. Each entry is the same object that
     * sits in spans, so closing it here also closes it there.
     */
    public final ArrayList openSpans;
    /**
     * Every range in the order it was added, open or closed; toAnnotatedString emits exactly
     * these.
     */
    public final ArrayList spans;

    public AnnotatedStringBuilder() {
        this.text = new StringBuilder(16);
        this.openSpans = new ArrayList();
        this.spans = new ArrayList();
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        if (charSequence instanceof AnnotatedText) {
            appendAnnotated((AnnotatedText) charSequence);
            return this;
        }
        this.text.append(charSequence);
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof AnnotatedText) {
            AnnotatedText annotated = (AnnotatedText) charSequence;
            StringBuilder sb = this.text;
            // The length before appending is the offset that moves the slice's ranges into this
            // builder's positions. For example, with "ab" already held, a range the slicer reports
            // at 0..1 lands at 2..3.
            int length = sb.length();
            sb.append(annotated.text, i, i2);
            List sliceSpans = SpanSlicer.slice(annotated, i, i2, null);
            if (sliceSpans != null) {
                int i3 = 0;
                int size = sliceSpans.size();
                while (i3 < size) {
                    Object obj = sliceSpans.get(i3);
                    AnnotatedRange range = (AnnotatedRange) obj;
                    Object item = range.item;
                    int start = range.start;
                    MutableRange mutableRange = new MutableRange(start + length, range.end + length, item, range.tag);
                    this.spans.add(mutableRange);
                    i3++;
                }
            }
            return this;
        }
        this.text.append(charSequence, i, i2);
        return this;
    }

    public final void appendAnnotated(AnnotatedText annotatedString) {
        StringBuilder sb = this.text;
        // Shifts ranges the same way as the sliced append, but over the whole text and all of its
        // ranges. A null range list adds only the text.
        int length = sb.length();
        sb.append(annotatedString.text);
        List list = annotatedString.ranges;
        if (list != null) {
            int i = 0;
            int size = list.size();
            while (i < size) {
                Object item = list.get(i);
                AnnotatedRange range = (AnnotatedRange) item;
                Object obj = range.item;
                int start = range.start;
                MutableRange mutableRange = new MutableRange(start + length, range.end + length, obj, range.tag);
                this.spans.add(mutableRange);
                i++;
            }
        }
    }

    public final void appendText(String str) {
        this.text.append(str);
    }

    public final void popSpan() {
        ArrayList arrayList = this.openSpans;
        if (arrayList.isEmpty()) {
            StateChecks.fail("Nothing to pop.");
        }
        // Closes the most recently pushed range at the current text length; the range stays in
        // spans.
        MutableRange mutableRange = (MutableRange) arrayList.remove(arrayList.size() - 1);
        mutableRange.end = this.text.length();
    }

    public final void popSpansTo(int i) {
        ArrayList arrayList = this.openSpans;
        // Pops until only indices below i remain open. For example, with three open ranges,
        // popSpansTo(1) closes indices 2 and 1 and leaves index 0.
        if (i >= arrayList.size()) {
            StateChecks.fail(i + " should be less than " + arrayList.size());
        }
        while (arrayList.size() - 1 >= i) {
            popSpan();
        }
    }

    public final int pushSpan(TextSpanStyle spanStyle) {
        MutableRange mutableRange = new MutableRange(spanStyle, this.text.length(), 0, 12);
        ArrayList arrayList = this.openSpans;
        arrayList.add(mutableRange);
        this.spans.add(mutableRange);
        // The returned value is the range's index on the open stack, which is what popSpansTo
        // expects.
        return arrayList.size() - 1;
    }

    public final AnnotatedText toAnnotatedString() {
        StringBuilder sb = this.text;
        String sb2 = sb.toString();
        ArrayList arrayList = this.spans;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int i = 0;
        int size = arrayList.size();
        while (i < size) {
            Object item = arrayList.get(i);
            MutableRange mutableRange = (MutableRange) item;
            arrayList2.add(mutableRange.toRange(sb.length()));
            i++;
        }
        return new AnnotatedText(sb2, arrayList2);
    }

    public AnnotatedStringBuilder(AnnotatedText annotatedString) {
        this();
        appendAnnotated(annotatedString);
    }

    /** Opens a style range (pushSpan) and gives its index for pop. */
    public final int pushStyle(TextSpanStyle style) {
        return pushSpan(style);
    }

    /** Closes the style range at index and every one opened after it (pushSpan's index). */
    public final void pop(int index) {
        popSpansTo(index);
    }
}
