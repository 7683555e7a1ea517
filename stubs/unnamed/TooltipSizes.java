/* Stand-in for the UI toolkit's TooltipDefaults sizes: a plain tooltip is at most 200 dp wide (PlainTooltipMaxWidth). */
package unnamed;

public final class TooltipSizes {
    public static final float defaultMaxWidth = 200.0f;

    private TooltipSizes() {
    }
}
