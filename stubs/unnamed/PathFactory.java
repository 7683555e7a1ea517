/* Stand-in for the UI toolkit's path builder start: a new builder (the merged holder's code 15) whose path starts at (x, y). */
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 15);
        path.moveTo(x, y);
        return path;
    }
}
