/* A person's first name: the text of their full name up to the first space. */
package unnamed;

public final class Names {
    private Names() {
    }

    public static String firstName(String fullName) {
        return Texts.firstToken(fullName, ' ');
    }
}
