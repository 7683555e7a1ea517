/*
 * Stand-in for the UI toolkit's restart scope under the name some callers give it; RestartScope is
 * the class that does the work. block is the update block a composable leaves for its own rerun.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class UpdateScope {
    public Function2 block;
}
