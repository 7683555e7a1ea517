/*
 * UI content callback for a service call form: three rows of paired inputs (type and urgency,
 * phone and visit date, cost and payer), a provider text field after the first row, a note, a save
 * button and, when the state has a contact, a call button. Each input reads its current string
 * from a v42 holder and writes back through a cached ValueSetter. The detalhes map supplies
 * per-field extra text. The save and call actions are cached on the composer and rebuilt only when
 * a value they capture changes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class TenantChargeForm implements k41 {
   public final v42 prestador;
   public final Map detalhes;
   public final ContractValidator onSave;
   public final v42 visita;
   public final v42 custo;
   public final Chamado state;
   public final v42 tipo;
   public final v42 urgencia;
   public final v42 telefone;
   public final v42 quemPaga;
   public final v31 callback;
   public final ChamadaSource chamada;
   public final Context context;

   public TenantChargeForm(v42 prestador, Map detalhes, ContractValidator onSave, v42 visita, v42 custo, Chamado state, v42 tipo, v42 urgencia, v42 telefone, v42 quemPaga, v31 callback, ChamadaSource chamada, Context context) {
      this.prestador = prestador;
      this.detalhes = detalhes;
      this.onSave = onSave;
      this.visita = visita;
      this.custo = custo;
      this.state = state;
      this.tipo = tipo;
      this.urgencia = urgencia;
      this.telefone = telefone;
      this.quemPaga = quemPaga;
      this.callback = callback;
      this.chamada = chamada;
      this.context = context;
   }

   @Override
   public final Object f(Object o, Object o1) {
      // The four node setters are fetched once because each row's node emission reuses them in the
      // same order: policy, locals, key hash, modifier.
      wm modifierSetter = c81.z;
      wm keyHashSetter = c81.C;
      wm localsSetter = c81.A;
      wm policySetter = c81.B;
      c51 composer = (c51) o;
      int changed = (Integer) o1;
      dm alignment = c81.p;
      // Output is emitted only when composer.P returns true; otherwise composer.S is called and
      // nothing below runs.
      if (composer.P(changed & 1, (changed & 3) != 2)) {
         // first row: type and urgency
         u93 row = t93.a(new ve(8.0F, true, new ErrorReporter((byte) 4)), alignment, composer, 6);
         // Node emission: the key hash, locals and materialized modifier are taken before b0, then
         // k builds a node while composer.S is set, and k0 is called otherwise.
         int keyHash = Long.hashCode(composer.T);
         sk2 locals = composer.l();
         t12 modifierCompanion = t12.b;
         w12 materialized = k6.i0(composer, modifierCompanion);
         composer.b0();
         boolean inserting = composer.S;
         lj1 nodeFactory = er1.V;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         bm3.l(policySetter, composer, row);
         bm3.l(localsSetter, composer, locals);
         // ComposeHelper.setKeyHashOn writes keyHash through keyHashSetter; each of the three rows
         // uses this same call.
         ComposeHelper.setKeyHashOn(keyHash, composer, keyHashSetter, composer);
         bm3.l(modifierSetter, composer, materialized);
         Iterable categories = ServiceUi.categories;
         // Each service category becomes a CategoryOption with its id, its label and a null third
         // argument. The list is sized with oz.l0(categories, 10) and rebuilt on every pass.
         ArrayList options = new ArrayList<>(oz.l0(categories, 10));
         for (Category category : (Iterable<Category>) categories) {
            options.add(new CategoryOption(category.id, category.label, null));
         }

         v42 tipo = this.tipo;
         String tipoValue = (String) tipo.getValue();
         // Setter caching: the slot value from composer.M() is reused unless composer.f reports
         // the holder changed or the slot holds the empty marker r40.a. In either of those cases a
         // new ValueSetter is built and stored with h0.
         boolean tipoChanged = composer.f(tipo);
         Object tipoSetter = composer.M();
         l14 empty = r40.a;
         if (tipoChanged || tipoSetter == empty) {
            // The byte argument differs for each holder, running from 18 for tipo to 24 for
            // quemPaga.
            tipoSetter = new ValueSetter(tipo, (byte) 18);
            composer.h0(tipoSetter);
         }

         g41 tipoCallback = (g41) tipoSetter;
         w93 rowScope = w93.a;
         RepairScreens.selectField(6, tipoCallback, composer, rowScope.a(1.0F, true), "Tipo", tipoValue, options);
         List urgencyOptions = RepairScreens.urgencyOptions;
         v42 urgencia = this.urgencia;
         String urgenciaValue = (String) urgencia.getValue();
         boolean urgenciaChanged = composer.f(urgencia);
         Object urgenciaSetter = composer.M();
         if (urgenciaChanged || urgenciaSetter == empty) {
            urgenciaSetter = new ValueSetter(urgencia, (byte) 19);
            composer.h0(urgenciaSetter);
         }

         RepairScreens.selectField(6, (g41) urgenciaSetter, composer, rowScope.a(1.0F, true), "Urgência", urgenciaValue, urgencyOptions);
         // p(true) closes the first row, so the Prestador field below sits outside any row.
         composer.p(true);
         v42 prestador = this.prestador;
         String prestadorValue = (String) prestador.getValue();
         boolean prestadorChanged = composer.f(prestador);
         Object prestadorSetter = composer.M();
         if (prestadorChanged || prestadorSetter == empty) {
            prestadorSetter = new ValueSetter(prestador, (byte) 20);
            composer.h0(prestadorSetter);
         }

         g41 prestadorCallback = (g41) prestadorSetter;
         Map detalhes = this.detalhes;
         // The extra text comes from detalhes under "responsavel" and is null when the map is
         // null. Telefone, Visita and Custo use the same pattern with their own keys.
         DialogHelper.textField("Prestador", prestadorValue, prestadorCallback, null, null, "Encanador, eletricista…", 0, 0, false,
                 detalhes != null ? (String) detalhes.get("responsavel") : null, false, composer, 196614, 1496);

         // second row: phone and visit date
         u93 secondRow = t93.a(new ve(8.0F, true, new ErrorReporter((byte) 4)), alignment, composer, 6);
         // The second row repeats the first row's emission steps with its own key hash, locals and
         // materialized modifier.
         int secondKeyHash = Long.hashCode(composer.T);
         sk2 secondLocals = composer.l();
         w12 secondMaterialized = k6.i0(composer, modifierCompanion);
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         bm3.l(policySetter, composer, secondRow);
         bm3.l(localsSetter, composer, secondLocals);
         ComposeHelper.setKeyHashOn(secondKeyHash, composer, keyHashSetter, composer);
         bm3.l(modifierSetter, composer, secondMaterialized);
         v42 telefone = this.telefone;
         String telefoneValue = (String) telefone.getValue();
         boolean telefoneChanged = composer.f(telefone);
         Object telefoneSetter = composer.M();
         if (telefoneChanged || telefoneSetter == empty) {
            telefoneSetter = new ValueSetter(telefone, (byte) 21);
            composer.h0(telefoneSetter);
         }

         g41 telefoneCallback = (g41) telefoneSetter;
         w12 telefoneModifier = rowScope.a(1.0F, true);
         String telefoneDetalhe;
         if (detalhes != null) {
            telefoneDetalhe = (String) detalhes.get("responsavelTelefone");
         } else {
            telefoneDetalhe = null;
         }

         DialogHelper.textField("Telefone", telefoneValue, telefoneCallback, telefoneModifier, null, null, 4, 0, false, telefoneDetalhe, false, composer, 1572870, 1456);
         v42 visita = this.visita;
         String visitaValue = (String) visita.getValue();
         boolean visitaChanged = composer.f(visita);
         Object visitaSetter = composer.M();
         if (visitaChanged || visitaSetter == empty) {
            visitaSetter = new ValueSetter(visita, (byte) 22);
            composer.h0(visitaSetter);
         }

         // The sixth textField argument is "Encanador, eletricista…" for Prestador, "dd/mm/aaaa"
         // for Visita and "0,00" for Custo, while Telefone passes null.
         DialogHelper.textField("Visita", visitaValue, (g41) visitaSetter, rowScope.a(1.0F, true), null, "dd/mm/aaaa", 0, 0, false,
                 detalhes != null ? (String) detalhes.get("visitaEm") : null, false, composer, 196614, 1488);
         // Closes the second row. The third row below follows the same emission steps and is
         // closed before the note.
         composer.p(true);

         // third row: cost and who pays
         u93 thirdRow = t93.a(new ve(8.0F, true, new ErrorReporter((byte) 4)), alignment, composer, 6);
         int thirdKeyHash = Long.hashCode(composer.T);
         sk2 thirdLocals = composer.l();
         w12 thirdMaterialized = k6.i0(composer, modifierCompanion);
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         bm3.l(policySetter, composer, thirdRow);
         bm3.l(localsSetter, composer, thirdLocals);
         ComposeHelper.setKeyHashOn(thirdKeyHash, composer, keyHashSetter, composer);
         bm3.l(modifierSetter, composer, thirdMaterialized);
         v42 custo = this.custo;
         String custoValue = (String) custo.getValue();
         boolean custoChanged = composer.f(custo);
         Object custoSetter = composer.M();
         if (custoChanged || custoSetter == empty) {
            custoSetter = new ValueSetter(custo, (byte) 23);
            composer.h0(custoSetter);
         }

         DialogHelper.textField("Custo (R$)", custoValue, (g41) custoSetter, rowScope.a(1.0F, true), null, "0,00", 9, 0, false,
                 detalhes != null ? (String) detalhes.get("custo") : null, false, composer, 1769478, 1424);
         // payerOptions and urgencyOptions are shared lists read from RepairScreens, unlike the
         // category options built on each pass.
         List payerOptions = RepairScreens.payerOptions;
         v42 quemPaga = this.quemPaga;
         String quemPagaValue = (String) quemPaga.getValue();
         boolean quemPagaChanged = composer.f(quemPaga);
         Object quemPagaSetter = composer.M();
         if (quemPagaChanged || quemPagaSetter == empty) {
            quemPagaSetter = new ValueSetter(quemPaga, (byte) 24);
            composer.h0(quemPagaSetter);
         }

         RepairScreens.selectField(6, (g41) quemPagaSetter, composer, rowScope.a(1.0F, true), "Quem paga", quemPagaValue, payerOptions);
         composer.p(true);
         // The note and both buttons sit in the outer layout, after all three rows are closed.
         TextBlock.note("O inquilino vê na conversa quem vem, quando e quanto custa.", null, true, 0, composer, 390, 10);
         w12 fullWidth = oj3.c(modifierCompanion, 1.0F);
         ContractValidator onSave = this.onSave;
         // The save button is enabled only when onSave.canSave() is true on this pass.
         boolean enabled = onSave.canSave();
         // Bitwise | runs every composer.f and composer.h check on each pass, so the same sequence
         // of composer calls happens whatever changed. Any reported change rebuilds SaveAction
         // with all ten captured values.
         boolean saveChanged = composer.f(visita) | composer.f(custo) | composer.h(onSave);
         Chamado state = this.state;
         boolean allChanged = saveChanged | composer.h(state) | composer.f(tipo) | composer.f(urgencia) | composer.f(prestador) | composer.f(telefone) | composer.f(quemPaga);
         v31 callback = this.callback;
         boolean saveInvalid = allChanged | composer.f(callback);
         Object saveAction = composer.M();
         if (saveInvalid || saveAction == empty) {
            saveAction = new SaveAction(onSave, visita, custo, state, tipo, urgencia, prestador, telefone, quemPaga, callback);
            composer.h0(saveAction);
         }

         v31 onClick = (v31) saveAction;
         DialogHelper.button("Salvar", fullWidth, ButtonVariant.Contorno, null, false, enabled, false, onClick, composer, 438, 88);
         // The call button appears only when state.responsavelTelefone is non-null. Each branch opens with its
         // own constant passed to composer.Y and closes with composer.p(false).
         if (state.responsavelTelefone != null) {
            composer.Y(1829793241);
            w12 callModifier = oj3.c(modifierCompanion, 1.0F);
            lb1 icon = AppIcons.zapIcon();
            boolean stateChanged = composer.h(state);
            ChamadaSource chamada = this.chamada;
            boolean callChanged = stateChanged | composer.h(chamada);
            Context context = this.context;
            boolean callInvalid = callChanged | composer.h(context);
            Object callAction = composer.M();
            if (callInvalid || callAction == empty) {
               // ActionTask is cached like the save action and rebuilt when state, chamada or
               // context changes.
               callAction = new ActionTask(state, chamada, context);
               composer.h0(callAction);
            }

            v31 onCall = (v31) callAction;
            DialogHelper.button("Chamar o prestador", callModifier, ButtonVariant.Zap, icon, true, false, false, onCall, composer, 25014, 96);
            composer.p(false);
         } else {
            composer.Y(889628743);
            composer.p(false);
         }
      } else {
         composer.S();
      }

      // Returns Unit.INSTANCE whether or not anything was emitted.
      return Unit.INSTANCE;
   }
}
