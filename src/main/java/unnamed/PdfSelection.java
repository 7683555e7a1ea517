/* A PDF picked for a new contract: the file read into memory, and its name as the form's PDF button shows it. */
package unnamed;

public final class PdfSelection {
    public final PickedFile file;
    public final String fileName;

    public PdfSelection(PickedFile file) {
        this.file = file;
        this.fileName = file.name;
    }
}
