/* The address of a person's photo as the avatars take it (the same as Labels.format: /arquivo/{kind}/{id}?v={version}, null without a version). */
package unnamed;

public final class Arguments {
    private Arguments() {
    }

    public static String of(String kind, Object id, Object version) {
        return Labels.format(kind, String.valueOf(id), version);
    }
}
