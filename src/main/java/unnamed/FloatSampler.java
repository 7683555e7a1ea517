/*
 * Single-method interface returning a float for a given time and ViewOwner.
 */
package unnamed;

public interface FloatSampler {

    public float computeFloat(long time, ViewOwner owner);
}
