/*
 * A rented property as its tenant sees it: title and address parts, size and rooms, floor,
 * furnishing, pets, description and features (a JSON list), condo fee and property tax in cents,
 * its cover photo's id, when the contract ends and when the rent is next adjusted (yyyy-MM-dd). The
 * API's Imovel record is one (it fills these names from its own).
 */
package unnamed;

public class PropertyInfo extends ListingDetails {
    public String title;
    public String neighborhood;
    public String city;
    public String state;
    public String postalCode;
    public Number area;
    public long bedrooms;
    public Number suites;
    public Number bathrooms;
    public Number parkingSpots;
    public String floor;
    public String furnishing;
    public Boolean petsAllowed;
    public String featuresJson;
    public Number condoFee;
    public Number propertyTax;
    public String photoId;
    public String contractEnd;
    public String adjustmentDate;
}
