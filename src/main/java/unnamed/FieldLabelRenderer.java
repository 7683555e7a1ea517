/*
 * Renders one of six labelled text inputs, chosen by kind, each showing the string in valueHolder,
 * writing edits back through a cached StateUpdater and passing the error text stored in params
 * under that field's key. Every branch repeats one pattern: settle the modifier's change bits, ask
 * the composer whether to render, fetch or create the updater in the composer's slot, then call
 * DialogHelper.b. When rendering is declined, composer.S is called instead. Kinds 0 to 4 each have
 * their own case, and any other value falls through to the due-day field.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class FieldLabelRenderer
implements l41 {
    /**
     * Selects the field by its params key: 0 inicio, 1 meses, 2 multaPct, 3 jurosPct, 4 valor,
     * anything else diaVencimento.
     */
    public final byte kind;
    /**
     * Maps field keys to error text; a missing key passes null as the error argument.
     */
    public final Map params;
    /**
     * State whose value is read as a String for every kind and is the target of each StateUpdater.
     */
    public final v42 valueHolder;

    public FieldLabelRenderer(Map map, v42 fieldState, byte kind) {
        this.kind = kind;
        this.params = map;
        this.valueHolder = fieldState;
    }

    // Each kind renders one labelled input bound to valueHolder, with its error taken from params
    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        int flags;
        switch (this.kind) {
            case 0: {
                w12 modifier = (w12)modifierArg;
                c51 composer = (c51)composerArg;
                flags = (Integer)changedArg;
                // getClass on a null modifier throws NullPointerException before anything is
                // drawn.
                modifier.getClass();
                // When neither bit of mask 6 is set, the modifier's change state is filled in: 4
                // when composer.f reports a change, else 2; for example incoming flags 0 with an
                // unchanged modifier become 2.
                if ((flags & 6) == 0) {
                    flags |= (composer.f(modifier) ? 4 : 2);
                }
                // Rendering proceeds unless composer.P says to skip; its second argument is false
                // only when bits 0, 1 and 4 of flags read exactly 18, so flags 18 gives false and
                // flags 20 gives true.
                if (composer.P(flags & 1, (flags & 19) != 18)) {
                    v42 fieldState = this.valueHolder;
                    String value = (String)fieldState.getValue();
                    // The composer slot keeps the updater across calls; only when it holds the
                    // r40.a marker is a new StateUpdater made and stored with h0, so the setter is
                    // not rebuilt on each render.
                    Object setter = composer.M();
                    Object empty = r40.a;
                    if (setter == empty) {
                        // Each kind passes its own code to StateUpdater: 6 here, then 3, 7, 2, 13
                        // and 11 for the later fields.
                        setter = new StateUpdater(fieldState, (byte)6);
                        composer.h0(setter);
                    }
                    // The modifier bits move into bits 10 to 12 by shifting left 9 and masking
                    // with 7168, so flags 4 becomes 2048, before a fixed constant is ORed in; this
                    // field also passes the placeholder "dd/mm/aaaa".
                    DialogHelper.b("Início", value, (g41)setter, modifier, null, "dd/mm/aaaa", 0, 0, false, (String)this.params.get("inicio"), false, composer, flags << 9 & 7168 | 196998, 1488);
                    return Unit.INSTANCE;
                }
                // Reached when composer.P declines to render; the method still returns Unit.INSTANCE.
                composer.S();
                return Unit.INSTANCE;
            }
            case 1: {
                w12 modifier = (w12)modifierArg;
                c51 composer = (c51)composerArg;
                flags = (Integer)changedArg;
                modifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= (composer.f(modifier) ? 4 : 2);
                }
                if (composer.P(flags & 1, (flags & 19) != 18)) {
                    v42 fieldState = this.valueHolder;
                    String value = (String)fieldState.getValue();
                    Object setter = composer.M();
                    Object empty = r40.a;
                    if (setter == empty) {
                        setter = new StateUpdater(fieldState, (byte)3);
                        composer.h0(setter);
                    }
                    // Unlike kind 0, this field passes no placeholder and 3 where kind 0 passes 0,
                    // with its own OR constant and final argument.
                    DialogHelper.b("Duração (meses)", value, (g41)setter, modifier, null, null, 3, 0, false, (String)this.params.get("meses"), false, composer, flags << 9 & 7168 | 1573254, 1456);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 2: {
                w12 modifier = (w12)modifierArg;
                c51 composer = (c51)composerArg;
                flags = (Integer)changedArg;
                modifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= (composer.f(modifier) ? 4 : 2);
                }
                if (composer.P(flags & 1, (flags & 19) != 18)) {
                    v42 fieldState = this.valueHolder;
                    String value = (String)fieldState.getValue();
                    Object setter = composer.M();
                    Object empty = r40.a;
                    if (setter == empty) {
                        setter = new StateUpdater(fieldState, (byte)7);
                        composer.h0(setter);
                    }
                    DialogHelper.b("Multa por atraso (%)", value, (g41)setter, modifier, null, null, 9, 0, false, (String)this.params.get("multaPct"), false, composer, flags << 9 & 7168 | 1573254, 1456);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 3: {
                w12 modifier = (w12)modifierArg;
                c51 composer = (c51)composerArg;
                flags = (Integer)changedArg;
                modifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= (composer.f(modifier) ? 4 : 2);
                }
                if (composer.P(flags & 1, (flags & 19) != 18)) {
                    v42 fieldState = this.valueHolder;
                    String value = (String)fieldState.getValue();
                    Object setter = composer.M();
                    Object empty = r40.a;
                    if (setter == empty) {
                        setter = new StateUpdater(fieldState, (byte)2);
                        composer.h0(setter);
                    }
                    DialogHelper.b("Juros ao mês (%)", value, (g41)setter, modifier, null, null, 9, 0, false, (String)this.params.get("jurosPct"), false, composer, flags << 9 & 7168 | 1573254, 1456);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 4: {
                w12 modifier = (w12)modifierArg;
                c51 composer = (c51)composerArg;
                flags = (Integer)changedArg;
                modifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= (composer.f(modifier) ? 4 : 2);
                }
                if (composer.P(flags & 1, (flags & 19) != 18)) {
                    v42 fieldState = this.valueHolder;
                    String value = (String)fieldState.getValue();
                    Object setter = composer.M();
                    Object empty = r40.a;
                    if (setter == empty) {
                        setter = new StateUpdater(fieldState, (byte)13);
                        composer.h0(setter);
                    }
                    // Besides the start date, the rent field is the only one with a placeholder,
                    // and it uses its own OR constant 1769862 and final argument 1424.
                    DialogHelper.b("Aluguel (R$)", value, (g41)setter, modifier, null, "1.500,00", 9, 0, false, (String)this.params.get("valor"), false, composer, flags << 9 & 7168 | 1769862, 1424);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
        }
        // Any kind outside 0 to 4, such as 5 or -1, lands here and renders the due-day field keyed
        // by diaVencimento.
        w12 modifier = (w12)modifierArg;
        c51 composer = (c51)composerArg;
        flags = (Integer)changedArg;
        modifier.getClass();
        if ((flags & 6) == 0) {
            flags |= (composer.f(modifier) ? 4 : 2);
        }
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            v42 fieldState = this.valueHolder;
            String value = (String)fieldState.getValue();
            Object setter = composer.M();
            Object empty = r40.a;
            if (setter == empty) {
                setter = new StateUpdater(fieldState, (byte)11);
                composer.h0(setter);
            }
            DialogHelper.b("Dia do vencimento", value, (g41)setter, modifier, null, null, 3, 0, false, (String)this.params.get("diaVencimento"), false, composer, flags << 9 & 7168 | 1573254, 1456);
            return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
    }

    /** For a form whose states are held as FieldState: the app's states are all MutableStateImpl, a v42. */
    public FieldLabelRenderer(Map map, FieldState fieldState, byte kind) {
        this(map, (v42) fieldState, kind);
    }
}
