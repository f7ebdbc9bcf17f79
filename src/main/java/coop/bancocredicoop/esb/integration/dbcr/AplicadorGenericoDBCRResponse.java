/*
 * Reply of the aplicadorDBCRT243 service, filled when AplicadorGenericoDBCREsbParser deserializes
 * tns:aplicadorDBCRT243Resp. It repeats many request fields, such as codigoFuncion, importe and
 * cuentaDebito, and adds result data such as codRetorno, codAutorizacion, nroSecuencia, the
 * business date and time, and the account balance. No field here is annotated, so conversion of
 * its Numeric, DateUnit and TimeUnit fields relies on the converters that parser registers.
 */
package coop.bancocredicoop.esb.integration.dbcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

public class AplicadorGenericoDBCRResponse implements Response {

	private static final long serialVersionUID = -8616162683192854101L;
	/**
	 * Numeric, DateUnit and TimeUnit fields start as new instances when the object is built with
	 * new; the String fields start null.
	 */
	private Numeric codRetorno = new Numeric();
	private Numeric codAutorizacion = new Numeric();
	private Numeric originante = new Numeric();
	/**
	 * idReversa and idCrecer are kept as text with no converter.
	 */
	private String idReversa;
	private String idCrecer;
	private Numeric nroSecuencia = new Numeric();
	private DateUnit fechaNegocio = new DateUnit();
	/**
	 * The parser registers TimeUnitConverter for this type.
	 */
	private TimeUnit horaNegocio = new TimeUnit();
	private Numeric nroAdherente = new Numeric();
	private Numeric codigoFuncion = new Numeric();
	private Numeric codigoCuentaDesde = new Numeric();
	private Numeric codigoCuentaHacia = new Numeric();
	private Numeric moneda = new Numeric();
	private Numeric importe = new Numeric();
	private Numeric cuentaDebito = new Numeric();
	/**
	 * signoCuenta is a String held apart from the Numeric saldoCuenta; nothing in this class
	 * combines them.
	 */
	private String signoCuenta;
	private Numeric saldoCuenta = new Numeric();
	private Numeric tipoContabilidad = new Numeric();
	private String modoOperacion;
	/**
	 * When reading, XStream matches elements by name, so declaration order does not decide which
	 * value lands here.
	 */
	private Numeric cuentaCredito = new Numeric();
	
	/**
	 * Getters return the stored instance, so a caller that changes it changes this response.
	 */
	public Numeric getCodRetorno() {
		return codRetorno;
	}
	/**
	 * Setters store the reference as given, null included.
	 */
	public void setCodRetorno(Numeric codRetorno) {
		this.codRetorno = codRetorno;
	}
	public Numeric getCodAutorizacion() {
		return codAutorizacion;
	}
	public void setCodAutorizacion(Numeric codAutorizacion) {
		this.codAutorizacion = codAutorizacion;
	}
	public Numeric getOriginante() {
		return originante;
	}
	public void setOriginante(Numeric originante) {
		this.originante = originante;
	}
	public String getIdReversa() {
		return idReversa;
	}
	public void setIdReversa(String idReversa) {
		this.idReversa = idReversa;
	}
	public String getIdCrecer() {
		return idCrecer;
	}
	public void setIdCrecer(String idCrecer) {
		this.idCrecer = idCrecer;
	}
	public Numeric getNroSecuencia() {
		return nroSecuencia;
	}
	public void setNroSecuencia(Numeric nroSecuencia) {
		this.nroSecuencia = nroSecuencia;
	}
	/**
	 * fechaNegocio and horaNegocio are separate date and time values; the class offers no combined
	 * timestamp.
	 */
	public DateUnit getFechaNegocio() {
		return fechaNegocio;
	}
	public void setFechaNegocio(DateUnit fechaNegocio) {
		this.fechaNegocio = fechaNegocio;
	}
	public TimeUnit getHoraNegocio() {
		return horaNegocio;
	}
	public void setHoraNegocio(TimeUnit horaNegocio) {
		this.horaNegocio = horaNegocio;
	}
	public Numeric getNroAdherente() {
		return nroAdherente;
	}
	public void setNroAdherente(Numeric nroAdherente) {
		this.nroAdherente = nroAdherente;
	}
	public Numeric getCodigoFuncion() {
		return codigoFuncion;
	}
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
	public void setImporte(Numeric importe) {
		this.importe = importe;
	}
	public Numeric getCuentaDebito() {
		return cuentaDebito;
	}
	public void setCuentaDebito(Numeric cuentaDebito) {
		this.cuentaDebito = cuentaDebito;
	}
	public String getSignoCuenta() {
		return signoCuenta;
	}
	public void setSignoCuenta(String signoCuenta) {
		this.signoCuenta = signoCuenta;
	}
	public Numeric getSaldoCuenta() {
		return saldoCuenta;
	}
	public void setSaldoCuenta(Numeric saldoCuenta) {
		this.saldoCuenta = saldoCuenta;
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
	public Numeric getCuentaCredito() {
		return cuentaCredito;
	}
	public void setCuentaCredito(Numeric cuentaCredito) {
		this.cuentaCredito = cuentaCredito;
	}
	
	
	
}
