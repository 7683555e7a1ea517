/*
 * Composable content for the property confirmation buttons, which Compose calls with a composer
 * and a bit mask of changed inputs. It always shows the main accept or deliver button, whose click
 * action is kept in the composer's slot and rebuilt only when its inputs change. A second
 * "Recusar" button appears only while the confirmed value is false, and it sits inside its own
 * group so the slot layout stays stable.
 */
package unnamed;

public final class PropertyActionButtons implements ComposableFunction {

    public final boolean isDelivery;
    public final PixChecker ownerState;
    public final ListingState listingState;
    public final ClickAction contractState;
    public final ValueHolder confirmedState;

    public PropertyActionButtons(boolean isDelivery, PixChecker ownerState, ListingState listingState, ClickAction contractState, ValueHolder confirmedState) {
        this.isDelivery = isDelivery;
        this.ownerState = ownerState;
        this.listingState = listingState;
        this.contractState = contractState;
        this.confirmedState = confirmedState;
    }

    @Override
    public final Object invoke(Object v, Object composerObj, Object changedObj) {
        UiComposer $composer = (UiComposer) composerObj;
        int $changed = (Integer) changedObj;
        // The mask test lets the composer skip the whole body when nothing relevant changed, and
        // in that case skipRest moves past the remembered slots.
        if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
            String s = this.isDelivery ? "Entregar o imóvel" : "Aceitar o imóvel";
            PixChecker pixChecker = this.ownerState;
            // This is read on every run, so the enabled flag stays current even when the cached
            // action is reused.
            boolean focusTemp = pixChecker.isEnabled();
            boolean cachedTemp = $composer.hasChanged(pixChecker);
            ListingState lambdaResTemp2 = this.listingState;
            cachedTemp = cachedTemp | $composer.hasChanged(lambdaResTemp2);
            ClickAction lambdaResTemp3 = this.contractState;
            // The click action is compared by instance identity, and the other two inputs by
            // value.
            cachedTemp = cachedTemp | $composer.hasInstanceChanged(lambdaResTemp3);
            Object next = $composer.cachedValue();
            // EMPTY marks a slot that was never filled, which forces the first run to build the
            // action.
            UninitializedMarker empty = RememberSlots.EMPTY;
            // Rebuild the main click action only when one of its inputs changed.
            if (cachedTemp || next == empty) {
                next = new ActionTask(pixChecker, lambdaResTemp2, lambdaResTemp3, (byte) 29);
                $composer.storeCachedValue(next);
            }
            DialogHelper.show(s, null, null, null, false, focusTemp, false, (ClickAction) next, $composer, 0, 94);
            ValueHolder confirmedState = this.confirmedState;
            if (!(Boolean) confirmedState.getValue()) {
                // Each branch opens a group with a different key, so switching between showing and
                // hiding the button does not mix up their slots.
                $composer.beginGroup(-940556103);
                Object cachedTemp2 = $composer.cachedValue();
                // This action depends only on confirmedState, which is never checked for change
                // here, so it is built once and then reused.
                if (cachedTemp2 == empty) {
                    cachedTemp2 = new StateAction(confirmedState, (byte) 10);
                    $composer.storeCachedValue(cachedTemp2);
                }
                ClickAction btnModifier2 = (ClickAction) cachedTemp2;
                DialogHelper.show("Recusar", null, ButtonVariant.Fantasma, null, false, false, false, btnModifier2, $composer, 12583302, 122);
            } else {
                $composer.beginGroup(907593385);
            }
            // Both branches opened a group, so this close is always balanced.
            $composer.finishGroup(false);
        } else {
            $composer.skipRest();
        }
        return NoResult.INSTANCE;
    }
}
