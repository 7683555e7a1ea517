/* Stand-in for the image loader's Image under another name; ImageSource carries its members. */
package unnamed;

public interface LoadedImage {
}
