/* Stand-in for the UI toolkit's TextLayoutInput under the name the text node gives it: a ParagraphInput. */
package unnamed;

import java.util.List;

public class LayoutInput extends ParagraphInput {
    public LayoutInput(AnnotatedString text, FieldDescriptor style, List placeholders, int maxLines, boolean softWrap, int overflow,
            ViewOwner density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        super(text, style instanceof TextStyle ? (TextStyle) style : new TextStyle(style.name, style.properties), placeholders,
                maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
    }
}
