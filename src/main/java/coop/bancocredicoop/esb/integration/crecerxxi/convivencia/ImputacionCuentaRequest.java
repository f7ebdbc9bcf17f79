/*
 * Request message written under the root tag tns:ImputacionCuentaReq and tied at construction to
 * ImputacionCuentaEsbParser, which maps the tns:ImputacionCuentaResp reply. It carries the
 * cuentaDebito and cuentaCredito pairs with their operation codes, importe and moneda, fechaValor,
 * the fields ending in Origen, and sucursalOrigen and sucursalDestino. Each Numeric or DateUnit
 * field is marked with its own converter.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.convivencia;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ImputacionCuentaReq")
public class ImputacionCuentaRequest extends HeaderConsultaXmlRequest {

  private static final long serialVersionUID = -880176664136233333L;

  /**
   * String fields start null, while Numeric and DateUnit fields start as fresh default instances.
   * Their getters therefore return an object even if no setter was called, unless a setter has
   * stored null.
   */
  private String claseTransaccion;
  private String idCrecer;

  /**
   * Each Numeric field names NumericConverter on itself, so it is converted by that converter
   * without relying on the ones the parser registers.
   */
  @XStreamConverter(NumericConverter.class)
  private Numeric codigoFuncion = new Numeric();

  private String moneda;

  /**
   * importe is a Numeric handled by NumericConverter, not a MoneyUnit, so moneda travels as a
   * separate string and ImputacionCuentaEsbParser registers no MoneyUnitConverter.
   */
  @XStreamConverter(NumericConverter.class)
  private Numeric importe = new Numeric();

  /**
   * cuentaDebito with codOperDebito and cuentaCredito with codOperCredito form two parallel pairs.
   * The class does not check that both are set or that the accounts differ, and each starts as a
   * new Numeric.
   */
  @XStreamConverter(NumericConverter.class)
  private Numeric cuentaDebito = new Numeric();

  @XStreamConverter(NumericConverter.class)
  private Numeric codOperDebito = new Numeric();

  @XStreamConverter(NumericConverter.class)
  private Numeric cuentaCredito = new Numeric();

  @XStreamConverter(NumericConverter.class)
  private Numeric codOperCredito = new Numeric();

  @XStreamConverter(NumericConverter.class)
  private Numeric tipoCierre = new Numeric();

  /**
   * fechaValor and fecProcOrigen are the only DateUnit fields and use DateUnitConverter; each
   * starts as a new DateUnit.
   */
  @XStreamConverter(DateUnitConverter.class)
  private DateUnit fechaValor = new DateUnit();

  /**
   * cuentaInterna and tipoTransaccion are free strings sent as set, and they are null by default.
   */
  private String cuentaInterna;

  private String tipoTransaccion;

  /**
   * trxOrigen, idTrxOrigen and usrTrxOrigen are separate Numerics, each starting as a new Numeric;
   * the class keeps no link between them.
   */
  @XStreamConverter(NumericConverter.class)
  private Numeric trxOrigen = new Numeric();

  @XStreamConverter(NumericConverter.class)
  private Numeric idTrxOrigen = new Numeric();

  @XStreamConverter(NumericConverter.class)
  private Numeric usrTrxOrigen = new Numeric();

  @XStreamConverter(DateUnitConverter.class)
  private DateUnit fecProcOrigen = new DateUnit();

  @XStreamConverter(NumericConverter.class)
  private Numeric sucursalOrigen = new Numeric();

  @XStreamConverter(NumericConverter.class)
  private Numeric sucursalDestino = new Numeric();

  /**
   * fuerzaSaldo, detallesPago and compania are plain strings with no converter, and they stay null
   * unless set.
   */
  private String fuerzaSaldo;

  private String detallesPago;

  private String compania;

  /**
   * Each instance gets its own ImputacionCuentaEsbParser and header values. The identifier
   * ImputacionCuentaConv, the Xmlns ImputacionCuenta and the root alias tns:ImputacionCuentaReq
   * are three separate strings, so changing one does not change the others.
   */
  public ImputacionCuentaRequest() {
    super();

    setParser(new ImputacionCuentaEsbParser());

    setXmlns("ImputacionCuenta");
    setIdentificador("ImputacionCuentaConv");
    setEncoding("UTF-8");
  }

  public String getClaseTransaccion() {
    return this.claseTransaccion;
  }

  public String getIdCrecer() {
    return this.idCrecer;
  }

  /**
   * @param claseTransaccion
   *          the claseTransaccion to set
   */
  public void setClaseTransaccion(String claseTransaccion) {
    this.claseTransaccion = claseTransaccion;
  }

  /**
   * @param idCrecer
   *          the idCrecer to set
   */
  public void setIdCrecer(String idCrecer) {
    this.idCrecer = idCrecer;
  }

  public Numeric getCodigoFuncion() {
    return this.codigoFuncion;
  }

  public String getMoneda() {
    return this.moneda;
  }

  public Numeric getImporte() {
    return this.importe;
  }

  public Numeric getCuentaDebito() {
    return this.cuentaDebito;
  }

  public Numeric getCodOperDebito() {
    return this.codOperDebito;
  }

  public Numeric getCuentaCredito() {
    return this.cuentaCredito;
  }

  public Numeric getCodOperCredito() {
    return this.codOperCredito;
  }

  public Numeric getTipoCierre() {
    return this.tipoCierre;
  }

  public String getTipoTransaccion() {
    return this.tipoTransaccion;
  }

  public Numeric getTrxOrigen() {
    return this.trxOrigen;
  }

  public Numeric getIdTrxOrigen() {
    return this.idTrxOrigen;
  }

  public Numeric getUsrTrxOrigen() {
    return this.usrTrxOrigen;
  }

  public DateUnit getFecProcOrigen() {
    return this.fecProcOrigen;
  }

  public Numeric getSucursalOrigen() {
    return this.sucursalOrigen;
  }

  public Numeric getSucursalDestino() {
    return this.sucursalDestino;
  }

  public String getDetallesPago() {
    return this.detallesPago;
  }

  public String getCompania() {
    return this.compania;
  }

  /**
   * @param codigoFuncion
   *          the codigoFuncion to set
   */
  public void setCodigoFuncion(Numeric codigoFuncion) {
    // Stores the argument as given. Passing null replaces the default instance, after which
    // getCodigoFuncion returns null.
    this.codigoFuncion = codigoFuncion;
  }

  /**
   * @param moneda
   *          the moneda to set
   */
  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  /**
   * @param importe
   *          the importe to set
   */
  public void setImporte(Numeric importe) {
    // Replaces the default Numeric by storing the reference passed in, not a copy of it.
    this.importe = importe;
  }

  /**
   * @param cuentaDebito
   *          the cuentaDebito to set
   */
  public void setCuentaDebito(Numeric cuentaDebito) {
    this.cuentaDebito = cuentaDebito;
  }

  /**
   * @param codOperDebito
   *          the codOperDebito to set
   */
  public void setCodOperDebito(Numeric codOperDebito) {
    this.codOperDebito = codOperDebito;
  }

  /**
   * @param cuentaCredito
   *          the cuentaCredito to set
   */
  public void setCuentaCredito(Numeric cuentaCredito) {
    this.cuentaCredito = cuentaCredito;
  }

  /**
   * @param codOperCredito
   *          the codOperCredito to set
   */
  public void setCodOperCredito(Numeric codOperCredito) {
    this.codOperCredito = codOperCredito;
  }

  /**
   * @param tipoCierre
   *          the tipoCierre to set
   */
  public void setTipoCierre(Numeric tipoCierre) {
    this.tipoCierre = tipoCierre;
  }

  /**
   * @param tipoTransaccion
   *          the tipoTransaccion to set
   */
  public void setTipoTransaccion(String tipoTransaccion) {
    this.tipoTransaccion = tipoTransaccion;
  }

  /**
   * @param trxOrigen
   *          the trxOrigen to set
   */
  public void setTrxOrigen(Numeric trxOrigen) {
    this.trxOrigen = trxOrigen;
  }

  /**
   * @param idTrxOrigen
   *          the idTrxOrigen to set
   */
  public void setIdTrxOrigen(Numeric idTrxOrigen) {
    this.idTrxOrigen = idTrxOrigen;
  }

  /**
   * @param usrTrxOrigen
   *          the usrTrxOrigen to set
   */
  public void setUsrTrxOrigen(Numeric usrTrxOrigen) {
    this.usrTrxOrigen = usrTrxOrigen;
  }

  /**
   * @param fecProcOrigen
   *          the fecProcOrigen to set
   */
  public void setFecProcOrigen(DateUnit fecProcOrigen) {
    this.fecProcOrigen = fecProcOrigen;
  }

  /**
   * @param sucursalOrigen
   *          the sucursalOrigen to set
   */
  public void setSucursalOrigen(Numeric sucursalOrigen) {
    this.sucursalOrigen = sucursalOrigen;
  }

  /**
   * @param sucursalDestino
   *          the sucursalDestino to set
   */
  public void setSucursalDestino(Numeric sucursalDestino) {
    this.sucursalDestino = sucursalDestino;
  }

  /**
   * @param detallesPago
   *          the detallesPago to set
   */
  public void setDetallesPago(String detallesPago) {
    this.detallesPago = detallesPago;
  }

  /**
   * compania has no default, so getCompania returns null until this is called.
   */
  public void setCompania(String compania) {
    this.compania = compania;
  }

  public String getFuerzaSaldo() {
    return fuerzaSaldo;
  }

  public void setFuerzaSaldo(String fuerzaSaldo) {
    this.fuerzaSaldo = fuerzaSaldo;
  }

  public DateUnit getFechaValor() {
    return fechaValor;
  }

  /**
   * Passing null here drops the default DateUnit instance, so getFechaValor then returns null.
   */
  public void setFechaValor(DateUnit fechaValor) {
    this.fechaValor = fechaValor;
  }

  public String getCuentaInterna() {
    return cuentaInterna;
  }

  public void setCuentaInterna(String cuentaInterna) {
    this.cuentaInterna = cuentaInterna;
  }

}
