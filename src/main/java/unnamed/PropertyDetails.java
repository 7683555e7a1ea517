/* A property's registry numbers: the registration (matrícula) and the IPTU number; each null when not given. */
package unnamed;

public final class PropertyDetails {
    public final String registration;
    public final String iptuNumber;

    public PropertyDetails(String registration, String iptuNumber) {
        this.registration = registration;
        this.iptuNumber = iptuNumber;
    }
}
