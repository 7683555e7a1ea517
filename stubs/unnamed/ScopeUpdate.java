/*
 * Stand-in for the UI toolkit's restart scope under another of its names (see RestartScope).
 */
package unnamed;

public abstract class ScopeUpdate extends UpdateScope {
}
