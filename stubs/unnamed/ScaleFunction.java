/* Stand-in for the UI toolkit's ContentScale: the packed scale factors for a source in a destination. */
package unnamed;

public interface ScaleFunction {
    long computeScale(long srcSize, long dstSize);
}
