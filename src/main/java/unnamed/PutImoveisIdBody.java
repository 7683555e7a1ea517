/*
 * Immutable request body of twenty-five property fields, built either directly or from a presence
 * bitmask. In that mask, bit n marks whether field n in declaration order was supplied, from
 * status as bit 0 through obs as bit 24. The mask constructor requires versao and endereco and
 * sets to null every optional field whose bit is clear; the plain constructor stores its arguments
 * as given. equals, hashCode and toString all walk the same fields in declaration order. Adding a
 * field means updating the mask bits, the childSerializers length and all three methods together.
 */
package unnamed;

import java.util.List;

public final class PutImoveisIdBody {
  public static final PutImoveisIdBodyCompanion Companion;
  public final String status;
  public final long versao;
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
  /**
   * One entry per field in declaration order; only index 20, caracteristicas, the single List
   * field, has an entry, and the other twenty-four are null.
   */
  public static final vr1[] $childSerializers;

  static {
    Companion = new PutImoveisIdBodyCompanion();
    // The childSerializers slot for caracteristicas is produced by jf0.x from ct1.PUBLICATION and
    // this IndexedLambda built with argument 11.
    IndexedLambda initializer = new IndexedLambda((byte) 11);
    $childSerializers = new vr1[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, jf0.x(ct1.PUBLICATION, initializer), null, null, null, null};
  }

  /**
   * seen0 says which arguments are real; values in slots whose bit is clear are ignored and the
   * field becomes null.
   */
  public PutImoveisIdBody(int seen0, String status, long versao, String endereco, String cep, String bairro, String cidade, String uf, String tipo, Long quartos, Long suites, Long banheiros, Long vagas, Long area, String andar, String mobiliado, Boolean aceitaPet, Long valorSugerido, Long condominio, Long iptu, String descricao, List caracteristicas, String matricula, String inscricaoIptu, String proprietarioId, String obs) {
    // Mask 6 is bits 1 and 2, versao and endereco. For example, seen0 = 0x2 gives 0x2 & 6 = 2, not
    // 6, so construction fails, while seen0 = 0x7 passes and keeps status too.
    if((seen0 & 6) != 6) {
      wy1.G(seen0, 6, ImoveisIdBodySerializer.INSTANCE.d());
      // throw null raises a NullPointerException if wy1.G returns, so a failed check never reaches
      // the assignments below.
      throw null;
    }
    // status is optional: bit 0 clear means null, whatever was passed.
    if((seen0 & 1) == 0) {
      this.status = null;
    }
    else {
      this.status = status;
    }
    // versao and endereco need no bit test because the check above already required both bits.
    this.versao = versao;
    this.endereco = endereco;
    // From here each optional field uses the next power of two, cep at 8 up to obs at 0x1000000; a
    // field's bit is 1 shifted left by its declaration index.
    if((seen0 & 8) == 0) {
      this.cep = null;
    }
    else {
      this.cep = cep;
    }
    if((seen0 & 16) == 0) {
      this.bairro = null;
    }
    else {
      this.bairro = bairro;
    }
    if((seen0 & 0x20) == 0) {
      this.cidade = null;
    }
    else {
      this.cidade = cidade;
    }
    if((seen0 & 0x40) == 0) {
      this.uf = null;
    }
    else {
      this.uf = uf;
    }
    if((seen0 & 0x80) == 0) {
      this.tipo = null;
    }
    else {
      this.tipo = tipo;
    }
    if((seen0 & 0x100) == 0) {
      this.quartos = null;
    }
    else {
      this.quartos = quartos;
    }
    if((seen0 & 0x200) == 0) {
      this.suites = null;
    }
    else {
      this.suites = suites;
    }
    if((seen0 & 0x400) == 0) {
      this.banheiros = null;
    }
    else {
      this.banheiros = banheiros;
    }
    if((seen0 & 0x800) == 0) {
      this.vagas = null;
    }
    else {
      this.vagas = vagas;
    }
    if((seen0 & 0x1000) == 0) {
      this.area = null;
    }
    else {
      this.area = area;
    }
    if((seen0 & 0x2000) == 0) {
      this.andar = null;
    }
    else {
      this.andar = andar;
    }
    if((seen0 & 0x4000) == 0) {
      this.mobiliado = null;
    }
    else {
      this.mobiliado = mobiliado;
    }
    if((seen0 & 0x8000) == 0) {
      this.aceitaPet = null;
    }
    else {
      this.aceitaPet = aceitaPet;
    }
    if((seen0 & 0x10000) == 0) {
      this.valorSugerido = null;
    }
    else {
      this.valorSugerido = valorSugerido;
    }
    if((seen0 & 0x20000) == 0) {
      this.condominio = null;
    }
    else {
      this.condominio = condominio;
    }
    if((seen0 & 0x40000) == 0) {
      this.iptu = null;
    }
    else {
      this.iptu = iptu;
    }
    if((seen0 & 0x80000) == 0) {
      this.descricao = null;
    }
    else {
      this.descricao = descricao;
    }
    // Bit 20 matches index 20 in childSerializers, the same slot numbering.
    if((seen0 & 0x100000) == 0) {
      this.caracteristicas = null;
    }
    else {
      this.caracteristicas = caracteristicas;
    }
    if((seen0 & 0x200000) == 0) {
      this.matricula = null;
    }
    else {
      this.matricula = matricula;
    }
    if((seen0 & 0x400000) == 0) {
      this.inscricaoIptu = null;
    }
    else {
      this.inscricaoIptu = inscricaoIptu;
    }
    if((seen0 & 0x800000) == 0) {
      this.proprietarioId = null;
    }
    else {
      this.proprietarioId = proprietarioId;
    }
    // Last field, bit 24; the early return only skips the assignment of obs when it is absent.
    if((seen0 & 0x1000000) == 0) {
      this.obs = null;
      return;
    }
    this.obs = obs;
  }

