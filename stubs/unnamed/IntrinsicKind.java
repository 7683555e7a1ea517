/* Stand-in for the UI toolkit's IntrinsicSize: measure to the minimum or the maximum intrinsic size. */
package unnamed;

public enum IntrinsicKind {
    Min,
    Max
}
