/* Stand-in for the UI toolkit's KeyboardOptions under the name the outlined field's content gives it: yp1 is it. */
package unnamed;

public interface KeyboardSettings {
}
