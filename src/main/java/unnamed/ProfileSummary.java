/* The signed-in person as the profile header shows them: photo id (null when none), name and a detail line. */
package unnamed;

public class ProfileSummary {
    public final String photoId;
    public final String name;
    public final String detail;

    public ProfileSummary(String photoId, String name, String detail) {
        this.photoId = photoId;
        this.name = name;
        this.detail = detail;
    }
}
