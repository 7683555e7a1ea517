/*
 * The tenant screens' loaded content, by kind, drawn with the loaded JSON as its receiver:
 * 7 the rented property ("i/imovel": its photos in the pager, address, features, description, a
 * map link through the context and, when the entry inspection has photos, the way to them);
 * 8 the entry inspection ("i/vistoria": its photos grouped by room, each with its caption and date).
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

public final class TenantContentLambda implements Function3 {
    public final ContractScope loadState;
    public final Object extra;
    public final RouteNavigator navigator;
    public final byte kind;

    public TenantContentLambda(ContractScope loadState, Object extra, RouteNavigator navigator, byte kind) {
        this.loadState = loadState;
        this.extra = extra;
        this.navigator = navigator;
        this.kind = kind;
    }

    private static String photoUrl(String id) {
        return Texts.baseUrl('/') + "/arquivo/foto/" + id;
    }

    @Override
    public Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        JSONObject data = (JSONObject) dataArg;
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 7) {
            JSONObject imovel = data.optJSONObject("imovel");
            if (imovel == null) {
                imovel = new JSONObject();
            }
            JSONArray fotos = data.optJSONArray("fotos");
            List urls = new ArrayList();
            for (int i = 0; fotos != null && i < fotos.length(); i++) {
                urls.add(photoUrl(fotos.optJSONObject(i).optString("id")));
            }
            composer.startReplaceGroup(urls.isEmpty() ? 701 : 702);
            if (!urls.isEmpty()) {
                RentalScreensKt.ItemListSection(urls, composer, 0);
            }
            composer.endGroup(false);
            String address = imovel.optString("endereco");
            TextBlock.headline(address, null, false, 0, composer, 0, 14);
            StringBuilder place = new StringBuilder();
            for (String key : new String[] {"bairro", "cidade", "uf"}) {
                if (!imovel.isNull(key) && !imovel.optString(key).isEmpty()) {
                    place.append(place.length() == 0 ? "" : ", ").append(imovel.optString(key));
                }
            }
            TextBlock.caption(place.toString(), null, false, 0, composer, 0, 14);
            RentalScreensKt.LabeledRow(null, "Tipo", imovel.optString("tipo"), composer, 0);
            RentalScreensKt.LabeledRow(null, "Quartos", imovel.optInt("quartos") + (imovel.optInt("suites") > 0 ? " (" + imovel.optInt("suites") + " su\u00edtes)" : ""), composer, 0);
            RentalScreensKt.LabeledRow(null, "Banheiros", String.valueOf(imovel.optInt("banheiros")), composer, 0);
            RentalScreensKt.LabeledRow(null, "Vagas", String.valueOf(imovel.optInt("vagas")), composer, 0);
            composer.startReplaceGroup(imovel.isNull("area") ? 703 : 704);
            if (!imovel.isNull("area")) {
                RentalScreensKt.LabeledRow(null, "\u00c1rea", imovel.optInt("area") + " m\u00b2", composer, 0);
            }
            composer.endGroup(false);
            String furnished = (String) RentalScreensKt.FurnishingLabels.get(imovel.optString("mobiliado", "nao"));
            RentalScreensKt.LabeledRow(null, "Mob\u00edlia", furnished != null ? furnished : "Sem m\u00f3veis", composer, 0);
            String description = imovel.isNull("descricao") ? "" : imovel.optString("descricao");
            composer.startReplaceGroup(description.isEmpty() ? 705 : 706);
            if (!description.isEmpty()) {
                TextBlock.paragraph(description, null, false, 0, composer, 0, 14);
            }
            composer.endGroup(false);
            Context context = (Context) extra;
            TextBlock.button(Result.pin(), "Ver no mapa", 0.0F,
                    () -> {
                        ClipboardHelper.openUrl(context, "geo:0,0?q=" + Uri.encode(address));
                        return Unit.INSTANCE;
                    }, composer, 0, 4);
            int inspectionPhotos = data.optInt("vistoria");
            composer.startReplaceGroup(inspectionPhotos > 0 ? 707 : 708);
            if (inspectionPhotos > 0) {
                TextBlock.button(Result.pin(), "Vistoria de entrada (" + inspectionPhotos + (inspectionPhotos == 1 ? " foto)" : " fotos)"), 0.0F,
                        () -> {
                            navigator.navigate("i/vistoria");
                            return Unit.INSTANCE;
                        }, composer, 0, 4);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        // kind 8: the inspection's photos by room, in the order the rooms first appear.
        JSONArray fotos = data.optJSONArray("fotos");
        Map<String, List<JSONObject>> rooms = new LinkedHashMap<>();
        for (int i = 0; fotos != null && i < fotos.length(); i++) {
            JSONObject foto = fotos.optJSONObject(i);
            rooms.computeIfAbsent(foto.optString("comodo"), room -> new ArrayList<>()).add(foto);
        }
        composer.startReplaceGroup(rooms.isEmpty() ? 801 : 802);
        if (rooms.isEmpty()) {
            TextBlock.caption("Nenhuma foto de vistoria ainda.", null, false, 0, composer, 0, 14);
        }
        composer.endGroup(false);
        for (Map.Entry<String, List<JSONObject>> room : rooms.entrySet()) {
            composer.startReplaceGroup(room.getKey().hashCode());
            TextBlock.headline(room.getKey(), null, false, 0, composer, 0, 14);
            List urls = new ArrayList();
            for (JSONObject foto : room.getValue()) {
                urls.add(photoUrl(foto.optString("id")));
            }
            RentalScreensKt.ItemListSection(urls, composer, 0);
            for (JSONObject foto : room.getValue()) {
                String caption = foto.isNull("legenda") ? "" : foto.optString("legenda");
                TextBlock.caption((caption.isEmpty() ? "" : caption + " \u00b7 ") + BrFormat.date(kotlin.text.StringsKt.take(foto.optString("tiradaEm"), 10)), null, false, 0, composer, 0, 14);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
