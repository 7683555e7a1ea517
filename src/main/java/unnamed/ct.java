/*
 * The onboarding's body once its data is there (kind 1): the progress panel, then the chosen
 * step, or else the one the back end says is next. After a step saves (kind 2) the step follows
 * the back end's again and the data loads anew.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ct implements Function3, v31 {
    /**
     * Holds the step the user picked. Null means the body shows the back end's next step ("etapa")
     * instead.
     */
    private final v42 currentStep;
    private final k52 navigator;
    private final vs screenState;
    private final byte kind;

    public ct(v42 currentStep, k52 navigator, vs screenState, byte kind) {
        this.currentStep = currentStep;
        this.navigator = navigator;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 2 runs after a step saves. Clearing the pick before screenState.a() reloads the
        // data means the next composition follows the back end's new "etapa" rather than the stale
        // pick.
        currentStep.setValue(null);
        return screenState.a();
    }

    @Override
    public Object invoke(Object loaded, Object composer, Object changed) {
        c51 c = (c51) composer;
        Map data = (Map) loaded;
        // "etapa" must be present, because unboxing a missing Integer throws.
        int next = (Integer) data.get("etapa");
        List contracts = (List) data.get("contratos");
        Integer chosen = (Integer) currentStep.getValue();
        // The result is clamped to 0..3, and a pick wins over etapa. With no pick and etapa 5 it
        // gives 3. With pick 1 and etapa 3 it gives 1.
        int current = Math.max(0, Math.min(3, chosen != null ? chosen : next));
        // A step counts as done once etapa has passed it. Etapa 2 marks "dados" and "pagamento"
        // done and leaves the other two open.
        List steps = bz1.M(new g10[] {new g10("dados", "Seus dados", next > 0), new g10("pagamento", "Recebimento", next > 1),
                new g10("contrato", "Primeiro contrato", next > 2), new g10("convite", "Convidar o inquilino", next > 3)});
        // onSelect and onSaved are cached in the composer on first use and reused after that, so
        // they keep the currentStep, navigator and screenState they were first built with.
        Object onSelect = c.M();
        if (onSelect == r40.a) {
            onSelect = new wy(currentStep, (byte) 7);
            c.h0(onSelect);
        }
        Object onSaved = c.M();
        if (onSaved == r40.a) {
            onSaved = new ct(currentStep, navigator, screenState, (byte) 2);
            c.h0(onSaved);
        }
        OnboardingScreens.StepsProgress(steps, current, (g41) onSelect, c, 0);
        // Unlike the cached callbacks, onContinue is built anew on each composition, so it always
        // carries the step after the current one.
        v31 onContinue = new q10((g41) onSelect, current + 1, (byte) 0);
        c.Y(current);
        switch (current) {
            case 0:
                OnboardingScreens.ProfileStep((d10) data.get("dados"), true, onContinue, (v31) onSaved, c, 0);
                break;
            case 1:
                OnboardingScreens.PaymentProviderStep((h10) data.get("configuracoes"), true, onContinue, (v31) onSaved, c, 0);
                break;
            case 2:
                OnboardingScreens.FirstContractStep(navigator, contracts, true, onContinue, c, 0);
                break;
            default:
                // Only step 3 reaches here after the clamp. The invite step learns whether every
                // step is already done (etapa above 3).
                OnboardingScreens.InviteTenantStep(navigator, contracts, next > 3, c, 0);
                break;
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
