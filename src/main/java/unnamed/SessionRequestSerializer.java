/*
 * Serializer of SessionRequest, serial name PostSessoesCorpo: tipo (left out
 * when null), login and senha. The app only sends this body.
 */
package unnamed;

public final class SessionRequestSerializer implements KSerializer {
    public static final SessionRequestSerializer INSTANCE = new SessionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The three elements take indexes 0 to 2 in this order, and serialize writes each one at
        // those same indexes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.PostSessoesCorpo", INSTANCE, 3);
        desc.addElement("tipo", true);
        desc.addElement("login", false);
        desc.addElement("senha", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SessionRequest record = (SessionRequest) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // Only tipo is optional, and it is skipped just when it is null and the format does not
        // encode defaults. For example, SessionRequest(null, login, password) under default
        // settings sends only login and senha.
        if (output.shouldEncodeElementDefault(desc) || record.account != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, record.account);
        }
        // Login and senha are always written, even when null.
        output.encodeStringElement(desc, 1, record.login);
        output.encodeStringElement(desc, 2, record.value);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
