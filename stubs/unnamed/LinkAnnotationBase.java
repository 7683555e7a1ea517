/* Stand-in for the UI toolkit's LinkAnnotation: a text annotation that is a link, with its styles. */
package unnamed;

public abstract class LinkAnnotationBase {
    public abstract LinkStyles styles();
}
