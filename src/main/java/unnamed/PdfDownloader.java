/*
 * The tenant's contract page's PDF download ("Baixar o contrato (PDF)"): a file state (StateRef)
 * that holds true while download(contract) fetches the contract's signed PDF (GET
 * /contratos/{id}/pdf), keeps it in the app's cache and opens it in the app that shows PDFs
 * (ContractPdfAction.open, as the broker's contract documents do); isDownloading reads it, so the
 * button shows the download in progress.
 */
package unnamed;

public final class PdfDownloader extends StateRef {
    /** The downloader of this place in the composition, made once (the contract page keeps one). */
    public static PdfDownloader remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new PdfDownloader();
            composer.updateRememberedValue(remembered);
        }
        return (PdfDownloader) remembered;
    }

    public boolean isDownloading() {
        return isBusy();
    }

    public void download(Contrato2 contract) {
        ContractPdfAction.open(this, "contrato-" + contract.id + ".pdf", "application/pdf",
                () -> oy3.client.download("/contratos/" + UrlEncoding.encodeSegment(contract.id) + "/pdf"));
    }
}
