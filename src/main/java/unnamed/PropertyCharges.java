/* A property's monthly charges besides rent, in cents; null where none is set. */
package unnamed;

public final class PropertyCharges {
    public final Long condoFee;
    public final Long propertyTax;

    public PropertyCharges(Long condoFee, Long propertyTax) {
        this.condoFee = condoFee;
        this.propertyTax = propertyTax;
    }
}
