/*
 * Builds the scroll modifier for a text field inside one replaceable composition group. It picks a
 * scroll direction from the layout's orientation and the layout direction. It also remembers three
 * helper objects across recompositions, then returns a scrollable modifier enabled by the rule
 * noted below.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldDecorator implements ComposableFunction {
    public final ScrollAnchor state;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;

    public TextFieldDecorator(ScrollAnchor state, boolean singleLine, VisualTransformation visualTransformation) {
        this.state = state;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollAnchor state = this.state;
        ParcelableMutableState orientationState = state.layoutState;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        composer.startReplaceableGroup(-2137546592);
        Object layoutDirection = composer.consume(CompositionLocals.LocalLayoutDirection);
        LayoutDirection rtl = LayoutDirection.Rtl;
        boolean enabled = true;
        int isRtl = layoutDirection == rtl ? 1 : 0;
        // True when orientation is vertical or the layout direction is not right-to-left. For
        // example, a horizontal field gives false in right-to-left layout and true in
        // left-to-right.
        boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || isRtl == 0;
        boolean stateChanged = composer.changed(state);
        // The three rememberedValue reads must keep this order on every composition, since each
        // takes the next remembered slot in the group.
        Object updater = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.Empty;
        // Rebuilt on first composition or when state changes, so the derived state follows the
        // current ScrollAnchor.
        if (stateChanged || updater == empty) {
            updater = new StateUpdater(state, (byte) 8);
            composer.updateRememberedValue(updater);
        }
        FieldState updatedState = StateUtils.derivedStateOf((Function1) updater, composer);
        Object rememberedTarget = composer.rememberedValue();
        // Created only on first composition and never rekeyed, so it keeps wrapping the derived
        // state from that pass.
        if (rememberedTarget == empty) {
            StateReader stateReader = new StateReader(updatedState, (byte) 29);
            ValueHolderWrapper valueHolderWrapper = new ValueHolderWrapper(stateReader);
            composer.updateRememberedValue(valueHolderWrapper);
            rememberedTarget = valueHolderWrapper;
        }
        ScrollableTarget scrollTarget = (ScrollableTarget) rememberedTarget;
        // The provider is rebuilt if either the remembered target or the state changed since the
        // last composition.
        boolean changed = composer.changed(scrollTarget) | composer.changed(state);
        Object rememberedProvider = composer.rememberedValue();
        if (changed || rememberedProvider == empty) {
            rememberedProvider = new DelegatingFlagProvider(scrollTarget, state);
            composer.updateRememberedValue(rememberedProvider);
        }
        // scrolling is enabled only for single-line fields that have something to scroll
        Modifier modifierScrollable = ScrollModifiers.scrollable((DelegatingFlagProvider) rememberedProvider, (Orientation) orientationState.getValue(), !this.singleLine || state.endOffset.getFloatValue() == 0.0F ? false : enabled, reverseDirection, this.visualTransformation);
        composer.endReplaceableGroup(false);
        return modifierScrollable;
    }

}
