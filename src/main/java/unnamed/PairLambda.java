/* Two-value callbacks by kind; 9, a property album's photo grid: the photo tapped (by index) opens full size outside the app; 18, a tap handler's DisposableEffect (keyed on its input key): its onDispose clears the tap's start. */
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
            case 18:
                ParcelableMutableState start = (ParcelableMutableState) first;
                return (kotlin.jvm.functions.Function0) () -> {
                    start.setValue(null);
                    return Unit.INSTANCE;
                };
            case 9:
                String id = ((AlbumPhoto) ((PhotoAlbum) first).photos.get((Integer) index)).id;
                ((NavigationHost) second).openUri(Texts.baseUrl('/') + "/arquivo/foto/" + id);
                break;
        }
        return Unit.INSTANCE;
    }
}
