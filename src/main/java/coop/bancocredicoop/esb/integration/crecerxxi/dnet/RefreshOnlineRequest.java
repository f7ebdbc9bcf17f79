/*
 * Builds the outgoing XML request for the refresh operation as a header-based query message whose
 * fields XStream writes under the root alias tns:refreshOnlineReq. The constructor attaches a
 * RefreshOnlineParser and sets the namespace, identifier and UTF-8 encoding through inherited
 * setters, so every new instance starts with that configuration before any field is set. Callers
 * then fill the plain getter and setter fields. Fields of domain types carry per-field XStream
 * converter annotations that control how each value is written as text. The parser turns a reply
 * into a RefreshOnlineResponse that wraps a RespuestaRefreshOnlineResponse.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.dnet;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Mensaje para <b>RefreshOnlineRequest</b>
 * 
 * 
 */
@XStreamAlias("tns:refreshOnlineReq")
public class RefreshOnlineRequest extends HeaderConsultaXmlRequest
{
	/**
	 * Java serialization checks this identifier, so changing it breaks reading objects stored with
	 * the previous value.
	 */
	private static final long serialVersionUID = -6635926708428835175L;

	/**
	 * The String fields have no converter annotation, so XStream writes their text as is and
	 * leaves out a field that is null.
	 */
	private String nodoDesde;
	
	private String nodoHacia;
	
	private String tipoRegistro;
	
	private String actividad;
	
	/**
	 * Per-field converter annotations take effect only when the serializer processes this class's
	 * annotations, and they choose how the Numeric value becomes element text.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric contador;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric nroBancoBcra;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric nroCuenta;
	
	/**
	 * The date goes through DateUnitConverter, which RefreshOnlineParser also registers globally,
	 * so both routes use the same converter type.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaImpMov;

	@XStreamConverter(NumericConverter.class)
	private Numeric nroCorrelativoTecnico;
	
	private String codDbCr;
	
	/**
	 * MoneyUnitConverter is not among the converters RefreshOnlineParser registers, so importe
	 * relies on this field annotation alone to be converted.
	 */
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit importe;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric nroComprobante;
	
	private String tipoMovimiento;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric codigoOperacion; 
	
	/**
	 * The hour is a TimeUnit converted by TimeUnitConverter, unlike the movement detail beans that
	 * keep hours as String.
	 */
	@XStreamConverter(TimeUnitConverter.class)
	private TimeUnit horaMovimiento;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric sucOrigen;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric contrasiento;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric tipoCuenta;
	
	private String codigoDepositante;
	
	private String descMovimiento;
	
	private String aplanado;

	/* XSD Mensaje Original */
	private String originalMessage;

	/** Constructor de la clase **/
	public RefreshOnlineRequest()
	{		
		// Each request gets its own parser, whose getSerializer maps tns:refreshOnlineResp to
		// RefreshOnlineResponse and respuesta to RespuestaRefreshOnlineResponse and registers the
		// Numeric, DateUnit and TimeUnit converters on every call.
		setParser(new RefreshOnlineParser());
		// Sets the namespace value through the inherited header setter, so removing this changes
		// the header this class inherits and sends.
		setXmlns("refreshOnlineReq");
		// RefreshOnline is the identifier stored on the inherited header and is fixed for every
		// instance built by this constructor.
		setIdentificador("RefreshOnline");
		// Sets the declared encoding to UTF-8, so any non-ASCII text in the String fields is
		// written with that charset.
		setEncoding("UTF-8");
	}
	
	public String getNodoDesde() {
		return nodoDesde;
	}

	public String getNodoHacia() {
		return nodoHacia;
	}

	public String getTipoRegistro() {
		return tipoRegistro;
	}

	public String getActividad() {
		return actividad;
	}

	public Numeric getContador() {
		return contador;
	}

	public Numeric getNroBancoBcra() {
		return nroBancoBcra;
	}

