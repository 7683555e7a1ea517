/*
 * The contract documents' PDF rows, by kind, while the file state holds true: 0, "Gerar e baixar
 * em PDF", writes the contract from the data on record (parties, property, rent, due day, term) as
 * a one-page PDF; 1, the signed contract's row, fetches the PDF that was sent (GET
 * /contratos/{id}/pdf). The file is kept in the app's cache and opened in the app that shows PDFs
 * (open, which the attachment rows use too); a failure shows its message.
 */
package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;
import androidx.core.content.FileProvider;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ContractPdfAction implements ClickAction {
    public final StateRef file;
    public final String contractId;
    public final PaymentState data;
    public final byte kind;

    public ContractPdfAction(StateRef file, String contractId, PaymentState data, byte kind) {
        this.file = file;
        this.contractId = contractId;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        open(file, (kind == 0 ? "contrato-" : "contrato-assinado-") + contractId + ".pdf", "application/pdf",
                () -> kind == 0 ? contractPdf() : oy3.client.download("/contratos/" + UrlEncoding.encodeSegment(contractId) + "/pdf"));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fetches a document on a worker while busy holds true, keeps it in the app's cache under name
     * and opens it in the app that shows its type; a failure shows its message.
     */
    static void open(StateRef busy, String name, String type, Callable<byte[]> fetch) {
        if (busy.isBusy()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        oy3.background(() -> {
            try {
                byte[] bytes = fetch.call();
                Application app = ActivityThread.currentApplication();
                File dir = new File(app.getCacheDir(), "documentos");
                dir.mkdirs();
                File document = new File(dir, name.replace('/', '_'));
                try (FileOutputStream out = new FileOutputStream(document)) {
                    out.write(bytes);
                }
                oy3.onMain(() -> {
                    busy.setValue(Boolean.FALSE);
                    ClipboardHelper.start(app, new Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.c(app, document), type)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                });
            } catch (Exception e) {
                oy3.onMain(() -> {
                    busy.setValue(Boolean.FALSE);
                    Logger.warn(e instanceof java.io.IOException ? "Sem conexão com o servidor." : e.getMessage());
                });
            }
        });
    }

    /** The contract's text from the data on record. */
    private byte[] contractPdf() {
        Contrato k = data.contrato;
        Imovel im = data.imovel;
        List<String> lines = new ArrayList<>();
        lines.add("CONTRATO DE LOCAÇÃO");
        lines.add("");
        lines.add("Locador: " + (data.proprietario == null ? "—" : data.proprietario.nome));
        lines.add("Locatário: " + data.inquilino.nome + ", CPF/CNPJ " + BrazilFormatter.formatCpfCnpj(data.inquilino.cpf));
        StringBuilder address = new StringBuilder(im.endereco);
        for (String part : new String[] {im.bairro, im.cidade, im.uf}) {
            if (part != null && !part.isEmpty()) {
                address.append(", ").append(part);
            }
        }
        lines.add("Imóvel: " + address);
        lines.add("");
        lines.add("Aluguel mensal: " + BrazilFormatter.formatMoney(k.valor) + ", com vencimento todo dia " + k.diaVencimento + ".");
        lines.add("Prazo: " + k.meses + " meses, de " + BrazilFormatter.formatDate(k.inicio) + " a " + BrazilFormatter.formatDate(data.fim) + ".");
        lines.add("");
        lines.add("");
        lines.add("______________________________          ______________________________");
        lines.add("Locador                                             Locatário");
        return pdf(lines);
    }

    /** A one-page A4 PDF showing lines in Helvetica 11 from the top left. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 56 780 Td 16 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replace('—', '-')).append(") Tj T*\n");
        }
        text.append("ET");
        byte[] content = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
            null,
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n");
            if (objects[i] == null) {
                write(out, "<< /Length " + content.length + " >>\nstream\n");
                out.write(content, 0, content.length);
                write(out, "\nendstream");
            } else {
                write(out, objects[i]);
            }
            write(out, "\nendobj\n");
        }
        int xref = out.size();
        write(out, "xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(out, String.format("%010d 00000 n \n", offset));
        }
        write(out, "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }
}
