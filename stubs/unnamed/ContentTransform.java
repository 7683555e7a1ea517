/* Stand-in for the UI toolkit's ContentTransform: the new content's enter and the old content's exit. */
package unnamed;

public final class ContentTransform {
    public final gt0 targetContentEnter;
    public final kw0 initialContentExit;

    public ContentTransform(gt0 targetContentEnter, kw0 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
