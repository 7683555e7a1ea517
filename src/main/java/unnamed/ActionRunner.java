/*
 * Adapts one ContractScope action into a single-argument function whose guard depends on an opcode
 * byte fixed at construction. invoke casts its argument to the event type that opcode expects,
 * fails on null through getClass, and then runs action.execute. Opcodes 5, 15 and 20 take a
 * BadgeEvent and run the action only when its status is the literal conflito; every other value,
 * including those with no case, takes an ActionEvent and runs it unconditionally. The result is
 * always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements g41 {
    /**
     * Chooses the branch in invoke; no value is rejected, since unlisted values fall to the
     * default branch.
     */
    public final byte opcode;
    public final ContractScope action;

    public ActionRunner(ContractScope invokeAction, byte opcode) {
        this.opcode = opcode;
        this.action = invokeAction;
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object o) {
        byte sw = opcode;
        Unit out = Unit.INSTANCE;
        ContractScope invokeAction = action;

        // Apart from the cast target, the ActionEvent branches are identical, so changing one
        // opcode's behaviour means editing only its own case. Example: opcode 7 with any
        // ActionEvent runs execute, while opcode 15 with a BadgeEvent whose status is anything but
        // conflito does nothing.
        switch (sw) {
            case 0: {
                // The cast throws ClassCastException when the argument is not an ActionEvent,
                // before execute can run.
                ActionEvent event = (ActionEvent) o;
                // Calling getClass throws NullPointerException for a null argument, so a null
                // event never reaches execute.
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 1: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 2: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 3: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 4: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 5: {
                // Here any argument that is not a BadgeEvent fails the cast.
                BadgeEvent event = (BadgeEvent) o;
                event.getClass();
                // ObjectUtils.equal compares against the fixed text conflito; any other status
                // leaves the action unrun while still returning Unit.
                if (ObjectUtils.equal(event.status, "conflito")) {
                    invokeAction.execute();
                }
                return out;
            }
            case 6: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 7: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 8: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 9: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 10: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 11: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 12: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 13: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 14: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 15: {
                BadgeEvent event = (BadgeEvent) o;
                event.getClass();
                if (ObjectUtils.equal(event.status, "conflito")) {
                    invokeAction.execute();
                }
                return out;
            }
            case 16: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 17: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 18: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 19: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            case 20: {
                BadgeEvent event = (BadgeEvent) o;
                event.getClass();
                if (ObjectUtils.equal(event.status, "conflito")) {
                    invokeAction.execute();
                }
                return out;
            }
            case 21: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
            // Any opcode outside 0 to 21, negative bytes included, lands here and behaves like the
            // unconditional ActionEvent cases.
            default: {
                ActionEvent event = (ActionEvent) o;
                event.getClass();
                invokeAction.execute();
                return out;
            }
        }
    }

}
