/* Stand-in for the UI toolkit's SpanStyle as an annotation of a range of text. */
package unnamed;

public interface TextSpanStyle extends TextAnnotation {
}
