/* Two-value callbacks by kind; 9, a property album's photo grid: the photo tapped (by index) opens full size outside the app. */
package unnamed;

import kotlin.Unit;

public final class PairLambda implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 9:
                String id = ((AlbumPhoto) ((PhotoAlbum) first).photos.get((Integer) index)).id;
                ((NavigationHost) second).openUri(Texts.baseUrl('/') + "/arquivo/foto/" + id);
                break;
        }
        return Unit.INSTANCE;
    }
}
