/*
 * Converts a contract request body with fifteen fields to and from an encoded structure, using one
 * shared descriptor that lists the fields by index. a() supplies one serializer per index. b reads
 * elements in whatever order the decoder reports them and records which ones appeared in a
 * bitmask, and c writes them back in index order. Indices 0 to 5 are written every time, while 6
 * to 14 may be null and are left out of the output when null unless d(descriptor) asks for them.
 */
package unnamed;

public final class PostContratosCorpoSerializer implements m51 {
    public static final PostContratosCorpoSerializer INSTANCE;
    /**
     * Built once in the static block; all three methods address elements through it, so its
     * indices must stay aligned with a(), b and c.
     */
    private static final pf3 descriptor;

    static {
        PostContratosCorpoSerializer postContratosCorpoSerializer = new PostContratosCorpoSerializer();
        INSTANCE = postContratosCorpoSerializer;
        // The count 15 must equal the number of l calls below; each call takes the next index, so
        // imovelId is 0 and obs is 14.
        zn2 obj = new zn2("br.com.alugari.api.PostContratosCorpo", postContratosCorpoSerializer, 15);
        obj.l("imovelId", false);
        obj.l("inquilinoId", false);
        obj.l("valor", false);
        obj.l("diaVencimento", false);
        obj.l("inicio", false);
        obj.l("meses", false);
        // From here on the flag is true: these nine elements are the ones c skips when null and b
        // reads with j instead of o or z.
        obj.l("reajusteIndice", true);
        obj.l("reajusteMes", true);
        obj.l("multaPct", true);
        obj.l("jurosPct", true);
        obj.l("formaPagamento", true);
        obj.l("finalidade", true);
        obj.l("garantiaTipo", true);
        obj.l("garantiaDetalhe", true);
        obj.l("obs", true);
        descriptor = obj;
    }

    @Override
    public final op1[] a() {
        co3 stringSerializer = co3.a;
        ex1 longSerializer = ex1.a;
        // Order follows the indices: 2, 3 and 5 are longs, the rest strings, and 6 through 14 go
        // through so.T, matching the fields b reads with j.
        return new op1[]{stringSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer, longSerializer, so.T(stringSerializer), so.T(longSerializer), so.T(longSerializer), so.T(longSerializer), so.T(stringSerializer), so.T(stringSerializer), so.T(stringSerializer), so.T(stringSerializer), so.T(stringSerializer)};
    }

