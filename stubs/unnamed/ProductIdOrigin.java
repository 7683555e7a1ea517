/* Stand-in for datatransport's ExternalPRequestContext product id origin. */
package unnamed;

public enum ProductIdOrigin {
    NOT_SET, EVENT_OVERRIDE
}
