/*
 * Stands in for kotlinx.coroutines' internal Segment: a block of cells; a waiter parked in a cell
 * that is cancelled has its cell cleaned.
 */
package unnamed;

public abstract class od3 {
    public abstract void onCancellation(int index);
}