    @Override
    public final Object b(lh0 decoder) {
        // The structure opened here is finished by decodingInput.a after the loop; the early
        // return for an unknown index skips that call.
        x40 decodingInput = decoder.b(descriptor);
        long diaVencimento = 0L;
        long meses = 0L;
        long valor = 0L;
        String formaPagamento = null;
        Long jurosPct = null;
        Long multaPct = null;
        String finalidade = null;
        String reajusteIndice = null;
        Long reajusteMes = null;
        // Bit n marks element n as read; for example, reading only imovelId, valor and obs gives 1
        // | 4 | 16384 = 16389.
        int i2 = 0;
        String garantiaTipo = null;
        String garantiaDetalhe = null;
        String obs = null;
        String inicio = null;
        boolean reading = true;
        String imovelId = null;
        String inquilinoId = null;
        // i2 records which element indices were present in the input
        while (reading) {
            // k yields the next element index found in the input, in any order, and -1 once the
            // structure has no more elements.
            int jkind = decodingInput.k(descriptor);
            switch (jkind) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    imovelId = decodingInput.o(descriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    inquilinoId = decodingInput.o(descriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    valor = decodingInput.z(descriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    diaVencimento = decodingInput.z(descriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    inicio = decodingInput.o(descriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    meses = decodingInput.z(descriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    // Nullable elements go through j with the element serializer and the value
                    // held so far, and the result is cast back to the field type.
                    reajusteIndice = (String) decodingInput.j(descriptor, 6, co3.a, reajusteIndice);
                    i2 |= 64;
                    break;
                case 7:
                    reajusteMes = (Long) decodingInput.j(descriptor, 7, ex1.a, reajusteMes);
                    i2 |= 128;
                    break;
                case 8:
                    multaPct = (Long) decodingInput.j(descriptor, 8, ex1.a, multaPct);
                    i2 |= 256;
                    break;
                case 9:
                    jurosPct = (Long) decodingInput.j(descriptor, 9, ex1.a, jurosPct);
                    i2 |= 512;
                    break;
                case 10:
                    formaPagamento = (String) decodingInput.j(descriptor, 10, co3.a, formaPagamento);
                    i2 |= 1024;
                    break;
                case 11:
                    finalidade = (String) decodingInput.j(descriptor, 11, co3.a, finalidade);
                    i2 |= 2048;
                    break;
                case 12:
                    garantiaTipo = (String) decodingInput.j(descriptor, 12, co3.a, garantiaTipo);
                    i2 |= 4096;
                    break;
                case 13:
                    garantiaDetalhe = (String) decodingInput.j(descriptor, 13, co3.a, garantiaDetalhe);
                    i2 |= 8192;
                    break;
                case 14:
                    obs = (String) decodingInput.j(descriptor, 14, co3.a, obs);
                    i2 |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 is handed to jv0.f, and decoding stops with null.
                    jv0.f(jkind);
                    return null;
            }
        }
        decodingInput.a(descriptor);
        // Fields never seen keep their starting values, 0 for longs and null for strings, and the
        // mask is passed along so the constructor receives which ones were read.
        return new PostContratosCorpo(i2, imovelId, inquilinoId, valor, diaVencimento, inicio, meses, reajusteIndice, reajusteMes, multaPct, jurosPct, formaPagamento, finalidade, garantiaTipo, garantiaDetalhe, obs);
    }

    @Override
    public final void c(fs0 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        PostContratosCorpo self = (PostContratosCorpo) value;
        String garantiaDetalhe = self.garantiaDetalhe;
        String garantiaTipo = self.garantiaTipo;
        String finalidade = self.finalidade;
        String formaPagamento = self.formaPagamento;
        Long jurosPct = self.jurosPct;
        Long multaPct = self.multaPct;
        Long reajusteMes = self.reajusteMes;
        String reajusteIndice = self.reajusteIndice;
        y40 encodingOutput = encoder.b(descriptor);
        // The six required elements are written unconditionally, strings with m and longs with i.
        encodingOutput.m(descriptor, 0, self.imovelId);
        encodingOutput.m(descriptor, 1, self.inquilinoId);
        encodingOutput.i(descriptor, 2, self.valor);
        encodingOutput.i(descriptor, 3, self.diaVencimento);
        encodingOutput.m(descriptor, 4, self.inicio);
        encodingOutput.i(descriptor, 5, self.meses);
        // Each optional element is written when it is non-null or whenever d(descriptor) returns
        // true; a skipped null is absent from the output, so b never sets its mask bit.
        if (encodingOutput.d(descriptor) || reajusteIndice != null) {
            encodingOutput.u(descriptor, 6, co3.a, reajusteIndice);
        }
        if (encodingOutput.d(descriptor) || reajusteMes != null) {
            encodingOutput.u(descriptor, 7, ex1.a, reajusteMes);
        }
        if (encodingOutput.d(descriptor) || multaPct != null) {
            encodingOutput.u(descriptor, 8, ex1.a, multaPct);
        }
        if (encodingOutput.d(descriptor) || jurosPct != null) {
            encodingOutput.u(descriptor, 9, ex1.a, jurosPct);
        }
        if (encodingOutput.d(descriptor) || formaPagamento != null) {
            encodingOutput.u(descriptor, 10, co3.a, formaPagamento);
        }
        if (encodingOutput.d(descriptor) || finalidade != null) {
            encodingOutput.u(descriptor, 11, co3.a, finalidade);
        }
        if (encodingOutput.d(descriptor) || garantiaTipo != null) {
            encodingOutput.u(descriptor, 12, co3.a, garantiaTipo);
        }
        if (encodingOutput.d(descriptor) || garantiaDetalhe != null) {
            encodingOutput.u(descriptor, 13, co3.a, garantiaDetalhe);
        }
        if (encodingOutput.d(descriptor) || self.obs != null) {
            encodingOutput.u(descriptor, 14, co3.a, self.obs);
        }
        // Closes the structure opened by encoder.b; every element write has to come before this
        // call.
        encodingOutput.a(descriptor);
    }

    @Override
    public final pf3 d() {
        return PostContratosCorpoSerializer.descriptor;
    }
}
