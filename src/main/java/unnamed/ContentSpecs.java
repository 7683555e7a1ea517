/* The people screen's reply (GET /pessoas, read as SectionData) under the name its companion is reached by. */
package unnamed;

public final class ContentSpecs {
    public static final ContentSpec Companion = new ContentSpec() {
    };
}
