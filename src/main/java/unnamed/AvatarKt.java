/* A person's avatar under the name the people screens call it by (Avatar.image): a rounded square for a rounded shape, a circle by default or for a pill. */
package unnamed;

public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(String name, String photoUrl, w12 modifier, float size, m93 shape, String tag, c51 composer, int changed, int defaults) {
        AvatarShape avatarShape = (defaults & 16) != 0 || shape == q33.h ? AvatarShape.CIRCLE : AvatarShape.ROUNDED;
        Avatar.image(name, photoUrl, modifier, size, avatarShape, tag, (Composer) composer, changed, defaults & ~16);
    }
}
