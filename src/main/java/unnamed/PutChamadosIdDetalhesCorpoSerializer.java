/*
 * Turns a PutChamadosIdDetalhesCorpo into eight indexed elements and back, using one shared
 * descriptor built once in the static block. The order the names are registered in there,
 * categoria as 0 through versao as 7, is the index every other method uses. a lists the element
 * serializers in that order. b reads indices until -1 and records each one seen in a bitmask, and
 * c writes elements by the same indices. Both b and c open a structure on the descriptor, handle
 * the elements, then close it with a, so those calls must stay paired.
 */
package unnamed;

public final class PutChamadosIdDetalhesCorpoSerializer implements m51 {

  public static final PutChamadosIdDetalhesCorpoSerializer INSTANCE;
  /**
   * Shared descriptor, also returned by d, so callers see the same element names and order that b
   * and c use.
   */
  private static final pf3 descriptor;

  static {
    PutChamadosIdDetalhesCorpoSerializer serializer =
        new PutChamadosIdDetalhesCorpoSerializer();
    INSTANCE = serializer;
    zn2 pluginDescriptor =
        new zn2("br.com.alugari.api.PutChamadosIdDetalhesCorpo", serializer, 8);
    pluginDescriptor.l("categoria", true);
    pluginDescriptor.l("prioridade", true);
    pluginDescriptor.l("responsavel", true);
    pluginDescriptor.l("responsavelTelefone", true);
    pluginDescriptor.l("visitaEm", true);
    pluginDescriptor.l("custo", true);
    pluginDescriptor.l("custoPor", true);
    // Only versao gets false here; it is also the one element c writes unconditionally, while the
    // seven registered with true may be skipped when null.
    pluginDescriptor.l("versao", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final op1[] a() {
    co3 stringSerializer = co3.a;
    ex1 longSerializer = ex1.a;
    // Position in this array must equal the element index; the seven optional fields go through
    // so.T, while versao, a primitive long, uses ex1.a directly.
    return new op1[]{
        so.T(stringSerializer),
        so.T(stringSerializer),
        so.T(stringSerializer),
        so.T(stringSerializer),
        so.T(stringSerializer),
        so.T(longSerializer),
        so.T(stringSerializer),
        longSerializer
    };
  }

  @Override
  public final Object b(lh0 decoder) {
    String categoria = null;
    String prioridade = null;
    String responsavel = null;
    String responsavelTelefone = null;
    String visitaEm = null;
    Long custo = null;
    String custoPor = null;
    // Bit n is set when element n was read. For example, input holding only categoria and versao
    // ends with seen = 1 | 0x80 = 0x81, and the fields not read stay null, or 0 for versao.
    int seen = 0;
    boolean reading = true;
    long versao = 0L;
    pf3 serialDescriptor = PutChamadosIdDetalhesCorpoSerializer.descriptor;
    x40 input = decoder.b(serialDescriptor);
    while(reading) {
      // A returned -1 ends the loop; any other value picks the element to decode.
      int index = input.k(serialDescriptor);
      switch(index) {
        case -1: 
          reading = false;
          continue;
        case 0: {
          // The current value is passed in as the previous value for this slot, so a repeated
          // index hands the earlier result back to j.
          categoria = (String)input.j(serialDescriptor, 0, co3.a, categoria);
          seen |= 1;
          break;
        }
        case 1: {
          prioridade = (String)input.j(serialDescriptor, 1, co3.a, prioridade);
          seen |= 2;
          break;
        }
        case 2: {
          responsavel = (String)input.j(serialDescriptor, 2, co3.a, responsavel);
          seen |= 4;
          break;
        }
        case 3: {
          responsavelTelefone = (String)input.j(serialDescriptor, 3, co3.a, responsavelTelefone);
          seen |= 8;
          break;
        }
        case 4: {
          visitaEm = (String)input.j(serialDescriptor, 4, co3.a, visitaEm);
          seen |= 16;
          break;
        }
        case 5: {
          custo = (Long)input.j(serialDescriptor, 5, ex1.a, custo);
          seen |= 0x20;
          break;
        }
        case 6: {
          custoPor = (String)input.j(serialDescriptor, 6, co3.a, custoPor);
          seen |= 0x40;
          break;
        }
        case 7: {
          versao = input.z(serialDescriptor, 7);
          seen |= 0x80;
          break;
        }
        default: {
          // An index outside 0..7 goes to throwUnknownField; the return null is reached only if
          // that call returns.
          DispatcherProvider.throwUnknownField(index);
          return null;
        }
      }
    }
    input.a(serialDescriptor);
    return new PutChamadosIdDetalhesCorpo(seen, versao, custo, categoria, prioridade, responsavel, responsavelTelefone, visitaEm, custoPor);
  }

  @Override
  public final void c(fs0 encoder, Object value) {
    PutChamadosIdDetalhesCorpo body = (PutChamadosIdDetalhesCorpo)value;
    String custoPor = body.custoPor;
    Long custo = body.custo;
    String visitaEm = body.visitaEm;
    String responsavelTelefone = body.responsavelTelefone;
    String responsavel = body.responsavel;
    String prioridade = body.prioridade;
    String categoria = body.categoria;
    pf3 serialDescriptor = PutChamadosIdDetalhesCorpoSerializer.descriptor;
    y40 output = encoder.b(serialDescriptor);
    // Each nullable element is written when d reports true for the descriptor or the value is
    // non-null, so with d false a null field is left out of the output.
    if(output.d(serialDescriptor) || categoria != null) {
      output.u(serialDescriptor, 0, co3.a, categoria);
    }
    if(output.d(serialDescriptor) || prioridade != null) {
      output.u(serialDescriptor, 1, co3.a, prioridade);
    }
    if(output.d(serialDescriptor) || responsavel != null) {
      output.u(serialDescriptor, 2, co3.a, responsavel);
    }
    if(output.d(serialDescriptor) || responsavelTelefone != null) {
      output.u(serialDescriptor, 3, co3.a, responsavelTelefone);
    }
    if(output.d(serialDescriptor) || visitaEm != null) {
      output.u(serialDescriptor, 4, co3.a, visitaEm);
    }
    if(output.d(serialDescriptor) || custo != null) {
      output.u(serialDescriptor, 5, ex1.a, custo);
    }
    if(output.d(serialDescriptor) || custoPor != null) {
      output.u(serialDescriptor, 6, co3.a, custoPor);
    }
    // versao is always written with no null check, since it is a primitive long.
    output.i(serialDescriptor, 7, body.versao);
    output.a(serialDescriptor);
  }

  @Override
  public final pf3 d() {
    return PutChamadosIdDetalhesCorpoSerializer.descriptor;
  }
}
