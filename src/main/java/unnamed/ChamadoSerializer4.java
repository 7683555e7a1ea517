/*
 * Converts PainelChamado objects to and from a structured form of 17 indexed fields, all described
 * by the one descriptor built in the static block. a() lists the element serializers in index
 * order. b() reads elements in whatever order the decoder reports them and records each index in a
 * bit mask. c() writes them back in index order. The static block, a(), b() and c() share one
 * index numbering, so adding or moving a field means changing all four, and each structure that is
 * opened is ended with a() on the same descriptor.
 */
package unnamed;

public final class ChamadoSerializer4 implements m51 {
    /**
     * Must stay above the static block: static initializers run in text order, and the descriptor
     * built there is handed INSTANCE, which would still be null if this line came later.
     */
    public static final ChamadoSerializer4 INSTANCE = new ChamadoSerializer4();
    private static final pf3 descriptor;

    static {
        // The count 17 must equal the number of l() calls; each call takes the next index, so "id"
        // is 0 and "inquilinoFoto" is 16.
        zn2 record = new zn2("br.com.alugari.api.Painel.Chamado", INSTANCE, 17);
        record.l("id", false);
        record.l("numero", false);
        record.l("titulo", false);
        record.l("status", false);
        record.l("categoria", false);
        record.l("prioridade", false);
        // The four names registered with true (indices 6, 7, 8 and 16) are exactly the ones a()
        // wraps with so.T and the ones c() may leave out.
        record.l("responsavel", true);
        record.l("visitaEm", true);
        record.l("custo", true);
        record.l("criadoEm", false);
        record.l("atualizadoEm", false);
        record.l("contratoId", false);
        record.l("imovelId", false);
        record.l("endereco", false);
        record.l("inquilino", false);
        record.l("inquilinoId", false);
        record.l("inquilinoFoto", true);
        descriptor = record;
    }

    @Override
    public final op1[] a() {
        co3 s = co3.a;
        // Slots follow index order: slot 1 is ex1.a for the long numero, and slot 8 is so.T(ex1.a)
        // for the nullable Long custo. Every other slot is co3.a, wrapped by so.T where the value
        // may be null.
        return new op1[]{s, ex1.a, s, s, s, s, so.T(s), so.T(s), so.T(ex1.a), s, s, s, s, s, s, s, so.T(s)};
    }

    @Override
    public final Object b(lh0 input) {
        pf3 serialDescriptor = descriptor;
        x40 beginStructure = input.b(serialDescriptor);
        String inquilinoFoto = null;
        Long custo = null;
        String id = null;
        String titulo = null;
        String status = null;
        String categoria = null;
        String prioridade = null;
        String responsavel = null;
        String visitaEm = null;
        String criadoEm = null;
        String atualizadoEm = null;
        String contratoId = null;
        String imovelId = null;
        String endereco = null;
        String inquilino = null;
        String inquilinoId = null;
        // one bit per field read, handed to the constructor
        int mask = 0;
        boolean reading = true;
        // If index 1 never arrives, numero stays 0 and bit 2 of mask stays clear; the constructor
        // receives both, so a missing numero can be told apart from a real 0.
        long numero = 0;
        while (reading) {
            // k() yields the next element index, or -1 when none remain. Each case sets bit 1 <<
            // index, so a record with all 17 elements ends with mask 131071 (0x1FFFF), and one
            // missing only custo ends with 131071 - 256 = 130815.
            int index = beginStructure.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.o(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    numero = beginStructure.z(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    titulo = beginStructure.o(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = beginStructure.o(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    categoria = beginStructure.o(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    prioridade = beginStructure.o(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Nullable elements go through j(), which is given the element serializer and
                    // the value held so far, and may yield null.
                    responsavel = (String) beginStructure.j(serialDescriptor, 6, co3.a, responsavel);
                    mask |= 64;
                    break;
                case 7:
                    visitaEm = (String) beginStructure.j(serialDescriptor, 7, co3.a, visitaEm);
                    mask |= 128;
                    break;
                case 8:
                    custo = (Long) beginStructure.j(serialDescriptor, 8, ex1.a, custo);
                    mask |= 256;
                    break;
                case 9:
                    criadoEm = beginStructure.o(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    atualizadoEm = beginStructure.o(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    contratoId = beginStructure.o(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    imovelId = beginStructure.o(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    endereco = beginStructure.o(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    inquilino = beginStructure.o(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    inquilinoId = beginStructure.o(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    inquilinoFoto = (String) beginStructure.j(serialDescriptor, 16, co3.a, inquilinoFoto);
                    mask |= 65536;
                    break;
                default:
                    // Any index outside 0..16 is passed to jv0.f; if that call returns, b()
                    // returns null without reaching the closing a() call.
                    jv0.f(index);
                    return null;
            }
        }
        beginStructure.a(serialDescriptor);
        // The argument order differs from index order: mask comes first, then numero and custo,
        // then the strings from id to inquilinoFoto.
        return new PainelChamado(mask, numero, custo, id, titulo, status, categoria, prioridade, responsavel, visitaEm, criadoEm, atualizadoEm, contratoId, imovelId, endereco, inquilino, inquilinoId, inquilinoFoto);
    }

    @Override
    public final void c(fs0 output, Object value) {
        PainelChamado chamado = (PainelChamado) value;
        pf3 serialDescriptor = descriptor;
        y40 beginStructure = output.b(serialDescriptor);
        beginStructure.m(serialDescriptor, 0, chamado.id);
        beginStructure.i(serialDescriptor, 1, chamado.numero);
        beginStructure.m(serialDescriptor, 2, chamado.titulo);
        beginStructure.m(serialDescriptor, 3, chamado.status);
        beginStructure.m(serialDescriptor, 4, chamado.categoria);
        beginStructure.m(serialDescriptor, 5, chamado.prioridade);
        // An optional element is written when beginStructure.d() returns true or its value is
        // non-null. Otherwise index 6 is left out, and b() then keeps responsavel null with bit 64
        // clear. The same test guards indices 7, 8 and 16.
        if (beginStructure.d(serialDescriptor) || chamado.responsavel != null) {
            beginStructure.u(serialDescriptor, 6, co3.a, chamado.responsavel);
        }
        if (beginStructure.d(serialDescriptor) || chamado.visitaEm != null) {
            beginStructure.u(serialDescriptor, 7, co3.a, chamado.visitaEm);
        }
        if (beginStructure.d(serialDescriptor) || chamado.custo != null) {
            beginStructure.u(serialDescriptor, 8, ex1.a, chamado.custo);
        }
        beginStructure.m(serialDescriptor, 9, chamado.criadoEm);
        beginStructure.m(serialDescriptor, 10, chamado.atualizadoEm);
        beginStructure.m(serialDescriptor, 11, chamado.contratoId);
        beginStructure.m(serialDescriptor, 12, chamado.imovelId);
        beginStructure.m(serialDescriptor, 13, chamado.endereco);
        beginStructure.m(serialDescriptor, 14, chamado.inquilino);
        beginStructure.m(serialDescriptor, 15, chamado.inquilinoId);
        if (beginStructure.d(serialDescriptor) || chamado.inquilinoFoto != null) {
            beginStructure.u(serialDescriptor, 16, co3.a, chamado.inquilinoFoto);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final pf3 d() {
        return descriptor;
    }
}
