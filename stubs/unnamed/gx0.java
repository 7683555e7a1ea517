/* Stand-in for Play services' Feature: an API feature name and version a client needs. */
package unnamed;

public final class gx0 implements SerialItem {
    public final String name;
    public final long version;

    public gx0(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
