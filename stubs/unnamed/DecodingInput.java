/*
 * Stand-in: a decoder that is also the composite decoder of the structure it is in, as the JSON
 * decoder is; beginStructure hands one back, and it answers to every name of both.
 */
package unnamed;

public interface DecodingInput extends Decoder, CompositeDecoder, CompositeInput, x40, PartiallyDecodedMessage {
}
