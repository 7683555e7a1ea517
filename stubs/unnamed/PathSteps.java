/*
 * Stand-in for the UI toolkit's vector PathBuilder under another name: a holder of iy1 whose node
 * list it shares (nodes), with moveTo, lineToRelative and close under the names callers give them.
 */
package unnamed;

import java.util.ArrayList;

public final class PathSteps {
    private final iy1 steps;
    public final ArrayList nodes;

    public PathSteps(byte kind) {
        this.steps = new iy1(kind);
        this.nodes = steps.f;
    }

    public void moveToPoint(float x, float y) {
        steps.E(x, y);
    }

    public void lineByOffset(float dx, float dy) {
        steps.C(dx, dy);
    }

    public void closePath() {
        steps.r();
    }
}
