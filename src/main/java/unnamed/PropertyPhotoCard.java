/*
 * Draws a full-width box of fixed height that holds a remote photo, an inner box aligned in it
 * that shows the placeholder slot, and a second aligned element taken from the form state. It then
 * runs the content slot in the caller's scope. invoke is the composable body: it records whether
 * the scope changed, then either emits the layout nodes or skips, and always returns Unit. Each
 * box is emitted with the same balanced sequence: start the node, set its properties, then end it.
 */
package unnamed;

import kotlin.Unit;

public final class PropertyPhotoCard implements ComposableFunction {
    public final float size;
    public final ContentSlot content;
    public final String imageUrl;
    public final String imageName;
    public final FormState modifier;
    public final ContentSlot placeholder;

    public PropertyPhotoCard(float size, ContentSlot content, String imageUrl, String imageName, FormState modifier, ContentSlot placeholder) {
        this.size = size;
        this.content = content;
        this.imageUrl = imageUrl;
        this.imageName = imageName;
        this.modifier = modifier;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeScope BoxWithConstraints = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Integer) flagsArg).intValue();
        // When flag bits 2 and 4 (mask 6) are both clear, the caller gave no change information,
        // so the scope is compared here: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18, that is, the scope was
        // reported unchanged (2) with bit 16 set and bit 1 clear. composer.shouldExecute uses this
        // to choose between emitting and skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier m = ModelUtils.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), this.size);
            Alignment alignment = LayoutKeys.contentAlignment;
            Painter measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            ScopeHolder scopeHolder = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModelUtils.materializeModifier(composer, m);
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplyNode.nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run after the node exists and before any child is emitted: measure
            // policy, composition locals, key hash, then the modifier.
            ComposerSetter.set(LayoutKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(LayoutKeys.setCompositionLocalMap, composer, scopeHolder);
            ComposerSetter.set(LayoutKeys.setCompositeKeyHash, composer, Integer.valueOf(i2));
            ComposerSetter.commitKeyHash(composer);
            ComposerSetter.set(LayoutKeys.setModifier, composer, materializedModifier);
            String str = this.imageUrl;
            // A URL is built only when imageUrl is non-null. For "a.jpg" it is the trimmed base
            // URL plus "/arquivo/imovel/a.jpg?l=1000". A null imageUrl passes null to RemoteImage.
            // The image label is "foto-imovel-" followed by imageName.
            RemoteImage.render(str != null ? Texts.trimmedBaseUrl('/') + "/arquivo/imovel/" + str + "?l=1000" : null, SizeModifiers.fillMaxSizeModifier, ShapeDefaults.roundedCorners(0.0f), StringUtils.concat("foto-imovel-", this.imageName), composer, 48, 0);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            Modifier modifierA = Layouts2.padding(box.align(ModifierCompanion.INSTANCE, alignment), 12.0f);
            Painter measurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(alignment, false);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            ScopeHolder scopeHolder2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ModelUtils.materializeModifier(composer, modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplyNode.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(LayoutKeys.setMeasurePolicy, composer, measurePolicy2);
            ComposerSetter.set(LayoutKeys.setCompositionLocalMap, composer, scopeHolder2);
            ComposeHelper.applyCompositeKeyHash(i3, composer, LayoutKeys.setCompositeKeyHash, composer);
            ComposerSetter.set(LayoutKeys.setModifier, composer, materializedModifier2);
            this.placeholder.invoke(composer, 0);
            // This closes the inner placeholder box. Each end(true) matches one startReusableNode,
            // and the next one closes the outer box.
            composer.end(true);
            Modifier modifierW = Layouts2.padding(box.align(ModifierCompanion.INSTANCE, LayoutKeys.overlayAlignment), 12.0f);
            Forms.display(this.modifier, modifierW, composer, 0);
            composer.end(true);
            // The content slot gets only the scope's change bits (mask 14), so it can decide on
            // its own whether to skip.
            this.content.invokeScoped(BoxWithConstraints, composer, i & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
