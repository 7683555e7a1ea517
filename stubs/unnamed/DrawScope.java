/* Stand-in for the UI toolkit's DrawScope: the packed size (two floats) of the area being drawn and its draw context. */
package unnamed;

public interface DrawScope {
    long getSize();

    DrawContext getDrawContext();
}
