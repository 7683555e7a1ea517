/* A person's avatar under the name the owner's broker chip gives it: as ImageViews.avatar, the photo at path, else the initials. */
package unnamed;

public final class HeaderText {
    private HeaderText() {
    }

    public static void avatar(String name, String path, Modifier modifier, float size, Object shape, String tag, Composer composer, int changed,
            int defaults) {
        Modifier base = SizeModifiers.size(modifier == null ? Modifier.INSTANCE : modifier, size);
        if (path != null) {
            mu3.leaf(composer, base.then(new NodeRecord(NodeRecord.IMAGE, name, path, true)));
        } else {
            mu3.leaf(composer, base.then(new NodeRecord(NodeRecord.BACKGROUND, AppColors.primaryContainer, shape, true)).then(NodeRecord.text(ImageViews.initials(name))));
        }
    }
}
