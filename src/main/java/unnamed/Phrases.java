/* The photo of a person's top card, under the name the owner's page calls it by: as TextFormat.q, the person of kind and id's photo address, or null without a photo (the avatar draws the initials). */
package unnamed;

public final class Phrases {
    private Phrases() {
    }

    public static String pluralizeLabel(String kind, String id, String photo) {
        return ImageSources.path(kind, id, photo);
    }
}
