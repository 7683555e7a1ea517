/* Stand-in for the UI toolkit's Shape under the name the outlined field's content gives its container's: a Shape. */
package unnamed;

public interface FieldShape extends Shape {
}
