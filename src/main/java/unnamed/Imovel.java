/*
 * Imovel record of the API under its two serial names: the owner's list item
 * (ProprietarioImoveis.Imovel, ImovelSerializer3, all 30 fields) and the
 * tenant's property (InquilinoImovel.Imovel, ImovelSerializer, 19 of them;
 * capa, contrato, corretorId, proprietarioId, valorSugerido, status, obs, matricula,
 * inscricaoIptu, versao and criadoEm stay null or 0 there). Each constructor takes the bits of
 * the elements that arrived in its serializer's order; every required one must be there, and an
 * optional one left out is null. It is the PropertyData the property details read by short names;
 * the tenant's property page reads it as a PropertyInfo: the same values under that record's names
 * (title the address, photoId the cover).
 */
package unnamed;

/**
 * Every value is held twice: in this class's own fields and in the inherited PropertyData and
 * PropertyInfo fields. The super call fills the first inherited set and describe() fills the
 * second. Both use the same bit masks as the own fields, so readers of either set of names see the
 * same values.
 */
public final class Imovel extends PropertyData {
    public final String capa;
    public final ContratoData contrato;
    public final String id;
    public final String corretorId;
    public final String proprietarioId;
    public final String endereco;
    public final String tipo;
    /**
     * Primitive and required in both forms, so a record always carries a room count. Fields are
     * assigned only after the required-bit check, so an absent room count never reaches here.
     */
    public final long quartos;
    public final Long valorSugerido;
    public final String status;
    public final String obs;
    public final String cep;
    public final String bairro;
    public final String cidade;
    public final String uf;
    public final Long area;
    public final Long banheiros;
    public final Long suites;
    public final Long vagas;
    public final String andar;
    public final String mobiliado;
    public final Boolean aceitaPet;
    public final Long condominio;
    public final Long iptu;
    public final String descricao;
    public final String caracteristicas;
    public final String matricula;
    public final String inscricaoIptu;
    /**
     * Primitive, so the tenant's form, which has no version, stores 0 rather than null.
     */
    public final long versao;
    public final String criadoEm;

    /**
     * seen has one bit per element in serial order: bit 0 capa (1), bit 1 contrato (2), and so on
     * up to bit 29 criadoEm (536870912). An optional argument is kept only if its bit is set, so a
     * value passed with its bit clear still becomes null.
     */
    public Imovel(int seen, String capa, ContratoData contrato, String id, String corretorId, String proprietarioId, String endereco, String tipo, long quartos, Long valorSugerido, String status, String obs, String cep, String bairro, String cidade, String uf, Long area, Long banheiros, Long suites, Long vagas, String andar, String mobiliado, Boolean aceitaPet, Long condominio, Long iptu, String descricao, String caracteristicas, String matricula, String inscricaoIptu, long versao, String criadoEm) {
        // The parent gets obs, cep, bairro, cidade, uf, descricao, caracteristicas, matricula and
        // inscricaoIptu under the same masks as the fields below. Java requires this call first,
        // so it runs before the required check.
        super(id, endereco, (seen & 1024) == 0 ? null : obs, status, (seen & 2048) == 0 ? null : cep, (seen & 4096) == 0 ? null : bairro,
                (seen & 8192) == 0 ? null : cidade, (seen & 16384) == 0 ? null : uf, (seen & 16777216) == 0 ? null : descricao,
                (seen & 33554432) == 0 ? null : caracteristicas, (seen & 67108864) == 0 ? null : matricula,
                (seen & 134217728) == 0 ? null : inscricaoIptu);
        // 268436204 holds the bits of the required elements: 4 id, 8 corretorId, 32 endereco, 64
        // tipo, 128 quartos, 512 status and 268435456 versao. If status never arrived, bit 512 is
        // clear, the masked value differs from the constant and construction fails.
        if (268436204 != (seen & 268436204)) {
            // The owner-list serializer's descriptor is handed over, so the missing elements are
            // reported under its element names.
            SerialUtils.throwMissingFields(seen, 268436204, ImovelSerializer3.INSTANCE.getDescriptor());
            // Should the helper return, throw null still ends construction with a
            // NullPointerException, so no half-filled record escapes.
            throw null;
        }
        this.capa = (seen & 1) == 0 ? null : capa;
        this.contrato = (seen & 2) == 0 ? null : contrato;
        this.id = id;
        this.corretorId = corretorId;
        this.proprietarioId = (seen & 16) == 0 ? null : proprietarioId;
        this.endereco = endereco;
        this.tipo = tipo;
        this.quartos = quartos;
        // Optional (bit 8, value 256); it also becomes price below, so an owner's item without it
        // has a null price.
        this.valorSugerido = (seen & 256) == 0 ? null : valorSugerido;
        this.status = status;
        this.obs = (seen & 1024) == 0 ? null : obs;
        this.cep = (seen & 2048) == 0 ? null : cep;
        this.bairro = (seen & 4096) == 0 ? null : bairro;
        this.cidade = (seen & 8192) == 0 ? null : cidade;
        this.uf = (seen & 16384) == 0 ? null : uf;
        this.area = (seen & 32768) == 0 ? null : area;
        this.banheiros = (seen & 65536) == 0 ? null : banheiros;
        this.suites = (seen & 131072) == 0 ? null : suites;
        this.vagas = (seen & 262144) == 0 ? null : vagas;
        this.andar = (seen & 524288) == 0 ? null : andar;
        this.mobiliado = (seen & 1048576) == 0 ? null : mobiliado;
        this.aceitaPet = (seen & 2097152) == 0 ? null : aceitaPet;
        this.condominio = (seen & 4194304) == 0 ? null : condominio;
        this.iptu = (seen & 8388608) == 0 ? null : iptu;
        this.descricao = (seen & 16777216) == 0 ? null : descricao;
        this.caracteristicas = (seen & 33554432) == 0 ? null : caracteristicas;
        this.matricula = (seen & 67108864) == 0 ? null : matricula;
        this.inscricaoIptu = (seen & 134217728) == 0 ? null : inscricaoIptu;
        this.versao = versao;
        this.criadoEm = (seen & 536870912) == 0 ? null : criadoEm;
        // price is assigned only in this constructor; the tenant constructor does not touch it.
        this.price = this.valorSugerido;
        // Must come after every field is assigned, since describe() copies them; called earlier,
        // it would copy nulls and zeros.
        describe();
    }

