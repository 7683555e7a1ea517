/*
 * Stand-in for the UI toolkit's restart scope under another of its names (see RestartScope);
 * updateBlock is the update block as these callers name it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope extends i53 {
    public Function2 updateBlock;
}
