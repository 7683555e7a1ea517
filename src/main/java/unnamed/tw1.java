/* The forms of the brand mark: the symbol alone or with the name beside it. */
package unnamed;

public enum tw1 {
    Simbolo,
    Completo
}
