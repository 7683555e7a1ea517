/*
 * A new property's body (POST /imoveis, br.com.alugari.api.PostImoveisCorpo): the address, the only
 * required field, then 22 optional ones. The form builds it with every value; the serializer's
 * constructor takes the bits of the elements that arrived and leaves the absent ones null.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PostImoveisCorpo {
    /** Element 18, caracteristicas, is a list of strings; its serializer is built on first use. */
    public static final Lazy[] childSerializers = new Lazy[23];
    public final String endereco;
    public final String cep;
    public final String bairro;
    public final String cidade;
    public final String uf;
    public final String tipo;
    public final Long quartos;
    public final Long suites;
    public final Long banheiros;
    public final Long vagas;
    public final Long area;
    public final String andar;
    public final String mobiliado;
    public final Boolean aceitaPet;
    public final Long valorSugerido;
    public final Long condominio;
    public final Long iptu;
    public final String descricao;
    public final List caracteristicas;
    public final String matricula;
    public final String inscricaoIptu;
    public final String proprietarioId;
    public final String obs;

    static {
        childSerializers[18] = LazyFactory.lazy(LazyMode.PUBLICATION, new EnumSerializerArgs((byte) 11));
    }

    public PostImoveisCorpo(String endereco, String cep, String bairro, String cidade, String uf, String tipo, Long quartos, Long suites, Long banheiros, Long vagas, Long area, String andar, String mobiliado, Boolean aceitaPet, Long valorSugerido, Long condominio, Long iptu, String descricao, List caracteristicas, String matricula, String inscricaoIptu, String proprietarioId, String obs) {
        this.endereco = endereco;
        this.cep = cep;
        this.bairro = bairro;
        this.cidade = cidade;
        this.uf = uf;
        this.tipo = tipo;
        this.quartos = quartos;
        this.suites = suites;
        this.banheiros = banheiros;
        this.vagas = vagas;
        this.area = area;
        this.andar = andar;
        this.mobiliado = mobiliado;
        this.aceitaPet = aceitaPet;
        this.valorSugerido = valorSugerido;
        this.condominio = condominio;
        this.iptu = iptu;
        this.descricao = descricao;
        this.caracteristicas = caracteristicas;
        this.matricula = matricula;
        this.inscricaoIptu = inscricaoIptu;
        this.proprietarioId = proprietarioId;
        this.obs = obs;
    }

    public PostImoveisCorpo(int seen, String endereco, String cep, String bairro, String cidade, String uf, String tipo, Long quartos, Long suites, Long banheiros, Long vagas, Long area, String andar, String mobiliado, Boolean aceitaPet, Long valorSugerido, Long condominio, Long iptu, String descricao, List caracteristicas, String matricula, String inscricaoIptu, String proprietarioId, String obs) {
        if ((seen & 1) == 0) {
            SerialUtils.throwMissingFields(seen, 1, PostImoveisCorpoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.endereco = endereco;
        this.cep = (seen & 2) == 0 ? null : cep;
        this.bairro = (seen & 4) == 0 ? null : bairro;
        this.cidade = (seen & 8) == 0 ? null : cidade;
        this.uf = (seen & 16) == 0 ? null : uf;
        this.tipo = (seen & 32) == 0 ? null : tipo;
        this.quartos = (seen & 64) == 0 ? null : quartos;
        this.suites = (seen & 128) == 0 ? null : suites;
        this.banheiros = (seen & 256) == 0 ? null : banheiros;
        this.vagas = (seen & 512) == 0 ? null : vagas;
        this.area = (seen & 1024) == 0 ? null : area;
        this.andar = (seen & 2048) == 0 ? null : andar;
        this.mobiliado = (seen & 4096) == 0 ? null : mobiliado;
        this.aceitaPet = (seen & 8192) == 0 ? null : aceitaPet;
        this.valorSugerido = (seen & 16384) == 0 ? null : valorSugerido;
        this.condominio = (seen & 32768) == 0 ? null : condominio;
        this.iptu = (seen & 65536) == 0 ? null : iptu;
        this.descricao = (seen & 131072) == 0 ? null : descricao;
        this.caracteristicas = (seen & 262144) == 0 ? null : caracteristicas;
        this.matricula = (seen & 524288) == 0 ? null : matricula;
        this.inscricaoIptu = (seen & 1048576) == 0 ? null : inscricaoIptu;
        this.proprietarioId = (seen & 2097152) == 0 ? null : proprietarioId;
        this.obs = (seen & 4194304) == 0 ? null : obs;
    }
}
