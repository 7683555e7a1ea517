/*
 * Function1 that applies one stored route string to its receiver in one of several ways chosen by
 * kind. Most kinds write the string into accessibility properties, kind 2 stores it in an argument
 * map, and kind 6 turns its last path segment into pop-up navigation settings. Both constructors
 * only set kind and route.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationAction2 implements Function1 {

    public final byte kind;
    public final String route;

    public NavigationAction2(String route, byte kind) {
        this.kind = kind;
        this.route = route;
    }

    public NavigationAction2(Object unused, String route, byte kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit result = null;
        Unit done = Unit.INSTANCE;
        String route = this.route;
        switch (kind) {
            // Kind 0 sets a new Marker under MARKER and then sets the route as TEXT.
            case 0: {
                AccessibilityKey receiver = (AccessibilityKey) obj;
                PropertyRef[] properties = AccessibilitySupport.PROPERTIES;
                AccessibilityProperty markerKey = AccessibilityKeys.MARKER;
                PropertyRef markerProperty = properties[3];
                Marker marker = new EmptyMarker2();
                receiver.set(markerKey, marker);
                AccessibilityProperty textKey = AccessibilityKeys.TEXT;
                PropertyRef textProperty = properties[2];
                receiver.set(textKey, route);
                return done;
            }
            // Kinds 1 and 7 only set the route as the label.
            case 1:
                AccessibilitySupport.setLabel((AccessibilityKey) obj, route);
                return done;
            case 2: {
                // Kind 2 puts the route under ROUTE_KEY and then passes it to RouteArgs.store;
                // unlike the other kinds it returns null, not Unit.
                ArgumentMap arguments = (ArgumentMap) obj;
                arguments.put(RouteArgs.ROUTE_KEY, route);
                RouteArgs.store(arguments, route);
                return null;
            }
            // Kinds 3 and 4 do the same thing: they set the route as the label and then set the
            // type to 5.
            case 3: {
                AccessibilityKey receiver = (AccessibilityKey) obj;
                AccessibilitySupport.setLabel(receiver, route);
                AccessibilitySupport.setType(receiver, 5);
                return done;
            }
            case 4: {
                AccessibilityKey receiver = (AccessibilityKey) obj;
                AccessibilitySupport.setLabel(receiver, route);
                AccessibilitySupport.setType(receiver, 5);
                return done;
            }
            // Kind 5 sets the route as TEXT and sets FRACTION to 0.0.
            case 5: {
                AccessibilityKey receiver = (AccessibilityKey) obj;
                PropertyRef[] properties = AccessibilitySupport.PROPERTIES;
                AccessibilityProperty textKey = AccessibilityKeys.TEXT;
                PropertyRef textProperty = properties[2];
                receiver.set(textKey, route);
                AccessibilityProperty fractionKey = AccessibilityKeys.FRACTION;
                PropertyRef fractionProperty = properties[11];
                Float zero = 0.0F;
                receiver.set(fractionKey, zero);
                return done;
            }
            case 6: {
                PopUpSettings settings = (PopUpSettings) obj;
                settings.getClass();
                // The segment after the last '/' decides the target: "c", "i" or "p" is kept as
                // is, and any other value, including an empty one, becomes "entrar".
                String last = Texts.afterLast(route, '/');
                // Only the known sections are kept, anything else pops up to "entrar"
                String target;
                switch (last) {
                    case "c":
                    case "i":
                    case "p":
                        target = last;
                        break;
                    default:
                        target = "entrar";
                        break;
                }
                if (!Texts.isBlank(target)) {
                    // The pop-up goes to target by route, with popUpToId set to -1; inclusive
                    // false keeps the target itself, and the popped state is saved and later
                    // restored for a single-top launch.
                    settings.popUpToRoute = target;
                    settings.popUpToId = -1;
                    settings.inclusive = false;
                    settings.saveState = true;
                    settings.launchSingleTop = true;
                    settings.restoreState = true;
                    result = done;
                } else {
                    DispatcherProvider.throwIllegalArg("Cannot pop up to an empty route");
                }
                // result is Unit only when the settings above were written.
                return result;
            }
            case 7:
                AccessibilitySupport.setLabel((AccessibilityKey) obj, route);
                return done;
            // Any kind above 7, or any negative kind, lands here and sets the route as TAG.
            default: {
                AccessibilityKey receiver = (AccessibilityKey) obj;
                PropertyRef[] properties = AccessibilitySupport.PROPERTIES;
                receiver.set(AccessibilityKeys.TAG, route);
                return done;
            }
        }
    }
}
