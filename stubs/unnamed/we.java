/* Stand-in for the UI toolkit's Arrangement (vertical or horizontal) under its short name: the space between children in dp. */
package unnamed;

public interface we {
    float spacing();
}
