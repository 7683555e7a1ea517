/*
 * An order (Pedido) as the order screens' buttons hold it: what they need of it is its id.
 */
package unnamed;

public interface ListingState {
    String orderId();
}
