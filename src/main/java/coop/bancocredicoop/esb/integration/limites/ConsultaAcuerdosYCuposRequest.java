/*
 * XML request for the stf5ConsAcuerdosYCupos operation, which XStream writes under the
 * tns:stf5ConsAcuerdosYCuposRequest element. The constructor sets the parser, namespace name and
 * identifier on the inherited header, so each new instance is bound to
 * ConsultaAcuerdosYCuposParser for this operation. Date, currency and amount fields are written
 * through the project's XStream converters, and the remaining string fields are written as plain
 * text.
 */
package coop.bancocredicoop.esb.integration.limites;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * The tns: prefix is part of the alias, so the root element name carries that prefix exactly as
 * written here.
 */
@XStreamAlias("tns:stf5ConsAcuerdosYCuposRequest")
public class ConsultaAcuerdosYCuposRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 6649147444263415448L;

	/**
	 * Both dates start as empty DateUnit instances, so they stay non-null unless a setter passes
	 * null; DateUnitConverter controls their text form.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaDesde = new DateUnit();

	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaHasta = new DateUnit();
	/**
	 * idSobregiro and the later plain strings have no converter and remain null until set, and
	 * XStream leaves null fields out of the XML.
	 */
	private String idSobregiro;

	/**
	 * Unlike the dates, moneda and montoSobregiro have no default value, so they are absent from
	 * the output until their setters are called.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric moneda;
	/**
	 * MoneyUnitConverter controls how the overdraft amount appears in the XML.
	 */
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit montoSobregiro;

	private String origen;
	private String producto;
	private String sistema;
	private String tipoNovedad;
	private String tipoSobregiro;

	/**
	 * Constructor de clase
	 */
	public ConsultaAcuerdosYCuposRequest() {
		// The parent constructor runs first, and the three setters below then apply the
		// operation-specific values to every new request.
		super();

		// Each request gets its own parser instance, whose getSerializer registers the reply
		// aliases when it is used.
		this.setParser(new ConsultaAcuerdosYCuposParser());
		this.setXmlns("stf5ConsAcuerdosYCupos");
		// The identifier starts with uppercase STF5 while the namespace name above starts with
		// lowercase stf5.
		this.setIdentificador("STF5ConsAcuerdosYCupos");
	}

	public DateUnit getFechaDesde() {
		return fechaDesde;
	}

	public DateUnit getFechaHasta() {
		return fechaHasta;
	}

	public String getIdSobregiro() {
		return idSobregiro;
	}

	public Numeric getMoneda() {
		return moneda;
	}

	public MoneyUnit getMontoSobregiro() {
		return montoSobregiro;
	}

	public String getOrigen() {
		return origen;
	}

	public String getProducto() {
		return producto;
	}

	public String getSistema() {
		return sistema;
	}

	public String getTipoNovedad() {
		return tipoNovedad;
	}

	public String getTipoSobregiro() {
		return tipoSobregiro;
	}

	/**
	 * @param fechaDesde
	 *            the fechaDesde to set
	 */
	public void setFechaDesde(DateUnit fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	/**
	 * @param fechaHasta
	 *            the fechaHasta to set
	 */
	public void setFechaHasta(DateUnit fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	/**
	 * @param idSobregiro
	 *            the idSobregiro to set
	 */
	public void setIdSobregiro(String idSobregiro) {
		this.idSobregiro = idSobregiro;
	}

	/**
	 * @param moneda
	 *            the moneda to set
	 */
	public void setMoneda(Numeric moneda) {
		this.moneda = moneda;
	}

	/**
	 * @param montoSobregiro
	 *            the montoSobregiro to set
	 */
	public void setMontoSobregiro(MoneyUnit montoSobregiro) {
		this.montoSobregiro = montoSobregiro;
	}

	/**
	 * @param origen
	 *            the origen to set
	 */
	public void setOrigen(String origen) {
		this.origen = origen;
	}

	/**
	 * @param producto
	 *            the producto to set
	 */
	public void setProducto(String producto) {
		this.producto = producto;
	}

	/**
	 * @param sistema
	 *            the sistema to set
	 */
	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	/**
	 * @param tipoNovedad
	 *            the tipoNovedad to set
	 */
	public void setTipoNovedad(String tipoNovedad) {
		this.tipoNovedad = tipoNovedad;
	}

	/**
	 * @param tipoSobregiro
	 *            the tipoSobregiro to set
	 */
	public void setTipoSobregiro(String tipoSobregiro) {
		this.tipoSobregiro = tipoSobregiro;
	}
}
