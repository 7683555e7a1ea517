/* Stand-in for AndroidX activity's ActivityResultLauncher under its short name: R is launch(input). */
package unnamed;

public interface fy1 {
    void R(Object input);
}
