/*
 * Packs many small actions over one FieldState into a single Function0, with the action selected
 * by the id given at construction. Most ids write a fixed value into the state and return Unit;
 * others negate a Boolean, step an integer or switch a ProfileTab. Ids 0, 1, 2 and the default
 * read the state back instead of changing it. One class and one FieldState can therefore back many
 * callbacks, each fixed by its id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ValueAction implements ClickAction, kotlin.jvm.functions.Function1 {
    /**
     * Set at construction and never changed; every id from 0 to 28 has its own case, and any other
     * byte value goes to the default branch.
     */
    public final byte id;
    public final FieldState state;

    public ValueAction(final FieldState state, final byte id) {
        this.id = id;
        this.state = state;
    }

    /** As the click action the form's buttons are given (ClickAction): runs the action. */
    @Override
    public Object getValue() {
        return invoke();
    }

    /** As a field's or filter's value callback (the account and payment screens): stores the value given. */
    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        final FieldState state = this.state;
        switch (this.id) {
            default: {
                // Reads the state as a Boolean and returns it boxed.
                return ((Boolean) state.getValue()).booleanValue();
            }
            case 28: {
                state.setValue((Object) null);
                // Every setter case returns Unit rather than the value it stored.
                return instance;
            }
            case 27: {
                state.setValue((Object) 0);
                return instance;
            }
            case 26: {
                // Increment and decrement read the current value through LeaseScreens.toInt: a
                // state of 3 becomes 4 for id 26 and 2 for id 25.
                state.setValue((Object) (LeaseScreens.toInt(state) + 1));
                return instance;
            }
            case 25: {
                state.setValue((Object) (LeaseScreens.toInt(state) - 1));
                return instance;
            }
            case 24: {
                // Ids 24 and 20 store the same string, and ids 28, 19, 18, 15, 9 and 5 all store
                // null, so they have the same effect while remaining separate callbacks.
                state.setValue((Object) "renovar");
                return instance;
            }
            case 23: {
                state.setValue((Object) "encerrar");
                return instance;
            }
            case 22: {
                state.setValue((Object) "valor");
                return instance;
            }
            case 21: {
                state.setValue((Object) "assinar");
                return instance;
            }
            case 20: {
                state.setValue((Object) "renovar");
                return instance;
            }
            case 19: {
                state.setValue((Object) null);
                return instance;
            }
            case 18: {
                state.setValue((Object) null);
                return instance;
            }
            case 17: {
                state.setValue((Object) Boolean.FALSE);
                return instance;
            }
            case 16: {
                state.setValue((Object) Boolean.TRUE);
                return instance;
            }
            case 15: {
                state.setValue((Object) null);
                return instance;
            }
            case 14: {
                state.setValue((Object) PaymentMethod.DEFAULT);
                return instance;
            }
            case 13: {
                // Ids 13, 12, 6 and 3 negate the stored Boolean, so true becomes false and false
                // becomes true.
                state.setValue((Object) ((Boolean) state.getValue() == false));
                return instance;
            }
            case 12: {
                state.setValue((Object) ((Boolean) state.getValue() == false));
                return instance;
            }
            case 11: {
                state.setValue((Object) "abacatepay");
                return instance;
            }
            case 10: {
                state.setValue((Object) "asaas");
                return instance;
            }
            case 9: {
                state.setValue((Object) null);
                return instance;
            }
            case 8: {
                state.setValue((Object) Boolean.FALSE);
                return instance;
            }
            case 7: {
                state.setValue((Object) Boolean.TRUE);
                return instance;
            }
            case 6: {
                state.setValue((Object) ((Boolean) state.getValue() == false));
                return instance;
            }
            case 5: {
                state.setValue((Object) null);
                return instance;
            }
            case 4: {
                // switches between the Dados and Perfil tabs
                final ProfileTab profileTab = (ProfileTab) state.getValue();
                // A null tab stays null, and any tab that the switch map sends to neither 1 nor 2
                // is also stored as null.
                Object next = null;
                if (profileTab != null) {
                    switch (ProfileScreens.$SwitchMap$unnamed$ProfileTab[profileTab.ordinal()]) {
                        case 2: {
                            next = ProfileTab.Perfil;
                            break;
                        }
                        case 1: {
                            next = ProfileTab.Dados;
                            break;
                        }
                        default: {
                            next = null;
                            break;
                        }
                    }
                }
                state.setValue(next);
                return instance;
            }
            case 3: {
                state.setValue((Object) ((Boolean) state.getValue() == false));
                return instance;
            }
            case 2: {
                if (state != null) {
                    // Id 2 returns the state's value cast to List, or null when the state
                    // reference itself is null.
                    return (List) state.getValue();
                }
                return null;
            }
            case 1: {
                final Object value = state.getValue();
                if (value == null) {
                    // Ids 1 and 0 require a non-null value: null goes to Checks.fail with a
                    // message and then to throwUnsupportedOp, and the null return is reached only
                    // if both calls return.
                    Checks.fail("Required value was null.");
                    DispatcherProvider.throwUnsupportedOp();
                    return null;
                }
                return (SizeHolder) value;
            }
            case 0: {
                final Object value = state.getValue();
                if (value == null) {
                    Checks.fail("Required value was null.");
                    DispatcherProvider.throwUnsupportedOp();
                    return null;
                }
                return (SizeHolder) value;
            }
        }
    }
}
