/* Companion object of PostInquilinoCobrancasBoletoResposta, the holder its serializer is reached through. */
package unnamed;

public final class CompanionObject {
}