  /**
   * Direct constructor with no presence checks: every argument, null or not, is stored as given,
   * including a null endereco.
   */
  public PutImoveisIdBody(String status, long versao, String endereco, String cep, String bairro, String cidade, String uf, String tipo, Long quartos, Long suites, Long banheiros, Long vagas, Long area, String andar, String mobiliado, Boolean aceitaPet, Long valorSugerido, Long condominio, Long iptu, String descricao, List caracteristicas, String matricula, String inscricaoIptu, String proprietarioId, String obs) {
    super();
    this.status = status;
    this.versao = versao;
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

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    // The class is final, so passing this test means other is exactly a PutImoveisIdBody.
    if(!(other instanceof PutImoveisIdBody)) {
      return false;
    }
    if(!mm1.l(this.status, ((PutImoveisIdBody)other).status)) {
      return false;
    }
    if(this.versao != ((PutImoveisIdBody)other).versao) {
      return false;
    }
    if(!mm1.l(this.endereco, ((PutImoveisIdBody)other).endereco)) {
      return false;
    }
    if(!mm1.l(this.cep, ((PutImoveisIdBody)other).cep)) {
      return false;
    }
    if(!mm1.l(this.bairro, ((PutImoveisIdBody)other).bairro)) {
      return false;
    }
    if(!mm1.l(this.cidade, ((PutImoveisIdBody)other).cidade)) {
      return false;
    }
    if(!mm1.l(this.uf, ((PutImoveisIdBody)other).uf)) {
      return false;
    }
    if(!mm1.l(this.tipo, ((PutImoveisIdBody)other).tipo)) {
      return false;
    }
    if(!mm1.l(this.quartos, ((PutImoveisIdBody)other).quartos)) {
      return false;
    }
    if(!mm1.l(this.suites, ((PutImoveisIdBody)other).suites)) {
      return false;
    }
    if(!mm1.l(this.banheiros, ((PutImoveisIdBody)other).banheiros)) {
      return false;
    }
    if(!mm1.l(this.vagas, ((PutImoveisIdBody)other).vagas)) {
      return false;
    }
    if(!mm1.l(this.area, ((PutImoveisIdBody)other).area)) {
      return false;
    }
    if(!mm1.l(this.andar, ((PutImoveisIdBody)other).andar)) {
      return false;
    }
    if(!mm1.l(this.mobiliado, ((PutImoveisIdBody)other).mobiliado)) {
      return false;
    }
    if(!mm1.l(this.aceitaPet, ((PutImoveisIdBody)other).aceitaPet)) {
      return false;
    }
    if(!mm1.l(this.valorSugerido, ((PutImoveisIdBody)other).valorSugerido)) {
      return false;
    }
    if(!mm1.l(this.condominio, ((PutImoveisIdBody)other).condominio)) {
      return false;
    }
    if(!mm1.l(this.iptu, ((PutImoveisIdBody)other).iptu)) {
      return false;
    }
    if(!mm1.l(this.descricao, ((PutImoveisIdBody)other).descricao)) {
      return false;
    }
    if(!mm1.l(this.caracteristicas, ((PutImoveisIdBody)other).caracteristicas)) {
      return false;
    }
    if(!mm1.l(this.matricula, ((PutImoveisIdBody)other).matricula)) {
      return false;
    }
    if(!mm1.l(this.inscricaoIptu, ((PutImoveisIdBody)other).inscricaoIptu)) {
      return false;
    }
    if(!mm1.l(this.proprietarioId, ((PutImoveisIdBody)other).proprietarioId)) {
      return false;
    }
    // obs is last, so its comparison result is returned directly.
    return mm1.l(this.obs, ((PutImoveisIdBody)other).obs);
  }

