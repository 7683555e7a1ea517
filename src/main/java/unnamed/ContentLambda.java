/*
 * Composable content block that wraps one layout node around caller-supplied content. It records
 * whether nodeBounds and the modifier changed. Unless the composer skips the block, it emits a
 * node whose modifier is this.modifier chained with the passed one. It then sets the node's
 * measure policy, scope, key and modifier, and runs content inside the node (drawn as a column's
 * content, three arguments, it runs content alone: a charge sheet's lines). Built with a kind
 * byte it holds one captured value instead: kind 2 (the captured value the navigation) is the
 * check-in inspection's list body, drawn with the loaded photos (a List of VistoriaItem): each
 * photo with its room and caption; another kind only carries its captured value (a typeface
 * resolver's state) to whoever reads it. Built with a record and a kind it is the icon slot of a
 * row of a contract's "Pessoas" card (LeaseScreens.EmptyState draws it before the row's name and
 * role) instead: 9 the tenant's avatar (her photo, else her initials), 10 the owner's (his
 * initials), 11 the property's cover photo (a placeholder without one).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function4, ComposableFunction {
    public final Modifier modifier;
    public final ColorSpec content;

    public final Object captured;
    public final byte kind;

    public ContentLambda(Modifier modifier, ColorSpec content) {
        super(4);
        this.modifier = modifier;
        this.content = content;
        this.captured = null;
        this.kind = -1;
    }

    public ContentLambda(Object captured, byte kind) {
        super(4);
        this.modifier = null;
        this.content = null;
        this.captured = captured;
        this.kind = kind;
    }

    private Object inspection(Object data, Composer composer) {
        java.util.List photos = (java.util.List) data;
        if (photos.isEmpty()) {
            TextBlock.caption("Nenhuma foto na vistoria.", null, false, 0, composer, 0, 14);
        }
        for (Object item : photos) {
            VistoriaItem photo = (VistoriaItem) item;
            Images.image(MediaUrls.photoUrl("vistoria/" + photo.id), Modifier.INSTANCE, Shapes.SMALL, null, composer, 48, 8);
            String caption = photo.legenda == null || photo.legenda.isEmpty() ? photo.comodo : photo.comodo + " · " + photo.legenda;
            TextBlock.caption(caption, null, false, 0, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object nodeBoundsArg, Object modifierArg, Object composerArg, Object changedArg) {
        if (this.kind == 2) {
            return inspection(modifierArg, (Composer) composerArg);
        }
        NodeBoundsController nodeBounds = (NodeBoundsController) nodeBoundsArg;
        Modifier mod = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the caller left the bits under mask 6 unset, they become 4 when composer.f reports
        // nodeBounds changed and 2 otherwise. Mask 0x30 works the same way for the modifier, using
        // 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(nodeBounds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mod) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier chained = this.modifier.d(mod);
            MeasurePolicy measurePolicy = PainterFactory.c(Alignments.g, false);
            int key = Long.hashCode(composer.T);
            ScopeHolder scope = composer.l();
            Modifier combined = ClipboardHelper.i0(composer, chained);
            GraphNode.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(er1.V);
            } else {
                composer.k0();
            }
            Layouts.l(Alignments.B, composer, measurePolicy);
            Layouts.l(Alignments.A, composer, scope);
            Layouts.h(composer, key);
            Layouts.k(composer);
            Layouts.l(Alignments.z, composer, combined);
            // Only the nodeBounds bits under mask 0xe are passed on to content.
            Integer flags = dirty & 0xe;
            this.content.c(nodeBounds, composer, flags);
            // Closes the node opened by b0; the two calls must stay paired on this path.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind == -1) {
            // Drawn as a column's content (a charge sheet's lines): the content alone.
            return content.c(scope, (Composer) composerArg, (Integer) changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            Tenant tenant = (Tenant) captured;
            ImageViews.avatar(tenant.nome, ImageSources.path("inquilino", tenant.id, tenant.fotoPath), null, 40.0F, ImageDefaults.AVATAR_SHAPE, null, composer, 0, 0);
        } else if (kind == 10) {
            ImageViews.avatar(((Proprietario) captured).nome, null, null, 40.0F, ImageDefaults.AVATAR_SHAPE, null, composer, 0, 0);
        } else {
            String cover = ((PaymentState) captured).capa;
            ImageViews.image(cover == null ? null : Defaults.imageUrl(cover), SizeModifiers.size(Modifier.INSTANCE, 40.0F), null, "capa-imovel", composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
