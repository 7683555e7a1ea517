/* Stand-in for the UI toolkit's float-to-float function (scrollable's delta consumer). */
package unnamed;

public interface gc3 {
    float a(float value);
}
