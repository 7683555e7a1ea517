/*
 * Stands in for the UI toolkit's colour transfer function (DoubleFunction).
 */
package unnamed;

public interface Registrar {
    double srgbTransfer(double value);
}
