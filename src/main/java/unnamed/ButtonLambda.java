/*
 * The owner report's month picker items (kind 20): the same month menu ScreenLambda draws for any
 * kind without a case of its own (the twelve months ending at the selected one; a tap selects a
 * month and closes the menu), under the name the report screen builds it by.
 */
package unnamed;

public final class ButtonLambda implements ComposableFunction {
    private final ScreenLambda menu;

    public ButtonLambda(String selectedMonth, ReadableState month, FieldState expanded, byte kind) {
        this.menu = new ScreenLambda(selectedMonth, month, expanded, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return menu.invoke(scope, composer, changed);
    }
}
