/* Stand-in for the image loader's Image under its short name; ImageSource carries its members. */
package unnamed;

public interface ta1 {
}
