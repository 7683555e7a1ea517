/*
 * Serializer of TenantInfo, serial name Eu.Inquilino: the signed-in tenant
 * (inquilino), their other contracts (outros, through TenantInfo's lazily built list serializer)
 * and, optional and nullable, the current contract (contrato).
 */
package unnamed;

import java.util.List;

/**
 * Converts TenantInfo to and from its wire form. INSTANCE owns the three-element descriptor built
 * in the static block.
 */
public final class TenantSerializer implements GeneratedSerializer {
    public static final TenantSerializer INSTANCE = new TenantSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // inquilino and outros are marked required. contrato is optional, so a tenant response
        // without a current contract still fits the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Eu.Inquilino", INSTANCE, 3);
        desc.addElement("inquilino", false);
        desc.addElement("outros", false);
        desc.addElement("contrato", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer for outros is taken from TenantInfo.childSerializers[1] through
        // getValue. The same lookup appears in deserialize and serialize, so both directions use
        // one list format.
        return new KSerializer[]{TenantNameSerializer.INSTANCE, (KSerializer) TenantInfo.childSerializers[1].getValue(), Serializers.nullable(Contrato2Serializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 record inquilino, outros and contrato as they arrive. The whole mask
        // goes to TenantInfo with the values.
        int seen = 0;
        TenantName tenant = null;
        List others = null;
        Contrato2 contract = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    tenant = (TenantName) input.decodeSerializableElement(desc, 0, TenantNameSerializer.INSTANCE, tenant);
                    seen |= 1;
                    break;
                case 1:
                    others = (List) input.decodeSerializableElement(desc, 1, (KSerializer) TenantInfo.childSerializers[1].getValue(), others);
                    seen |= 2;
                    break;
                case 2:
                    // An explicit null and a missing contrato both leave contract null. Only the
                    // explicit null sets bit 4.
                    contract = (Contrato2) input.decodeNullableSerializableElement(desc, 2, Contrato2Serializer.INSTANCE, contract);
                    seen |= 4;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Unlike the TenantItem serializer, this one passes the seen mask to the record's
        // constructor.
        return new TenantInfo(seen, tenant, others, contract);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TenantInfo record = (TenantInfo) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // The tenant and the others list are written in every case, in descriptor order, before
        // the optional contract.
        output.encodeSerializableElement(desc, 0, TenantNameSerializer.INSTANCE, record.tenant);
        output.encodeSerializableElement(desc, 1, (KSerializer) TenantInfo.childSerializers[1].getValue(), record.others);
        // A null contract is left out unless defaults are encoded, so a tenant with no current
        // contract serializes with only inquilino and outros.
        if (output.shouldEncodeElementDefault(desc) || record.contract != null) {
            output.encodeNullableSerializableElement(desc, 2, Contrato2Serializer.INSTANCE, record.contract);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
