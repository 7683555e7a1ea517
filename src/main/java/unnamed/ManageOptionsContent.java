/*
 * The options row on the owner's administration card when the owner runs the property in their own
 * space: "Abrir meu espaço" opens the space (p/espaco), where its contracts, charges and inspection
 * live; "Passar para um corretor" shows or hides the form that offers the property to a broker
 * (formShown). The scope and the dialog flag ride along from the page.
 */
package unnamed;

import kotlin.Unit;

public final class ManageOptionsContent implements TriFunction {
    public final ContractState scope;
    public final RouteNavigator navigator;
    public final FieldState dialogShown;
    public final FieldState formShown;

    public ManageOptionsContent(ContractState scope, RouteNavigator navigator, FieldState dialogShown, FieldState formShown) {
        this.scope = scope;
        this.navigator = navigator;
        this.dialogShown = dialogShown;
        this.formShown = formShown;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UninitializedMarker uninitialized = ComposerConstants.EMPTY;
            RouteNavigator navigator = this.navigator;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object openSpace = composer.rememberedValue();
            if (navigatorChanged || openSpace == uninitialized) {
                openSpace = new ActionCallback(navigator, (byte) 31);
                composer.updateRememberedValue(openSpace);
            }
            DialogHelper.button("Abrir meu espa\u00e7o", null, ButtonVariant.Contorno, null, true, false, true, (ValueProvider2) openSpace, composer, 24582, 72);
            Object toggle = composer.rememberedValue();
            if (toggle == uninitialized) {
                toggle = new ToggleAction(formShown, (byte) 1);
                composer.updateRememberedValue(toggle);
            }
            DialogHelper.button("Passar para um corretor", null, ButtonVariant.Contorno, null, true, false, true, (ValueProvider2) toggle, composer, 24582, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
