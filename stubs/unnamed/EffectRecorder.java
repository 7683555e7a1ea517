/*
 * Stand-in for the UI toolkit's remember manager as operations use it: side effects to run once
 * the changes are applied, in order.
 */
package unnamed;

import java.util.ArrayList;

public class EffectRecorder {
    public final ArrayList<Object> sideEffects = new ArrayList<>();
}
