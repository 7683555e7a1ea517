/* A photo the person picked or took for their profile: the image file's bytes, sent as a picked file (PickedFile) named foto.jpg. */
package unnamed;

public final class PickedImage extends PickedFile {
    public PickedImage(byte[] bytes) {
        super("foto.jpg", "image/jpeg", bytes);
    }
}
