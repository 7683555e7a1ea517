/*
 * Converts OpenBill objects to and from a structured form of eight indexed fields described by one
 * shared descriptor built in the static block. a() lists the element serializers in index order.
 * b() reads elements in whatever order the decoder reports them and records each index as a bit in
 * mask. c() writes them back in index order. Index positions must agree across the static block,
 * a(), b() and c().
 */
package unnamed;

public final class AbertaSerializer implements m51 {
    public static final AbertaSerializer INSTANCE = new AbertaSerializer();
    private static final pf3 descriptor;

    static {
        zn2 record = new zn2("br.com.alugari.api.InquilinoInicio.Aberta", INSTANCE, 8);
        record.l("id", false);
        record.l("valor", false);
        record.l("vencimento", false);
        record.l("status", false);
        // faturaUrl and linhaDigitavel (indices 4 and 5) are the only names registered with true.
        // They are the nullable slots in a() and the only elements c() may skip.
        record.l("faturaUrl", true);
        record.l("linhaDigitavel", true);
        record.l("abacate", false);
        record.l("manual", false);
        descriptor = record;
    }

    @Override
    public final op1[] a() {
        co3 s = co3.a;
        // Slot 1 is ex1.a for the long valor, and slots 6 and 7 are fo.a for the two booleans.
        return new op1[]{s, ex1.a, s, s, so.T(s), so.T(s), fo.a, fo.a};
    }

    @Override
    public final Object b(lh0 input) {
        pf3 serialDescriptor = descriptor;
        x40 beginStructure = input.b(serialDescriptor);
        String id = null;
        String vencimento = null;
        String status = null;
        String faturaUrl = null;
        String linhaDigitavel = null;
        // one bit per field read, handed to the constructor
        int mask = 0;
        boolean reading = true;
        // Elements that are never read keep these defaults: 0 for valor and false for abacate and
        // manual. A bill with all eight elements ends with mask 255, and one without
        // linhaDigitavel ends with 255 - 32 = 223.
        long valor = 0;
        boolean abacate = false;
        boolean manual = false;
        while (reading) {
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
                    valor = beginStructure.z(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    vencimento = beginStructure.o(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = beginStructure.o(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    faturaUrl = (String) beginStructure.j(serialDescriptor, 4, co3.a, faturaUrl);
                    mask |= 16;
                    break;
                case 5:
                    linhaDigitavel = (String) beginStructure.j(serialDescriptor, 5, co3.a, linhaDigitavel);
                    mask |= 32;
                    break;
                case 6:
                    abacate = beginStructure.r(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    manual = beginStructure.r(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // Indices outside 0..7 reach jv0.f; if that call returns, b() returns null
                    // without the closing a() call.
                    jv0.f(index);
                    return null;
            }
        }
        beginStructure.a(serialDescriptor);
        return new OpenBill(mask, id, valor, vencimento, status, faturaUrl, linhaDigitavel, abacate, manual);
    }

    @Override
    public final void c(fs0 output, Object value) {
        OpenBill bill = (OpenBill) value;
        pf3 serialDescriptor = descriptor;
        y40 beginStructure = output.b(serialDescriptor);
        beginStructure.m(serialDescriptor, 0, bill.id);
        beginStructure.i(serialDescriptor, 1, bill.amount);
        beginStructure.m(serialDescriptor, 2, bill.dueDate);
        beginStructure.m(serialDescriptor, 3, bill.status);
        // Written when beginStructure.d() returns true or the URL is non-null. When it is skipped,
        // b() leaves faturaUrl null with bit 16 clear.
        if (beginStructure.d(serialDescriptor) || bill.invoiceUrl != null) {
            beginStructure.u(serialDescriptor, 4, co3.a, bill.invoiceUrl);
        }
        if (beginStructure.d(serialDescriptor) || bill.digitableLine != null) {
            beginStructure.u(serialDescriptor, 5, co3.a, bill.digitableLine);
        }
        beginStructure.n(serialDescriptor, 6, bill.barcodeFlag);
        beginStructure.n(serialDescriptor, 7, bill.manual);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final pf3 d() {
        return descriptor;
    }
}
