/* Stand-in for datatransport's ProductData (the product an event is about). */
package unnamed;

public final class ProductData {
}
