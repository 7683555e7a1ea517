/* Stand-in for the UI toolkit's hit-test visitor over the modifier nodes of one kind. */
package unnamed;

public interface ModifierNodeVisitor {
    int getKindMask();

    boolean hasVisibleChild(ValueKey node);

    boolean isApplicable(ApplyNode node);

    boolean visitLocalDescendants(HitTestResult result, ApplyNode node);

    void dispatchDraw(ApplyNode node, long position, HitTestResult result, int pointerId, boolean isTouchEvent);
}