    /**
     * Same bit scheme in the tenant serializer's order: bit 0 id, 1 endereco, 2 tipo, 3 cep (8),
     * up to 18 caracteristicas (262144). Here area is bit 7 (128) and quartos bit 8 (256), unlike
     * the owner form.
     */
    public Imovel(int seen, String id, String endereco, String tipo, String cep, String bairro, String cidade, String uf, Long area, long quartos, Long suites, Long banheiros, Long vagas, String andar, String mobiliado, Boolean aceitaPet, Long condominio, Long iptu, String descricao, String caracteristicas) {
        // obs, status, matricula and inscricaoIptu reach the parent as null because this form
        // carries none of them.
        super(id, endereco, null, null, (seen & 8) == 0 ? null : cep, (seen & 16) == 0 ? null : bairro, (seen & 32) == 0 ? null : cidade,
                (seen & 64) == 0 ? null : uf, (seen & 131072) == 0 ? null : descricao, (seen & 262144) == 0 ? null : caracteristicas, null, null);
        // 263 = 1 + 2 + 4 + 256, so id, endereco, tipo and quartos are required. With seen 7,
        // quartos is missing, 7 & 263 = 7, and the check fails.
        if (263 != (seen & 263)) {
            SerialUtils.throwMissingFields(seen, 263, ImovelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.endereco = endereco;
        this.tipo = tipo;
        this.cep = (seen & 8) == 0 ? null : cep;
        this.bairro = (seen & 16) == 0 ? null : bairro;
        this.cidade = (seen & 32) == 0 ? null : cidade;
        this.uf = (seen & 64) == 0 ? null : uf;
        this.area = (seen & 128) == 0 ? null : area;
        this.quartos = quartos;
        this.suites = (seen & 512) == 0 ? null : suites;
        this.banheiros = (seen & 1024) == 0 ? null : banheiros;
        this.vagas = (seen & 2048) == 0 ? null : vagas;
        this.andar = (seen & 4096) == 0 ? null : andar;
        this.mobiliado = (seen & 8192) == 0 ? null : mobiliado;
        this.aceitaPet = (seen & 16384) == 0 ? null : aceitaPet;
        this.condominio = (seen & 32768) == 0 ? null : condominio;
        this.iptu = (seen & 65536) == 0 ? null : iptu;
        this.descricao = (seen & 131072) == 0 ? null : descricao;
        this.caracteristicas = (seen & 262144) == 0 ? null : caracteristicas;
        // The elements this form lacks are still assigned, since every field is final. capa stays
        // null, so describe() leaves photoId null as well.
        this.capa = null;
        this.contrato = null;
        this.corretorId = null;
        this.proprietarioId = null;
        this.valorSugerido = null;
        this.status = null;
        this.obs = null;
        this.matricula = null;
        this.inscricaoIptu = null;
        this.versao = 0;
        this.criadoEm = null;
        describe();
    }

    /** Fills the PropertyInfo names from this record's values. */
    private void describe() {
        title = endereco;
        neighborhood = bairro;
        city = cidade;
        state = uf;
        postalCode = cep;
        // super. is needed for area and suites because this class's own fields of the same names
        // hide the inherited ones; without it the line would assign the field to itself.
        super.area = area;
        bedrooms = quartos;
        super.suites = suites;
        bathrooms = banheiros;
        parkingSpots = vagas;
        floor = andar;
        furnishing = mobiliado;
        petsAllowed = aceitaPet;
        description = descricao;
        featuresJson = caracteristicas;
        condoFee = condominio;
        propertyTax = iptu;
        // photoId is null for every tenant-form record and for an owner item whose capa bit (1)
        // was clear.
        photoId = capa;
    }
}
