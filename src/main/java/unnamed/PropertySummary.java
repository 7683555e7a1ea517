/*
 * A property as the lists and cards show it: title, kind ("Apartamento"), address parts, size
 * (area in m², bedrooms, bathrooms), cover photo, asking price in cents and status ("disponivel",
 * "alugado" or "inativo").
 */
package unnamed;

public final class PropertySummary {
    public static final PropertySummaryCompanion Companion = new PropertySummaryCompanion();

    public final String title;
    public final String kind;
    public final String street;
    public final String number;
    public final String district;
    public final Number area;
    public final long bedrooms;
    public final Number bathrooms;
    public final String photo;
    public final Long askingPrice;
    public final String status;

    public PropertySummary(String title, String kind, String street, String number, String district, Number area, long bedrooms,
            Number bathrooms, String photo, Long askingPrice, String status) {
        this.title = title;
        this.kind = kind;
        this.street = street;
        this.number = number;
        this.district = district;
        this.area = area;
        this.bedrooms = bedrooms;
        this.bathrooms = bathrooms;
        this.photo = photo;
        this.askingPrice = askingPrice;
        this.status = status;
    }
}
