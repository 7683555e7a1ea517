/* What a screen hands its rows to open one item (a receipt, a photo, a payout): a one-argument function (g41) of the item. */
package unnamed;

public interface h extends g41 {
}
