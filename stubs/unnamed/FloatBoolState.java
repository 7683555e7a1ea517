/*
 * Stand-in for the UI toolkit's layout-weight modifier node (Modifier.weight): the weight a row or
 * column child takes of the leftover space (factory) and whether it fills it (inspectorInfo).
 */
package unnamed;

public final class FloatBoolState extends v12 {
    public float factory;
    public boolean inspectorInfo;
}
