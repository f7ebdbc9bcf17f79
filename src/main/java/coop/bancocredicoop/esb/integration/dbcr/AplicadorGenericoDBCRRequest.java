/*
 * Request body for the aplicadorDBCRT243 debit and credit service, sent as the
 * tns:aplicadorDBCRT243Req element. The constructor sets the header namespace, the identifier and
 * AplicadorGenericoDBCREsbParser, so the answer comes back as AplicadorGenericoDBCRResponse.
 * Callers fill the body through the setters. Numeric fields go out through NumericConverter, and
 * fechaValor goes out through DateUnitConverter.
 */
package coop.bancocredicoop.esb.integration.dbcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * <b>Servicio en ESB</b>
 * <p>
 * Aplicador generico de debitos y creditos (aplicadorDBCRT243).
 * 
 */

@XStreamAlias("tns:aplicadorDBCRT243Req")
public class AplicadorGenericoDBCRRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 3582644690179198245L;
    
	/**
	 * XStream writes fields in declaration order, so moving a field here moves its element in the
	 * outgoing XML.
	 */
	private String tipoTransaccion;
	/**
	 * Plain text; the reply carries an idCrecer field of its own.
	 */
	private String idCrecer;
	/**
	 * Every Numeric field except tipoCuentaOrigen starts as a fresh Numeric, so a getter returns a
	 * usable object before any setter runs. Changing that object changes what is sent.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric codigoFuncion = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric codigoCuentaDesde = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric codigoCuentaHacia = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric moneda = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric importe = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric cuentaDebito = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric codOperDebito = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric cuentaCredito = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric codOperCredito = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric tipoContabilidad = new Numeric();
	/**
	 * String fields such as this one start null until they are set.
	 */
	private String modoOperacion;
	/**
	 * Starts as a new DateUnit, so it is null only if setFechaValor passes null.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaValor = new DateUnit();
	@XStreamConverter(NumericConverter.class)
	private Numeric idCanalInvocante = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric sucursalOrigen = new Numeric();
	/**
	 * origen, idTrxOrigen and cuentaInterna have no converter and are written as the text they
	 * hold.
	 */
	private String origen;
	private String idTrxOrigen;
	private String cuentaInterna;
	/**
	 * No initializer, so this field stays null unless setTipoCuentaOrigen is called.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric tipoCuentaOrigen;

    
    
	/**
	 * Returns the stored DateUnit itself, not a copy.
	 */
	public DateUnit getFechaValor() {
		return fechaValor;
	}
	public void setFechaValor(DateUnit fechaValor) {
		this.fechaValor = fechaValor;
	}
	/**
	 * Runs for every instance. The parser, namespace and identifier set here are the same for all
	 * requests, and the setters below change only the body.
	 */
	public AplicadorGenericoDBCRRequest() {
        setParser(new AplicadorGenericoDBCREsbParser());
        setXmlns("aplicadorDBCRT243Req");
        setIdentificador("AplicadorDBCRT243");
    }
	public String getTipoTransaccion() {
		return tipoTransaccion;
	}
	public void setTipoTransaccion(String tipoTransaccion) {
		this.tipoTransaccion = tipoTransaccion;
	}
	public String getIdCrecer() {
		return idCrecer;
	}
	public void setIdCrecer(String idCrecer) {
		this.idCrecer = idCrecer;
	}
	public Numeric getCodigoFuncion() {
		return codigoFuncion;
	}
	/**
	 * Replaces the instance; passing null leaves the field null, and getCodigoFuncion then returns
	 * null.
	 */
	public void setCodigoFuncion(Numeric codigoFuncion) {
		this.codigoFuncion = codigoFuncion;
	}
	public Numeric getCodigoCuentaDesde() {
		return codigoCuentaDesde;
	}
	public void setCodigoCuentaDesde(Numeric codigoCuentaDesde) {
		this.codigoCuentaDesde = codigoCuentaDesde;
	}
	public Numeric getCodigoCuentaHacia() {
		return codigoCuentaHacia;
	}
	public void setCodigoCuentaHacia(Numeric codigoCuentaHacia) {
		this.codigoCuentaHacia = codigoCuentaHacia;
	}
	public Numeric getMoneda() {
		return moneda;
	}
	public void setMoneda(Numeric moneda) {
		this.moneda = moneda;
	}
	public Numeric getImporte() {
		return importe;
	}
	/**
	 * The amount is formatted by NumericConverter when written, not by this class.
	 */
	public void setImporte(Numeric importe) {
		this.importe = importe;
	}
	public Numeric getCuentaDebito() {
		return cuentaDebito;
	}
	public void setCuentaDebito(Numeric cuentaDebito) {
		this.cuentaDebito = cuentaDebito;
	}
	public Numeric getCodOperDebito() {
		return codOperDebito;
	}
	public void setCodOperDebito(Numeric codOperDebito) {
		this.codOperDebito = codOperDebito;
	}
	public Numeric getCuentaCredito() {
		return cuentaCredito;
	}
	public void setCuentaCredito(Numeric cuentaCredito) {
		this.cuentaCredito = cuentaCredito;
	}
	public Numeric getCodOperCredito() {
		return codOperCredito;
	}
	public void setCodOperCredito(Numeric codOperCredito) {
		this.codOperCredito = codOperCredito;
	}
	public Numeric getTipoContabilidad() {
		return tipoContabilidad;
	}
	public void setTipoContabilidad(Numeric tipoContabilidad) {
		this.tipoContabilidad = tipoContabilidad;
	}
	public String getModoOperacion() {
		return modoOperacion;
	}
	public void setModoOperacion(String modoOperacion) {
		this.modoOperacion = modoOperacion;
	}
	public Numeric getIdCanalInvocante() {
		return idCanalInvocante;
	}
	public void setIdCanalInvocante(Numeric idCanalInvocante) {
		this.idCanalInvocante = idCanalInvocante;
	}
	public Numeric getSucursalOrigen() {
		return sucursalOrigen;
	}
	public void setSucursalOrigen(Numeric sucursalOrigen) {
		this.sucursalOrigen = sucursalOrigen;
	}
	public String getOrigen() {
		return origen;
	}
	public void setOrigen(String origen) {
		this.origen = origen;
	}
	public String getIdTrxOrigen() {
		return idTrxOrigen;
	}
	public void setIdTrxOrigen(String idTrxOrigen) {
		this.idTrxOrigen = idTrxOrigen;
	}
	public String getCuentaInterna() {
		return cuentaInterna;
	}
	public void setCuentaInterna(String cuentaInterna) {
		this.cuentaInterna = cuentaInterna;
	}
	public Numeric getTipoCuentaOrigen() {
		return tipoCuentaOrigen;
	}
	/**
	 * Like the other setters, this one stores the reference without checking it.
	 */
	public void setTipoCuentaOrigen(Numeric tipoCuentaOrigen) {
		this.tipoCuentaOrigen = tipoCuentaOrigen;
	}
	
	
}
