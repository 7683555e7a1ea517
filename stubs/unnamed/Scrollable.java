/* Stand-in for a UI toolkit scroll state a one-argument lambda finishes or resets: done once marked done (DialogHelper.markDone), reset back to its start. */
package unnamed;

public class Scrollable {
    public boolean done;
    public int position;

    public void reset() {
        position = 0;
        done = false;
    }
}
