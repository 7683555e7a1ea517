/*
 * Stands in for the library's timer: j answers the nanoseconds until it next fires.
 */
package unnamed;

public interface st3 {
    long j(boolean repeating);
}
