/*
 * Holds the datosSaldo record of the SX18Conv reply as a flat set of fields filled in by the
 * serializer. No field carries its own converter annotation, so Numeric, DateUnit and MoneyUnit
 * values are read through the converters registered in CanalesAutomaticosConvivenciaParser.
 * XStream matches fields to child elements by name, so a renamed field no longer picks up its XML
 * tag.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.convivencia;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CanalesAutomaticosDatosSaldosResponse implements Response {

  private static final long serialVersionUID = -8465244675891230988L;

  /**
   * sistema, sucursal, codBco, cuenta and moneda share their names with the request fields. codBco
   * is a Numeric here, while CanalesAutomaticosConvivenciaRequest holds it as a String, so moving
   * it between the two needs a conversion.
   */
  private String sistema;
  private Numeric sucursal;
  private Numeric codBco;
  private Numeric cuenta;
  private String moneda;
  /**
   * These String fields are kept exactly as parsed; the class does no validation, trimming or code
   * lookup on them.
   */
  private String tipProducto;
  private String producto;
  private String ctaDen;
  private String tipInscrip;
  private Numeric nroInscrip;
  /**
   * cbu1Cta and cbu2Cta are separate Numeric values. The class never joins them, so any combined
   * value is built by the caller.
   */
  private Numeric cbu1Cta;
  private Numeric cbu2Cta;
  /**
   * codEstado and desEstado arrive as separate strings; the class does not derive one from the
   * other.
   */
  private String codEstado;
  private String desEstado;
  /**
   * fecAlta and fecBaja go through DateUnitConverter, and each stays null when the reply omits its
   * element.
   */
  private DateUnit fecAlta;
  private DateUnit fecBaja;
  private String pagoHab;
  /**
   * saldo, limCredito and interes are typed Numeric and read by NumericConverter, unlike
   * importeBloqueado, which is a MoneyUnit read by MoneyUnitConverter.
   */
  private Numeric saldo;
  private Numeric limCredito;
  private Numeric interes;
  /**
   * adelUsoPleno, irrecuperable, tipoBloqueo and marLegales are kept as raw strings, not booleans
   * or enums, so their values must be compared as text.
   */
  private String adelUsoPleno;
  /**
   * sdoDife24, sdoDife48 and sdoDife72 are three independent Numerics; no total is kept or
   * computed here.
   */
  private Numeric sdoDife24;
  private Numeric sdoDife48;
  private Numeric sdoDife72;
  private Numeric canRechazos;
  private String irrecuperable;
  private String tipoBloqueo;
  /**
   * diasCorDeu, diasExcDeu and diasDeuVenc are independent Numerics, and the class keeps no
   * relation between them.
   */
  private Numeric diasCorDeu;
  private Numeric diasExcDeu;
  private Numeric diasDeuVenc;
  private String marLegales;
  /**
   * The only field in this reply typed MoneyUnit, and so the one that needs the MoneyUnitConverter
   * registered by the parser.
   */
  private MoneyUnit importeBloqueado;
  private String descProducto;

  /**
   * Leaves every field null. The serializer fills them in, and any element missing from the reply
   * stays null, so callers must null-check each value before use.
   */
  public CanalesAutomaticosDatosSaldosResponse() {
  }

  public String getSistema() {
    return sistema;
  }

  public void setSistema(String sistema) {
    this.sistema = sistema;
  }

  public Numeric getCodBco() {
    return codBco;
  }

  public void setCodBco(Numeric codBco) {
    this.codBco = codBco;
  }

  public Numeric getSucursal() {
    return sucursal;
  }

  public void setSucursal(Numeric sucursal) {
    this.sucursal = sucursal;
  }

  public Numeric getCuenta() {
    return cuenta;
  }

  public void setCuenta(Numeric cuenta) {
    this.cuenta = cuenta;
  }

  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public String getTipProducto() {
    return tipProducto;
  }

  public void setTipProducto(String tipProducto) {
    this.tipProducto = tipProducto;
  }

  public String getProducto() {
    return producto;
  }

  public void setProducto(String producto) {
    this.producto = producto;
  }

  public String getCtaDen() {
    return ctaDen;
  }

  public void setCtaDen(String ctaDen) {
    this.ctaDen = ctaDen;
  }

  public String getTipInscrip() {
    return tipInscrip;
  }

  public void setTipInscrip(String tipInscrip) {
    this.tipInscrip = tipInscrip;
  }

  public Numeric getNroInscrip() {
    return nroInscrip;
  }

  public void setNroInscrip(Numeric nroInscrip) {
    this.nroInscrip = nroInscrip;
  }

  public Numeric getCbu1Cta() {
    return cbu1Cta;
  }

  public void setCbu1Cta(Numeric cbu1Cta) {
    this.cbu1Cta = cbu1Cta;
  }

  public Numeric getCbu2Cta() {
    return cbu2Cta;
  }

  public void setCbu2Cta(Numeric cbu2Cta) {
    this.cbu2Cta = cbu2Cta;
  }

  public String getCodEstado() {
    return codEstado;
  }

  public void setCodEstado(String codEstado) {
    this.codEstado = codEstado;
  }

  public String getDesEstado() {
    return desEstado;
  }

  public void setDesEstado(String desEstado) {
    this.desEstado = desEstado;
  }

  public DateUnit getFecAlta() {
    return fecAlta;
  }

  public void setFecAlta(DateUnit fecAlta) {
    this.fecAlta = fecAlta;
  }

  public DateUnit getFecBaja() {
    return fecBaja;
  }

  public void setFecBaja(DateUnit fecBaja) {
    this.fecBaja = fecBaja;
  }

  public String getPagoHab() {
    return pagoHab;
  }

  public void setPagoHab(String pagoHab) {
    this.pagoHab = pagoHab;
  }

  public Numeric getSaldo() {
    return saldo;
  }

  public void setSaldo(Numeric saldo) {
    this.saldo = saldo;
  }

  public Numeric getLimCredito() {
    return limCredito;
  }

  public void setLimCredito(Numeric limCredito) {
    this.limCredito = limCredito;
  }

  public Numeric getInteres() {
    return interes;
  }

  public void setInteres(Numeric interes) {
    this.interes = interes;
  }

  public String getAdelUsoPleno() {
    return adelUsoPleno;
  }

  public void setAdelUsoPleno(String adelUsoPleno) {
    this.adelUsoPleno = adelUsoPleno;
  }

  public Numeric getSdoDife24() {
    return sdoDife24;
  }

  public void setSdoDife24(Numeric sdoDife24) {
    this.sdoDife24 = sdoDife24;
  }

  public Numeric getSdoDife48() {
    return sdoDife48;
  }

  public void setSdoDife48(Numeric sdoDife48) {
    this.sdoDife48 = sdoDife48;
  }

  public Numeric getSdoDife72() {
    return sdoDife72;
  }

  public void setSdoDife72(Numeric sdoDife72) {
    this.sdoDife72 = sdoDife72;
  }

  public Numeric getCanRechazos() {
    return canRechazos;
  }

  public void setCanRechazos(Numeric canRechazos) {
    this.canRechazos = canRechazos;
  }

  public String getIrrecuperable() {
    return irrecuperable;
  }

  public void setIrrecuperable(String irrecuperable) {
    this.irrecuperable = irrecuperable;
  }

  public String getTipoBloqueo() {
    return tipoBloqueo;
  }

  public void setTipoBloqueo(String tipoBloqueo) {
    this.tipoBloqueo = tipoBloqueo;
  }

  public Numeric getDiasCorDeu() {
    return diasCorDeu;
  }

  public void setDiasCorDeu(Numeric diasCorDeu) {
    this.diasCorDeu = diasCorDeu;
  }

  public Numeric getDiasExcDeu() {
    return diasExcDeu;
  }

  public void setDiasExcDeu(Numeric diasExcDeu) {
    this.diasExcDeu = diasExcDeu;
  }

  public Numeric getDiasDeuVenc() {
    return diasDeuVenc;
  }

  public void setDiasDeuVenc(Numeric diasDeuVenc) {
    this.diasDeuVenc = diasDeuVenc;
  }

  public String getMarLegales() {
    return marLegales;
  }

  public void setMarLegales(String marLegales) {
    this.marLegales = marLegales;
  }

  public MoneyUnit getImporteBloqueado() {
    return importeBloqueado;
  }

  public void setImporteBloqueado(MoneyUnit importeBloqueado) {
    this.importeBloqueado = importeBloqueado;
  }

  public String getDescProducto() {
    return descProducto;
  }

  public void setDescProducto(String descProducto) {
    this.descProducto = descProducto;
  }

}