	public Numeric getNroCuenta() {
		return nroCuenta;
	}

	public DateUnit getFechaImpMov() {
		return fechaImpMov;
	}

	public Numeric getNroCorrelativoTecnico() {
		return nroCorrelativoTecnico;
	}

	public String getCodDbCr() {
		return codDbCr;
	}

	public MoneyUnit getImporte() {
		return importe;
	}

	public Numeric getNroComprobante() {
		return nroComprobante;
	}

	public String getTipoMovimiento() {
		return tipoMovimiento;
	}

	public Numeric getCodigoOperacion() {
		return codigoOperacion;
	}

	public TimeUnit getHoraMovimiento() {
		return horaMovimiento;
	}

	public Numeric getSucOrigen() {
		return sucOrigen;
	}

	public Numeric getContrasiento() {
		return contrasiento;
	}

	public Numeric getTipoCuenta() {
		return tipoCuenta;
	}

	public String getCodigoDepositante() {
		return codigoDepositante;
	}

	public String getDescMovimiento() {
		return descMovimiento;
	}

	public String getAplanado() {
		return aplanado;
	}	
	
	/**
	 * Returns whatever text was last passed to setOriginalMessage, and null on a fresh instance,
	 * since the constructor never sets it.
	 */
	public String getOriginalMessage()
	{
		return originalMessage;
	}

	public void setNodoDesde(String nodoDesde) {
		this.nodoDesde = nodoDesde;
	}

	public void setNodoHacia(String nodoHacia) {
		this.nodoHacia = nodoHacia;
	}

	public void setTipoRegistro(String tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

	public void setActividad(String actividad) {
		this.actividad = actividad;
	}

	public void setContador(Numeric contador) {
		this.contador = contador;
	}

	public void setNroBancoBcra(Numeric nroBancoBcra) {
		this.nroBancoBcra = nroBancoBcra;
	}

	/**
	 * nroCuenta is Numeric here, while the detail beans in the cuenta package hold account numbers
	 * as String or Numeric, so values must be converted when they are copied across.
	 */
	public void setNroCuenta(Numeric nroCuenta) {
		this.nroCuenta = nroCuenta;
	}

	public void setFechaImpMov(DateUnit fechaImpMov) {
		this.fechaImpMov = fechaImpMov;
	}

	public void setNroCorrelativoTecnico(Numeric nroCorrelativoTecnico) {
		this.nroCorrelativoTecnico = nroCorrelativoTecnico;
	}

	public void setCodDbCr(String codDbCr) {
		this.codDbCr = codDbCr;
	}

	public void setImporte(MoneyUnit importe) {
		this.importe = importe;
	}

	public void setNroComprobante(Numeric nroComprobante) {
		this.nroComprobante = nroComprobante;
	}

	public void setTipoMovimiento(String tipoMovimiento) {
		this.tipoMovimiento = tipoMovimiento;
	}

	public void setCodigoOperacion(Numeric codigoOperacion) {
		this.codigoOperacion = codigoOperacion;
	}

	public void setHoraMovimiento(TimeUnit horaMovimiento) {
		this.horaMovimiento = horaMovimiento;
	}

	public void setSucOrigen(Numeric sucOrigen) {
		this.sucOrigen = sucOrigen;
	}

	public void setContrasiento(Numeric contrasiento) {
		this.contrasiento = contrasiento;
	}

	public void setTipoCuenta(Numeric tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public void setCodigoDepositante(String codigoDepositante) {
		this.codigoDepositante = codigoDepositante;
	}

	public void setDescMovimiento(String descMovimiento) {
		this.descMovimiento = descMovimiento;
	}

	public void setAplanado(String aplanado) {
		this.aplanado = aplanado;
	}

	/**
	 * Stores the text without parsing it, so it is not checked against the fields set through the
	 * other setters.
	 */
	public void setOriginalMessage(String originalMessage) {
		this.originalMessage = originalMessage;
	}
}
