/*
 * Converts RealEstateProperty objects to and from a structured form of 28 named elements, using
 * the kotlinx.serialization encoder and decoder interfaces. The static initializer builds one
 * shared descriptor, and its element order fixes the index of every field. childSerializers,
 * deserialize and serialize all rely on that same order, so moving an element in one place means
 * moving it in all of them. deserialize reads elements in whatever order the decoder yields them,
 * records which indices it saw in a bit mask, and passes the mask and the values to the
 * RealEstateProperty constructor. serialize always writes the non-null fields and writes each
 * nullable one only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

public final class ImovelSerializer4 implements GeneratedSerializer {
	/**
	 * INSTANCE must stay above the static block: Java runs static initializers in source order, so
	 * INSTANCE is already set when the block passes it to PluginGeneratedSerialDescriptor. Below
	 * the block, null would be passed instead.
	 */
	public static final ImovelSerializer4 INSTANCE
		= new ImovelSerializer4();
	/**
	 * Assigned once, at the end of the static block, and only read after that.
	 */
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		final StringSerializer stringSerializer
			= StringSerializer.INSTANCE;
		final LongSerializer longSerializer
			= LongSerializer.INSTANCE;
		return new KSerializer[]{
				stringSerializer,
				stringSerializer,
				longSerializer,
				Serializers.nullable(stringSerializer),
				stringSerializer,
				Serializers.nullable(stringSerializer),
				Serializers.nullable(stringSerializer),
				stringSerializer,
				longSerializer,
				Serializers.nullable(longSerializer),
				stringSerializer,
				Serializers.nullable(stringSerializer),
				Serializers.nullable(stringSerializer),
				Serializers.nullable(stringSerializer),
				Serializers.nullable(stringSerializer),
				Serializers.nullable(longSerializer),
				Serializers.nullable(longSerializer),
				Serializers.nullable(longSerializer),
				Serializers.nullable(longSerializer),
				Serializers.nullable(stringSerializer),
				Serializers.nullable(stringSerializer),
				Serializers.nullable(BooleanSerializer.INSTANCE),
				Serializers.nullable(longSerializer),
				Serializers.nullable(longSerializer),
				Serializers.nullable(stringSerializer),
				Serializers.nullable(stringSerializer),
				Serializers.nullable(stringSerializer),
				Serializers.nullable(stringSerializer)
			};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		final SerialDescriptor descriptor = ImovelSerializer4.descriptor;
		final CompositeDecoder input = decoder.beginStructure(descriptor);

		// Each local starts as null, or as 0L for the two primitive longs. An element missing from
		// the input therefore reaches the constructor with that starting value, and its bit in
		// seenBits stays clear.
		String endereco
			= null;
		String matricula
			= null;
		String bairro
			= null;
		String cidade
			= null;
		String criadoEm
			= null;
		String uf
			= null;
		String inscricaoIptu
			= null;
		String caracteristicas
			= null;
		String descricao
			= null;
		String andar
			= null;
		String obs
			= null;
		String cep
			= null;
		String proprietarioId
			= null;
		String corretorId
			= null;
		String id
			= null;
		String tipo
			= null;
		String status
			= null;
		String mobiliado
			= null;
		Boolean aceitaPet
			= null;
		Long area
			= null;
		long quartos
			= 0L;
		Long banheiros
			= null;
		Long suites
			= null;
		Long vagas
			= null;
		Long valorSugerido
			= null;
		Long condominio
			= null;
		Long iptu
			= null;
		long versao
			= 0L;

		// Loop flag; it is cleared only when the decoder reports -1.
		int reading
			= 1;
		// Decoding element i sets bit 1 << i. For example, quartos at index 8 sets 256 and
		// inscricaoIptu at index 27 sets 134217728, so 28 elements fit in the low bits of an int.
		// If an element appears twice, the same bit is set again and the later value wins.
		int seenBits
			= 0;
		int field;

		while (reading != 0) {
			// Yields indices in input order rather than descriptor order, and returns -1 once the
			// structure has no more elements.
			field = input.decodeElementIndex(descriptor);
			switch (field) {
				case -1:
					reading = 0;
					break;

				case 0:
					id = input.decodeStringElement(descriptor, 0);
					seenBits |= 1;
					break;

				case 1:
					endereco = input.decodeStringElement(descriptor, 1);
					seenBits |= 2;
					break;

				case 2:
					versao = input.decodeLongElement(descriptor, 2);
					seenBits |= 4;
					break;

				case 3:
					// For nullable elements, the current local is passed as the previous value. On
					// the first read of an element it is still null.
					criadoEm = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, criadoEm);
					seenBits |= 8;
					break;

				case 4:
					corretorId = input.decodeStringElement(descriptor, 4);
					seenBits |= 16;
					break;

				case 5:
					obs = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, obs);
					seenBits |= 32;
					break;

				case 6:
					proprietarioId = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, proprietarioId);
					seenBits |= 64;
					break;

				case 7:
					tipo = input.decodeStringElement(descriptor, 7);
					seenBits |= 128;
					break;

				case 8:
					quartos = input.decodeLongElement(descriptor, 8);
					seenBits |= 256;
					break;

				case 9:
					valorSugerido = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, valorSugerido);
					seenBits |= 512;
					break;

				case 10:
					status = input.decodeStringElement(descriptor, 10);
					seenBits |= 1024;
					break;

				case 11:
					cep = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, cep);
					seenBits |= 2048;
					break;

				case 12:
					bairro = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, bairro);
					seenBits |= 4096;
					break;

				case 13:
					cidade = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, cidade);
					seenBits |= 8192;
					break;

				case 14:
					uf = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, uf);
					seenBits |= 16384;
					break;

				case 15:
					area = (Long) input.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, area);
					seenBits |= 32768;
					break;

				case 16:
					banheiros = (Long) input.decodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, banheiros);
					seenBits |= 65536;
					break;

				case 17:
					suites = (Long) input.decodeNullableSerializableElement(descriptor, 17, LongSerializer.INSTANCE, suites);
					seenBits |= 131072;
					break;

				case 18:
					vagas = (Long) input.decodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, vagas);
					seenBits |= 262144;
					break;

				case 19:
					andar = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, andar);
					seenBits |= 524288;
					break;

				case 20:
					mobiliado = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, mobiliado);
					seenBits |= 1048576;
					break;

				case 21:
					aceitaPet = (Boolean) input.decodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, aceitaPet);
					seenBits |= 2097152;
					break;

				case 22:
					condominio = (Long) input.decodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, condominio);
					seenBits |= 4194304;
					break;

				case 23:
					iptu = (Long) input.decodeNullableSerializableElement(descriptor, 23, LongSerializer.INSTANCE, iptu);
					seenBits |= 8388608;
					break;

				case 24:
					descricao = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, descricao);
					seenBits |= 16777216;
					break;

				case 25:
					caracteristicas = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, caracteristicas);
					seenBits |= 33554432;
					break;

				case 26:
					matricula = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, matricula);
					seenBits |= 67108864;
					break;

				case 27:
					inscricaoIptu = (String) input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, inscricaoIptu);
					seenBits |= 134217728;
					break;

				// Any index outside 0 to 27 is passed to ErrorReporter.throwUnknownField. The
				// return of null is reached only if that call returns.
				default:
					ErrorReporter.throwUnknownField(field);
					return null;
			}
		}

		// Closes the structure after the loop. The unknown-field path returns before this call.
		input.endStructure(descriptor);

		// The mask goes first, followed by the values in descriptor index order, which differs
		// from the order the locals were declared in.
		return new RealEstateProperty(
				seenBits,
				id,
				endereco,
				versao,
				criadoEm,
				corretorId,
				obs,
				proprietarioId,
				tipo,
				quartos,
				valorSugerido,
				status,
				cep,
				bairro,
				cidade,
				uf,
				area,
				banheiros,
				suites,
				vagas,
				andar,
				mobiliado,
				aceitaPet,
				condominio,
				iptu,
				descricao,
				caracteristicas,
				matricula,
				inscricaoIptu
			);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// The cast throws ClassCastException when value is not a RealEstateProperty.
		final RealEstateProperty property
			= (RealEstateProperty) value;

		// The nullable fields are copied into locals so that each is read once for the null test
		// and once for the write.
		final String inscricaoIptu = property.inscricaoIptu;
		final String matricula = property.matricula;
		final String caracteristicas = property.caracteristicas;
		final String descricao = property.descricao;
		final Long iptu = property.iptu;
		final Long condominio = property.condominio;
		final Boolean aceitaPet = property.aceitaPet;
		final String mobiliado = property.mobiliado;
		final String andar = property.andar;
		final Long vagas = property.vagas;
		final Long suites = property.suites;
		final Long banheiros = property.banheiros;
		final Long area = property.area;
		final String uf = property.uf;
		final String cidade = property.cidade;
		final String bairro = property.bairro;
		final String cep = property.cep;
		final Long valorSugerido = property.valorSugerido;
		final String proprietarioId = property.proprietarioId;
		final String obs = property.obs;
		final String criadoEm = property.criadoEm;

		final SerialDescriptor descriptor = ImovelSerializer4.descriptor;

		final CompositeEncoder output
			= encoder.beginStructure(descriptor);

		// Required elements 0, 1, 2, 4, 7, 8 and 10 are written unconditionally. They are
		// interleaved with the optional ones so that indices are emitted in ascending order.
		output.encodeStringElement(descriptor, 0, property.id);
		output.encodeStringElement(descriptor, 1, property.endereco);
		output.encodeLongElement(descriptor, 2, property.versao);

		// A null optional element is skipped unless shouldEncodeElementDefault returns true. For
		// example, if criadoEm is null and that call returns false, element 3 is left out, and
		// deserialize later leaves criadoEm null with bit 8 clear.
		if (output.shouldEncodeElementDefault(descriptor) || criadoEm != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					3,
					StringSerializer.INSTANCE,
					criadoEm
				);
		}

		output.encodeStringElement(descriptor, 4, property.corretorId);

		if (output.shouldEncodeElementDefault(descriptor) || obs != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					5,
					StringSerializer.INSTANCE,
					obs
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || proprietarioId != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					6,
					StringSerializer.INSTANCE,
					proprietarioId
				);
		}

		output.encodeStringElement(descriptor, 7, property.tipo);
		output.encodeLongElement(descriptor, 8, property.quartos);

		if (output.shouldEncodeElementDefault(descriptor) || valorSugerido != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					9,
					LongSerializer.INSTANCE,
					valorSugerido
				);
		}

		output.encodeStringElement(descriptor, 10, property.status);

		if (output.shouldEncodeElementDefault(descriptor) || cep != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					11,
					StringSerializer.INSTANCE,
					cep
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || bairro != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					12,
					StringSerializer.INSTANCE,
					bairro
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || cidade != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					13,
					StringSerializer.INSTANCE,
					cidade
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || uf != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					14,
					StringSerializer.INSTANCE,
					uf
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || area != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					15,
					LongSerializer.INSTANCE,
					area
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || banheiros != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					16,
					LongSerializer.INSTANCE,
					banheiros
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || suites != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					17,
					LongSerializer.INSTANCE,
					suites
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || vagas != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					18,
					LongSerializer.INSTANCE,
					vagas
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || andar != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					19,
					StringSerializer.INSTANCE,
					andar
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || mobiliado != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					20,
					StringSerializer.INSTANCE,
					mobiliado
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || aceitaPet != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					21,
					BooleanSerializer.INSTANCE,
					aceitaPet
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || condominio != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					22,
					LongSerializer.INSTANCE,
					condominio
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || iptu != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					23,
					LongSerializer.INSTANCE,
					iptu
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || descricao != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					24,
					StringSerializer.INSTANCE,
					descricao
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || caracteristicas != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					25,
					StringSerializer.INSTANCE,
					caracteristicas
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || matricula != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					26,
					StringSerializer.INSTANCE,
					matricula
				);
		}

		if (output.shouldEncodeElementDefault(descriptor) || inscricaoIptu != null) {
			output.encodeNullableSerializableElement(
					descriptor,
					27,
					StringSerializer.INSTANCE,
					inscricaoIptu
				);
		}

		// Must follow every element write so the encoder can close the structure.
		output.endStructure(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// The count of 28 must match the number of addElement calls below and the length of the
		// array from childSerializers.
		final PluginGeneratedSerialDescriptor generatedDescriptor
			= new PluginGeneratedSerialDescriptor(
				"br.com.alugari.api.ImoveisId.Imovel",
				INSTANCE,
				28
			);

		// Elements are added in index order. The flag marks an element as optional and is true
		// exactly for the elements that serialize may omit; id, endereco, versao, corretorId,
		// tipo, quartos and status are false.
		generatedDescriptor.addElement("id", false);
		generatedDescriptor.addElement("endereco", false);
		generatedDescriptor.addElement("versao", false);
		generatedDescriptor.addElement("criadoEm", true);
		generatedDescriptor.addElement("corretorId", false);
		generatedDescriptor.addElement("obs", true);
		generatedDescriptor.addElement("proprietarioId", true);
		generatedDescriptor.addElement("tipo", false);
		generatedDescriptor.addElement("quartos", false);
		generatedDescriptor.addElement("valorSugerido", true);
		generatedDescriptor.addElement("status", false);
		generatedDescriptor.addElement("cep", true);
		generatedDescriptor.addElement("bairro", true);
		generatedDescriptor.addElement("cidade", true);
		generatedDescriptor.addElement("uf", true);
		generatedDescriptor.addElement("area", true);
		generatedDescriptor.addElement("banheiros", true);
		generatedDescriptor.addElement("suites", true);
		generatedDescriptor.addElement("vagas", true);
		generatedDescriptor.addElement("andar", true);
		generatedDescriptor.addElement("mobiliado", true);
		generatedDescriptor.addElement("aceitaPet", true);
		generatedDescriptor.addElement("condominio", true);
		generatedDescriptor.addElement("iptu", true);
		generatedDescriptor.addElement("descricao", true);
		generatedDescriptor.addElement("caracteristicas", true);
		generatedDescriptor.addElement("matricula", true);
		generatedDescriptor.addElement("inscricaoIptu", true);

		descriptor = generatedDescriptor;
	}
}
