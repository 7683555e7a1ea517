/* Stand-in for the UI toolkit's AnnotatedString.Annotation: what a range of annotated text carries (span styles and the like). */
package unnamed;

public interface TextAnnotation {
}
