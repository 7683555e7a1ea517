/* The badge tones under the name the contract details give them: each a ColorTag. */
package unnamed;

public final class BadgeTone {
    private BadgeTone() {
    }

    public static final ColorTag Verde = ColorTag.Verde;
}
