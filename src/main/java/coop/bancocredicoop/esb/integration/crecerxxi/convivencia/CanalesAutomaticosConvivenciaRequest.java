/*
 * Request message for SX18Conv: it carries sistema, codBco, sucursal, cuenta and moneda and is
 * written under the root tag tns:SX18ConvReq. At construction it is bound to
 * CanalesAutomaticosConvivenciaParser, whose serializer maps the reply onto
 * CanalesAutomaticosConvivenciaResponse.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.convivencia;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:SX18ConvReq")
public class CanalesAutomaticosConvivenciaRequest extends HeaderConsultaXmlRequest {

  private static final long serialVersionUID = -1899444433050488964L;

  private String sistema;
  private String codBco;

  /**
   * Only sucursal and cuenta go through NumericConverter; the String fields are written as given,
   * and all five fields start null.
   */
  @XStreamConverter(NumericConverter.class)
  private Numeric sucursal;

  @XStreamConverter(NumericConverter.class)
  private Numeric cuenta;
  private String moneda;

  /**
   * Each new instance gets its own parser plus the Xmlns, identifier and UTF-8 encoding kept by
   * the header base class. The Xmlns value SX18ConvReq lacks the tns: prefix that the root alias
   * carries.
   */
  public CanalesAutomaticosConvivenciaRequest() {
    super();

    setParser(new CanalesAutomaticosConvivenciaParser());

    setXmlns("SX18ConvReq");
    setIdentificador("SX18Conv");
    setEncoding("UTF-8");
  }

  public String getSistema() {
    return this.sistema;
  }

  public String getCodBco() {
    return this.codBco;
  }

  public Numeric getSucursal() {
    return this.sucursal;
  }

  public String getMoneda() {
    return this.moneda;
  }

  /**
   * @param sistema
   *          the sistema to set
   */
  public void setSistema(String sistema) {
    this.sistema = sistema;
  }

  /**
   * @param codBco
   *          the codBco to set
   */
  public void setCodBco(String codBco) {
    this.codBco = codBco;
  }

  /**
   * @param sucursal
   *          the sucursal to set
   */
  public void setSucursal(Numeric sucursal) {
    this.sucursal = sucursal;
  }

  /**
   * @param moneda
   *          the moneda to set
   */
  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public Numeric getCuenta() {
    return cuenta;
  }

  public void setCuenta(Numeric cuenta) {
    this.cuenta = cuenta;
  }

}
