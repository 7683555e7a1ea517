/* The signed-in person's profile as the tenant home greets them: their name. */
package unnamed;

public final class Profile {
    public final String name;

    public Profile(String name) {
        this.name = name;
    }
}
