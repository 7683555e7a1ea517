/*
 * The three kinds of option; EnumSwitchMaps numbers their cases by position, so the order stays.
 */
package unnamed;

public enum OptionKind {
    Primeira,
    Segunda,
    Terceira
}
