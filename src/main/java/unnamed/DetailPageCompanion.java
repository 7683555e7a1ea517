/* DetailPage's companion object (DetailPage.Companion), as the broker's sections read it. */
package unnamed;

public final class DetailPageCompanion {
    DetailPageCompanion() {
    }
}
