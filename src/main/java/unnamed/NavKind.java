/*
 * How a move between two routes animates (NavigationHelper.getTransitionDirection): to another
 * area, between tabs of one area, or onto or off the stack inside one. The transitions branch on
 * the ordinal, so the order stays.
 */
package unnamed;

public enum NavKind {
    Area,
    Aba,
    Pilha
}
