/*
 * PostImoveisCorpo record of the API (PostImoveisCorpo), as
 * PostImoveisCorpoSerializer reads and writes it: 23 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there, and cep, bairro, cidade, uf, tipo,
 * quartos, suites, banheiros, vagas, area, andar, mobiliado, aceitaPet, valorSugerido, condominio,
 * iptu, descricao, caracteristicas, matricula, inscricaoIptu, proprietarioId, obs are left null
 * when absent.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Holds a property-creation body whose 23 fields each map to bit n of seen in declaration order,
 * with endereco at bit 0 as the only required one. The public 23-argument constructor passes every
 * bit set, so it stores all arguments as given. The bit-checking constructor keeps only the
 * arguments whose bit is set and nulls the rest. childSerializers is a per-field table of lazily
 * built child serializers, indexed like the fields.
 */
public final class PostImoveisCorpo {
    /** Slot 18, caracteristicas, is the list of strings, built on first use. */
    public static final Lazy[] childSerializers = new Lazy[23];

    static {
        // Index 18 matches caracteristicas, the nineteenth field, which uses bit 262144 (1 << 18).
        // The other 22 slots stay null.
        childSerializers[18] = jf0.x(LazyMode.PUBLICATION, new EnumSerializerArgs((byte) 11));
    }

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
    /**
     * This is a raw List, so the type of its elements is not checked at compile time.
     */
    public final List caracteristicas;
    public final String matricula;
    public final String inscricaoIptu;
    public final String proprietarioId;
    public final String obs;

    /** The form's body: every element given. */
    public PostImoveisCorpo(String endereco, String cep, String bairro, String cidade, String uf, String tipo, Long quartos, Long suites, Long banheiros, Long vagas, Long area, String andar, String mobiliado, Boolean aceitaPet, Long valorSugerido, Long condominio, Long iptu, String descricao, List caracteristicas, String matricula, String inscricaoIptu, String proprietarioId, String obs) {
        // 0x7FFFFF sets the 23 low bits, one per field, so no argument is replaced. A null passed
        // in simply stays null.
        this(0x7FFFFF, endereco, cep, bairro, cidade, uf, tipo, quartos, suites, banheiros, vagas, area, andar, mobiliado, aceitaPet, valorSugerido, condominio, iptu, descricao, caracteristicas, matricula, inscricaoIptu, proprietarioId, obs);
    }

    public PostImoveisCorpo(int seen, String endereco, String cep, String bairro, String cidade, String uf, String tipo, Long quartos, Long suites, Long banheiros, Long vagas, Long area, String andar, String mobiliado, Boolean aceitaPet, Long valorSugerido, Long condominio, Long iptu, String descricao, List caracteristicas, String matricula, String inscricaoIptu, String proprietarioId, String obs) {
        // Only bit 0, endereco, is required. For example, seen = 3 keeps endereco and cep and
        // nulls the other 21 fields, while seen = 2 fails this test.
        if (1 != (seen & 1)) {
            SerialUtils.throwMissingFields(seen, 1, PostImoveisCorpoSerializer.INSTANCE.getDescriptor());
            // This stops construction even if the call above returns.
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
        // The list argument is dropped when bit 262144 is clear, even if it is non-null.
        this.caracteristicas = (seen & 262144) == 0 ? null : caracteristicas;
        this.matricula = (seen & 524288) == 0 ? null : matricula;
        this.inscricaoIptu = (seen & 1048576) == 0 ? null : inscricaoIptu;
        this.proprietarioId = (seen & 2097152) == 0 ? null : proprietarioId;
        // obs uses bit 22 (4194304), the highest of the 23.
        this.obs = (seen & 4194304) == 0 ? null : obs;
    }
}
