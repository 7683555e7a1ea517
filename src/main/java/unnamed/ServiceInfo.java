/* A ticket's contact at the property: the name and phone (null when unknown) the provider is given. */
package unnamed;

public final class ServiceInfo {
    public final String name;
    public final String phone;

    public ServiceInfo(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
