/*
 * Request body for validating the creation of a fixed-term deposit, serialized by XStream under
 * "tns:AltaPlazoFijoReq". The constructor attaches the validate parser and sets the namespace and
 * the APFVSA identifier, so a caller only fills the fields through setters before sending.
 * AltaPlazoFijoProcessXmlRequest reuses all of it. Numeric fields pass through NumericConverter,
 * the amount through MoneyUnitConverter and both dates through PeriodUnitConverter. The remaining
 * fields go out as plain strings or as nested CuentaPlazoFijo elements.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.PeriodUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.CuentaPlazoFijo;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:AltaPlazoFijoReq")
public class AltaPlazoFijoValidateXmlRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 3909412563448629717L;

	@XStreamConverter(NumericConverter.class)
	private Numeric idCircular;

	private String sucursal;

	private String clave;

	/**
	 * The amount is a MoneyUnit written by MoneyUnitConverter, the same converter the validate
	 * parser registers for reading the reply.
	 */
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit importe;

	/**
	 * Both dates use PeriodUnitConverter here, not DateUnitConverter, although the parser also
	 * registers DateUnitConverter for the reply.
	 */
	@XStreamConverter(PeriodUnitConverter.class)
	private DateUnit fechaValor;

	@XStreamConverter(PeriodUnitConverter.class)
	private DateUnit fechaVencimiento;

	/**
	 * Tenor and spread are plain strings, so they go out exactly as the caller sets them.
	 */
	private String tenorEnDias;

	@XStreamConverter(NumericConverter.class)
	private Numeric tasaInteres;

	private String spread;

	@XStreamConverter(NumericConverter.class)
	private Numeric cantidadSuperiodos;

	/**
	 * The debit and credit accounts are nested elements whose layout comes from CuentaPlazoFijo's
	 * own mapping.
	 */
	private CuentaPlazoFijo cuentaDebito;

	private CuentaPlazoFijo cuentaCredito;

	private String formaPago;

	/**
	 * Both setCantidadRenovacion and setCantidadRenovaciones write this field, and either one
	 * assigns the same value.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric cantidadRenovaciones;

	@XStreamConverter(NumericConverter.class)
	private Numeric periodosRenovacion;

	private String autocapitalizacionInteres;

	private String uso;

	private String formaImposicion;

	/**
	 * formaOperacion is a Numeric while formaPago and formaImposicion are strings, so of the three
	 * only it passes through a converter.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric formaOperacion;

	/**
	 * Subclasses call this constructor first and then overwrite the parser and identifier, so the
	 * values set here act only as defaults for them.
	 */
	public AltaPlazoFijoValidateXmlRequest() {
		super();
		this.setParser(new AltaPlazoFijoValidateXmlEsbParser());
		this.setXmlns("AltaPlazoFijo");
		this.setIdentificador("APFVSA");
	}

	public void setIdCircular(Numeric idCircular) {
		this.idCircular = idCircular;
	}

	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public void setImporte(MoneyUnit importe) {
		this.importe = importe;
	}

	public void setFechaValor(DateUnit fechaValor) {
		this.fechaValor = fechaValor;
	}

	public void setFechaVencimiento(DateUnit fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public void setTenorEnDias(String tenorEnDias) {
		this.tenorEnDias = tenorEnDias;
	}

	public void setTasaInteres(Numeric tasaInteres) {
		this.tasaInteres = tasaInteres;
	}

	public void setSpread(String spread) {
		this.spread = spread;
	}

	public void setCantidadSuperiodos(Numeric cantidadSuperiodos) {
		this.cantidadSuperiodos = cantidadSuperiodos;
	}

	public void setCuentaDebito(CuentaPlazoFijo cuentaDebito) {
		this.cuentaDebito = cuentaDebito;
	}

	public void setCuentaCredito(CuentaPlazoFijo cuentaCredito) {
		this.cuentaCredito = cuentaCredito;
	}

	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}

	/**
	 * Singular-named setter for the cantidadRenovaciones field. setCantidadRenovaciones below
	 * makes the same assignment.
	 */
	public void setCantidadRenovacion(Numeric cantidadRenovacion) {
		this.cantidadRenovaciones = cantidadRenovacion;
	}

	public void setPeriodosRenovacion(Numeric periodoRenovacion) {
		this.periodosRenovacion = periodoRenovacion;
	}

	public void setAutocapitalizacionInteres(String autoCapitalizacionInteres) {
		this.autocapitalizacionInteres = autoCapitalizacionInteres;
	}

	public void setFormaImposicion(String formaImposicion) {
		this.formaImposicion = formaImposicion;
	}

	public void setFormaOperacion(Numeric formaOperacion) {
		this.formaOperacion = formaOperacion;
	}

	public void setUso(String uso) {
		this.uso = uso;
	}

	/**
	 * The getters return the stored references directly, so a field that was never set comes back
	 * null.
	 */
	public Numeric getIdCircular() {
		return this.idCircular;
	}

	public String getSucursal() {
		return this.sucursal;
	}

	public String getClave() {
		return this.clave;
	}

	public MoneyUnit getImporte() {
		return this.importe;
	}

	public DateUnit getFechaValor() {
		return this.fechaValor;
	}

	public DateUnit getFechaVencimiento() {
		return this.fechaVencimiento;
	}

	public String getTenorEnDias() {
		return this.tenorEnDias;
	}

	public Numeric getTasaInteres() {
		return this.tasaInteres;
	}

	public String getSpread() {
		return this.spread;
	}

	public Numeric getCantidadSuperiodos() {
		return this.cantidadSuperiodos;
	}

	public CuentaPlazoFijo getCuentaDebito() {
		return this.cuentaDebito;
	}

	public CuentaPlazoFijo getCuentaCredito() {
		return this.cuentaCredito;
	}

	public String getFormaPago() {
		return this.formaPago;
	}

	public Numeric getCantidadRenovaciones() {
		return this.cantidadRenovaciones;
	}

	public Numeric getPeriodosRenovacion() {
		return this.periodosRenovacion;
	}

	public String getAutocapitalizacionInteres() {
		return this.autocapitalizacionInteres;
	}

	public String getUso() {
		return this.uso;
	}

	public String getFormaImposicion() {
		return this.formaImposicion;
	}

	public Numeric getFormaOperacion() {
		return this.formaOperacion;
	}

	/**
	 * Makes the same assignment as setCantidadRenovacion, under a name that matches the getter's
	 * plural.
	 */
	public void setCantidadRenovaciones(Numeric cantidadRenovaciones) {
		this.cantidadRenovaciones = cantidadRenovaciones;
	}
}
