/*
 * Reruns a step of OnboardingScreens with the arguments it was composed with (its restart scope's
 * block): FirstContractStep (kind 0), PaymentProviderStep (1) or ProfileStep (2).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ht implements k41 {
    /**
     * Must agree with subject's runtime type, because f casts subject by kind; a mismatch such as
     * an h10 with kind 2 throws ClassCastException.
     */
    private final byte kind;
    /**
     * Holds a k52, h10 or d10 depending on the constructor; it is typed Object so one field serves
     * all three steps.
     */
    private final Object subject;
    private final List contracts;
    private final boolean showContinue;
    private final v31 onContinue;
    private final v31 onSaved;
    private final int changed;

    /**
     * Fixes kind at 0, the only step given a contract list; onSaved stays null since
     * FirstContractStep takes none.
     */
    public ht(k52 navigator, List contracts, boolean showContinue, v31 onContinue, int changed) {
        this.kind = 0;
        this.subject = navigator;
        this.contracts = contracts;
        this.showContinue = showContinue;
        this.onContinue = onContinue;
        this.onSaved = null;
        this.changed = changed;
    }

    public ht(h10 settings, boolean showContinue, v31 onContinue, v31 onSaved, int changed, byte kind) {
        // f casts subject to h10 only when the caller's kind is 1.
        this(kind, settings, showContinue, onContinue, onSaved, changed);
    }

    public ht(d10 profile, boolean showContinue, v31 onContinue, v31 onSaved, int changed, byte kind) {
        // f reaches ProfileStep with this d10 only when kind is neither 0 nor 1.
        this(kind, profile, showContinue, onContinue, onSaved, changed);
    }

    private ht(byte kind, Object subject, boolean showContinue, v31 onContinue, v31 onSaved, int changed) {
        this.kind = kind;
        this.subject = subject;
        this.contracts = null;
        this.showContinue = showContinue;
        this.onContinue = onContinue;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Computed once before the switch, because the low bit forcing the rerun and the resulting
        // flags are the same whichever step runs.
        int flags = DialogHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                OnboardingScreens.FirstContractStep((k52) subject, contracts, showContinue, onContinue, (c51) composer, flags);
                break;
            case 1:
                OnboardingScreens.PaymentProviderStep((h10) subject, showContinue, onContinue, onSaved, (c51) composer, flags);
                break;
            default:
                OnboardingScreens.ProfileStep((d10) subject, showContinue, onContinue, onSaved, (c51) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
