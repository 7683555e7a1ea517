/*
 * Composable lambda that draws a checkbox through ToggleDefaults.INSTANCE.Checkbox, using the
 * enabled, selected, shape, colors and border values captured at construction. The second argument
 * is read as an int of change bits.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements PairFunction {

    @Override
    public final Object invoke(
            Object obj,
            Object obj2
    ) {

        Composer composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();

        // P receives bit 0 and whether the low two bits differ from 2. When it returns false, the
        // group is skipped and no checkbox call is made for this pass.
        if (composer2.P(intValue & 1, (intValue & 3) != 2)) {

            ToggleDefaults.INSTANCE.Checkbox(
                    enabled,
                    selected,
                    shape,
                    null,
                    colors,
                    border,
                    0.0F,
                    0.0F,
                    composer2,
                    100663296,
                    200
            );
        } else {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;

        }
        
        return Unit.INSTANCE;
        
    }
						
    /**
     * Captured once and passed unchanged on every invocation.
     */
    public final boolean enabled;
    public final boolean selected;
    public final ButtonShape shape;
    public final ToggleColors colors;
    public final BorderSpec border;
						
    public ContentLambda4(  
             boolean enabled,
             boolean selected,
             ButtonShape shape,
             ToggleColors colors,
             BorderSpec border
    ) {
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
    }
}
