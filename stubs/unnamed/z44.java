/*
 * Stands in for kotlinx.coroutines' Waiter: something parked in a channel cell, told which cell
 * so that cancelling it can clean the cell.
 */
package unnamed;

public interface z44 {
    void a(od3 segment, int index);
}
