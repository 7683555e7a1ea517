/* One slide of the sign-in screen's slide show: its picture (a drawable id), headline and line below. */
package unnamed;

public final class OnboardingSlide {
    public final int imageRes;
    public final String title;
    public final String subtitle;

    public OnboardingSlide(int imageRes, String title, String subtitle) {
        this.imageRes = imageRes;
        this.title = title;
        this.subtitle = subtitle;
    }
}
