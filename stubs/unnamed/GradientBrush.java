/* Stand-in for the UI toolkit's linear gradient Brush under the name the tenant banner gives it: colours, stops, start and end offsets (packed floats). */
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
