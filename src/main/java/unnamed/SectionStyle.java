/* How a built section is drawn (ScreenContentLambda kind 1): its heading, none when null. */
package unnamed;

public final class SectionStyle {
    public final String title;

    public SectionStyle(String title) {
        this.title = title;
    }
}
