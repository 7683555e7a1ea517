/*
 * A property as the property lists and cards show it: address (street, neighborhood, city, zip),
 * status, bedrooms, the cover photo, the owner's name, the broker, a title and subtitle line, and
 * its current contract (contract, also read as activeContract; null while it is free); the card's
 * street number and complement, its rent (the suggested value), area, bathrooms and parking spots,
 * each null when not given; the neighborhood is also read as district. The broker's list record
 * (ImovelRecord) is one: its address is the title, its city the subtitle. It is a PropertyRow (its
 * title and status).
 */
package unnamed;

public class PropertyItem extends PropertyRow {
    public final String id;
    public final String street;
    public final String neighborhood;
    public final String city;
    public final String zip;
    public final long bedrooms;
    public final String photoId;
    public final String ownerName;
    public final String brokerId;
    public final String subtitle;
    public final Contract contract;
    public final Contract activeContract;
    public final String number;
    public final String complement;
    public final String district;
    public final Long rent;
    public final Long area;
    public final Long bathrooms;
    public final Long parkingSpots;

    public PropertyItem(String id, String street, String neighborhood, String city, String zip, String status, long bedrooms, String photoId,
            String ownerName, String brokerId, String title, String subtitle, Contract contract, String number,
            String complement, Long rent, Long area, Long bathrooms, Long parkingSpots) {
        super(title, status);
        this.id = id;
        this.street = street;
        this.neighborhood = neighborhood;
        this.city = city;
        this.zip = zip;
        this.bedrooms = bedrooms;
        this.photoId = photoId;
        this.ownerName = ownerName;
        this.brokerId = brokerId;
        this.subtitle = subtitle;
        this.contract = contract;
        this.activeContract = contract;
        this.number = number;
        this.complement = complement;
        this.district = neighborhood;
        this.rent = rent;
        this.area = area;
        this.bathrooms = bathrooms;
        this.parkingSpots = parkingSpots;
    }
}
