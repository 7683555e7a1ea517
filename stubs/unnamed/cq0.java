/* Stand-in for the UI toolkit's DurationBasedAnimationSpec under its short name. */
package unnamed;

public interface cq0 extends uc {
}