  @Override
  public final int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike; a null field contributes 0.
    int statusHash = this.status == null ? 0 : this.status.hashCode();
    // Folds in status times 31, then versao and endereco through the Forms helpers with multiplier
    // 0x1F, which is 31.
    int withEndereco = Forms.hashString(Forms.hashLong(statusHash * 0x1F, 0x1F, this.versao), 0x1F, this.endereco);
    String cep = this.cep;
    // Each later step adds the field's hash and multiplies by 31; with cep null, withCep is just
    // withEndereco * 31.
    int withCep = (withEndereco + (cep == null ? 0 : cep.hashCode())) * 0x1F;
    String bairro = this.bairro;
    int withBairro = (withCep + (bairro == null ? 0 : bairro.hashCode())) * 0x1F;
    String cidade = this.cidade;
    int withCidade = (withBairro + (cidade == null ? 0 : cidade.hashCode())) * 0x1F;
    String uf = this.uf;
    int withUf = (withCidade + (uf == null ? 0 : uf.hashCode())) * 0x1F;
    String tipo = this.tipo;
    int withTipo = (withUf + (tipo == null ? 0 : tipo.hashCode())) * 0x1F;
    Long quartos = this.quartos;
    int withQuartos = (withTipo + (quartos == null ? 0 : quartos.hashCode())) * 0x1F;
    Long suites = this.suites;
    int withSuites = (withQuartos + (suites == null ? 0 : suites.hashCode())) * 0x1F;
    Long banheiros = this.banheiros;
    int withBanheiros = (withSuites + (banheiros == null ? 0 : banheiros.hashCode())) * 0x1F;
    Long vagas = this.vagas;
    int withVagas = (withBanheiros + (vagas == null ? 0 : vagas.hashCode())) * 0x1F;
    Long area = this.area;
    int withArea = (withVagas + (area == null ? 0 : area.hashCode())) * 0x1F;
    String andar = this.andar;
    int withAndar = (withArea + (andar == null ? 0 : andar.hashCode())) * 0x1F;
    String mobiliado = this.mobiliado;
    int withMobiliado = (withAndar + (mobiliado == null ? 0 : mobiliado.hashCode())) * 0x1F;
    Boolean aceitaPet = this.aceitaPet;
    int withAceitaPet = (withMobiliado + (aceitaPet == null ? 0 : aceitaPet.hashCode())) * 0x1F;
    Long valorSugerido = this.valorSugerido;
    int withValorSugerido = (withAceitaPet + (valorSugerido == null ? 0 : valorSugerido.hashCode())) * 0x1F;
    Long condominio = this.condominio;
    int withCondominio = (withValorSugerido + (condominio == null ? 0 : condominio.hashCode())) * 0x1F;
    Long iptu = this.iptu;
    int withIptu = (withCondominio + (iptu == null ? 0 : iptu.hashCode())) * 0x1F;
    String descricao = this.descricao;
    int withDescricao = (withIptu + (descricao == null ? 0 : descricao.hashCode())) * 0x1F;
    List caracteristicas = this.caracteristicas;
    // List.hashCode depends on its elements, so a list changed after construction changes this
    // object's hash.
    int withCaracteristicas = (withDescricao + (caracteristicas == null ? 0 : caracteristicas.hashCode())) * 0x1F;
    String matricula = this.matricula;
    int withMatricula = (withCaracteristicas + (matricula == null ? 0 : matricula.hashCode())) * 0x1F;
    String inscricaoIptu = this.inscricaoIptu;
    int withInscricaoIptu = (withMatricula + (inscricaoIptu == null ? 0 : inscricaoIptu.hashCode())) * 0x1F;
    String proprietarioId = this.proprietarioId;
    int withProprietarioId = (withInscricaoIptu + (proprietarioId == null ? 0 : proprietarioId.hashCode())) * 0x1F;
    String obs = this.obs;
    // The final field is added without a trailing multiply by 31.
    return withProprietarioId + (obs == null ? 0 : obs.hashCode());
  }

  @Override
  public final String toString() {
    // The text begins with the label PutImoveisIdCorpo( and lists every field in declaration
    // order, starting with status and versao.
    StringBuilder builder = Forms.startToString("PutImoveisIdCorpo(status=", this.status, ", versao=", this.versao);
    // The BuilderUtils and Forms helpers append label and value pairs; the plain append calls in
    // between do the same one field at a time.
    BuilderUtils.appendStrings(builder, ", endereco=", this.endereco, ", cep=", this.cep);
    BuilderUtils.appendStrings(builder, ", bairro=", this.bairro, ", cidade=", this.cidade);
    BuilderUtils.appendStrings(builder, ", uf=", this.uf, ", tipo=", this.tipo);
    builder.append(", quartos=");
    builder.append(this.quartos);
    builder.append(", suites=");
    builder.append(this.suites);
    builder.append(", banheiros=");
    builder.append(this.banheiros);
    builder.append(", vagas=");
    builder.append(this.vagas);
    BuilderUtils.appendLongAndString(builder, ", area=", this.area, ", andar=", this.andar);
    builder.append(", mobiliado=");
    builder.append(this.mobiliado);
    builder.append(", aceitaPet=");
    builder.append(this.aceitaPet);
    builder.append(", valorSugerido=");
    builder.append(this.valorSugerido);
    builder.append(", condominio=");
    builder.append(this.condominio);
    BuilderUtils.appendLongAndString(builder, ", iptu=", this.iptu, ", descricao=", this.descricao);
    builder.append(", caracteristicas=");
    builder.append(this.caracteristicas);
    builder.append(", matricula=");
    builder.append(this.matricula);
    BuilderUtils.appendStrings(builder, ", inscricaoIptu=", this.inscricaoIptu, ", proprietarioId=", this.proprietarioId);
    // finishToString appends obs and the closing parenthesis and returns the built string.
    return Forms.finishToString(builder, ", obs=", this.obs, ")");
  }
}
