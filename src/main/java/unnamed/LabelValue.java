/* A picked photo as the broker's and tenant's ticket forms hold it; PhotoData (its bytes) is one. */
package unnamed;

public abstract class LabelValue {
}
