/* Stand-in for the UI toolkit's MultiParagraph under the name the text node gives it: a ParagraphLayout. */
package unnamed;

public class MultiLayout extends ParagraphLayout {
    public MultiLayout(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        super(intrinsics, constraints, maxLines, overflow);
    }
}
