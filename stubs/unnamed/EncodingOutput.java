/*
 * Stand-in: an encoder that is also the composite encoder of the structure it is in, as the JSON
 * tree encoder is; beginStructure hands one back, and it answers to every name of both.
 */
package unnamed;

public interface EncodingOutput extends Encoder, CompositeEncoder, CompositeOutput, y40, EncoderBase {
}
