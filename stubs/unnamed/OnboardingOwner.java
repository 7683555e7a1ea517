/*
 * Stand-in for the UI toolkit's owner of a range selection: it holds the one RangeState its
 * gestures and actions update (UpdateAction settles a finished range into it).
 */
package unnamed;

public class OnboardingOwner {
    private final RangeState rangeState = new RangeState();

    public RangeState getRangeState() {
        return rangeState;
    }
}
