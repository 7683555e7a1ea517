/*
 * Click actions over one UI state, built with a kind byte. Kind 10 is an order's "Recusar" button:
 * it sets the decline state to true, which shows the reason field and the decline button.
 * Kinds 19 and 23 copy a text to the clipboard and then mark copied true: 19 a property's listing
 * ad (title, highlights, rent, condominium, IPTU, description and features, one a line), 23 a Pix
 * charge's copy-and-paste code. Kinds 18 and 19 also take a value, the contract list's chip row (the tab's index) and search box (the text
 * typed), and put it in the state; kind 18 tapped with none (the charge sheet's dismiss) clears it. Kind 16
 * opens a dropdown (its expanded state true) and kind 17 closes it.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class StateAction implements ClickAction, ValueCallback {
    private final ValueHolder state;
    public final byte kind;

    public StateAction(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    private Context context;
    private Object record;

    public StateAction(Context context, Object record, FieldState copied, byte kind) {
        this(copied, kind);
        this.context = context;
        this.record = record;
    }

    @Override
    public Object getValue() {
        if (kind == 19) {
            ClipboardHelper.copyToClipboard(context, listingAd((Imovel) record), "An\u00fancio copiado.");
        } else if (kind == 23) {
            ClipboardHelper.copyToClipboard(context, ((PixInfo) record).pixCode, "C\u00f3digo Pix copiado.");
        }
        // Kind 17 closes a dropdown (the contract filter's) and kind 18 with no value closes what its
        // state holds (the contract page's charge sheet); the others set their flag.
        ((FieldState) state).setValue(kind == 18 ? null : kind == 17 ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static String listingAd(Imovel p) {
        List<String> place = new ArrayList<>();
        for (String part : new String[] {p.bairro, p.cidade, p.uf}) {
            if (part != null && !part.isBlank()) {
                place.add(part);
            }
        }
        List<String> highlights = new ArrayList<>();
        if (p.quartos > 0) {
            highlights.add(p.quartos + (p.quartos == 1 ? " quarto" : " quartos"));
        }
        if (p.banheiros != null && p.banheiros > 0) {
            highlights.add(p.banheiros + (p.banheiros == 1 ? " banheiro" : " banheiros"));
        }
        if (p.vagas != null && p.vagas > 0) {
            highlights.add(p.vagas + (p.vagas == 1 ? " vaga" : " vagas"));
        }
        if (p.area != null && p.area > 0) {
            highlights.add(p.area + " m\u00b2");
        }
        List<String> lines = new ArrayList<>();
        lines.add(p.tipo + " para alugar \u2014 " + (place.isEmpty() ? p.endereco : String.join(", ", place)));
        if (!highlights.isEmpty()) {
            lines.add(String.join(" \u00b7 ", highlights));
        }
        if (p.valorSugerido != null && p.valorSugerido > 0) {
            lines.add("Aluguel: " + BrazilFormatter.formatMoney(p.valorSugerido));
        }
        if (p.condominio != null && p.condominio > 0) {
            lines.add("Condom\u00ednio: " + BrazilFormatter.formatMoney(p.condominio));
        }
        if (p.iptu != null && p.iptu > 0) {
            lines.add("IPTU: " + BrazilFormatter.formatMoney(p.iptu));
        }
        if (p.descricao != null && !p.descricao.isBlank()) {
            lines.add(p.descricao);
        }
        if (p.caracteristicas != null && !p.caracteristicas.isBlank()) {
            lines.add("Diferenciais: " + p.caracteristicas + ".");
        }
        return String.join("\n", lines);
    }

    @Override
    public Object invoke(Object value) {
        ((FieldState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
