/* The app's form controls under the name the broker's sections call them by: the button (jh0.a), the text field (DialogHelper.textField) and a group of options (jh0.c). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Controls {
    private Controls() {
    }

    public static void button(String label, w12 modifier, ButtonVariant variant, lb1 icon, boolean small, boolean busy, boolean enabled,
            v31 onClick, c51 composer, int changed, int defaultsMask) {
        jh0.a(label, modifier, variant, icon, small, busy, enabled, onClick, composer, changed, defaultsMask);
    }

    public static void textField(String label, String value, g41 onValueChange, Object modifier, String help, String placeholder,
            int keyboardType, int imeAction, boolean password, String error, boolean enabled, c51 composer, int changed, int defaultsMask) {
        DialogHelper.textField(label, value, onValueChange, modifier, help, placeholder, keyboardType, imeAction, password, error, enabled,
                composer, changed, defaultsMask);
    }

    /** The options (ChipOptions) as a choice field: the one whose value is selected is marked, a tap hands its value to onSelect. */
    public static void optionGroup(List options, w12 modifier, String label, String help, String selected, g41 onSelect, c51 composer,
            int changed, int defaultsMask) {
        ArrayList<yb2> choices = new ArrayList<>(options.size());
        for (Object item : options) {
            ChipOption option = (ChipOption) item;
            choices.add(new yb2(option.value, option.label, null));
        }
        jh0.c(choices, modifier, label, help, selected, onSelect, composer, changed, defaultsMask);
    }
}
