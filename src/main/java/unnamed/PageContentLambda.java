/* The photo pager's page (kind 1): the photo at that page's address, described by the property's description. */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PageContentLambda implements Function4 {
    private final List urls;
    private final String description;
    private final byte kind;

    public PageContentLambda(List urls, String description, byte kind) {
        this.urls = urls;
        this.description = description;
        this.kind = kind;
    }

    /** The page of RentalScreensKt.ItemListSection, over the property's photos (ImoveisIdFoto), which carry no description. */
    public PageContentLambda(List urls, byte kind) {
        this(urls, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object page, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object item = urls.get(((Number) page).intValue());
        // ItemListSection's photos are records, addressed as the owner's property page does.
        String url = item instanceof ImoveisIdFoto ? MediaUrls.imageUrl(((ImoveisIdFoto) item).id) : (String) item;
        ImageViews.image(url, SizeModifiers.fillMaxSize, "crop", description, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
