/* Companion object of PessoasResponse, the holder its serializer is reached through. */
package unnamed;

public final class PessoasSerializerHolder {
}
