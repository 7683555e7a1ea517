/*
 * When its value is requested, clears active on the owner's range state, stores the start and end
 * times, and then passes that range state to the scheduler handler's callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateAction implements ClickAction {
    public final RangeScheduler scheduler;
    public final long startTime;
    public final long endTime;
    public final OnboardingOwner state;

    public UpdateAction(OnboardingOwner onboardingOwner, long j, long j2, RangeScheduler scheduler) {
        this.state = onboardingOwner;
        this.startTime = j;
        this.endTime = j2;
        this.scheduler = scheduler;
    }

    @Override
    public final Object getValue() {
        OnboardingOwner onboardingOwner = this.state;
        onboardingOwner.getRangeState().active = false;
        onboardingOwner.getRangeState().start = this.startTime;
        onboardingOwner.getRangeState().end = this.endTime;
        // The callback is optional. When it is null the range state is still updated, and the
        // method returns Unit either way.
        Function1 callback = this.scheduler.handler.getCallback();
        if (callback != null) {
            callback.invoke(onboardingOwner.getRangeState());
        }
        return Unit.INSTANCE;
    }
}
