/* Stand-in for the UI toolkit's pivot an exit transition keeps: f is the packed TransformOrigin to scale around. */
package unnamed;

public final class TransformOriginHolder {
    public long f = uz.f;
}
