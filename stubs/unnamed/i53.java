/*
 * Stand-in for the UI toolkit's restart scope under its short name (see RestartScope); d is the
 * update block as these callers name it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class i53 extends RecomposeScope {
    public Function2 d;
}
