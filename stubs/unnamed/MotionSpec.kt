/* Stand-in for the UI toolkit's AnimationSpec as a transition is driven with one (AnimationController runs the frame-driven ones). */
package unnamed

interface MotionSpec
