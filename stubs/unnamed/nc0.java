/*
 * Stand-in for the UI toolkit's default-value function of a composition local with no default
 * under the name Defaults2 builds (kind 6): a DefaultsConfig.
 */
package unnamed;

public final class nc0 extends DefaultsConfig {

    public nc0(byte kind) {
        super(kind);
    }
}
