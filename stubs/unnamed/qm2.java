/*
 * Stand-in for the UI toolkit's Placeable.PlacementScope under its short name: j marks a placeable it
 * places as placed under the motion frame of reference when this scope places that way (scrolling).
 */
package unnamed;

public class qm2 {
    public boolean motionFrameOfReferencePlacement;

    public void j(rm2 placeable) {
        placeable.placedUnderMotionFrame = motionFrameOfReferencePlacement;
    }
}
