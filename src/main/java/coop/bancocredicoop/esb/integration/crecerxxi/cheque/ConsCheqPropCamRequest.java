/*
 * Builds the tns:consCheqPropCamRequest message as a HeaderConsultaXmlRequest subclass. The
 * constructor attaches ConsCheqPropCamEsbParser and sets the namespace, identifier and UTF-8
 * encoding, and the fields carry the query values. XStream writes each field with the converter
 * named on it: PeriodUnitConverter for every DateUnit, TimeUnitConverter for the time and
 * NumericConverter for the numbers. Unlike ConsultaCheqPropWebServiceReq, these fields sit
 * directly on the request and start as null.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.PeriodUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Sets the root element name, including its tns prefix, that XStream writes for this object.
 */
@XStreamAlias("tns:consCheqPropCamRequest")
public class ConsCheqPropCamRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 1791756339620158217L;

	/**
	 * Every DateUnit here goes through PeriodUnitConverter rather than DateUnitConverter, so all
	 * of them share that converter's text form.
	 */
	@XStreamConverter(PeriodUnitConverter.class)
	private DateUnit fechaTx;

	@XStreamConverter(TimeUnitConverter.class)
	private TimeUnit horaTx;

	@XStreamConverter(PeriodUnitConverter.class)
	private DateUnit fecNego;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric tarjeta;

	@XStreamConverter(NumericConverter.class)
	private Numeric terminal;

	@XStreamConverter(NumericConverter.class)
	private Numeric cuenta;

	@XStreamConverter(PeriodUnitConverter.class)
	private DateUnit fechaDesde;

	@XStreamConverter(PeriodUnitConverter.class)
	private DateUnit fechaHasta;

	@XStreamConverter(NumericConverter.class)
	private Numeric docOperador;

	@XStreamConverter(NumericConverter.class)
	private Numeric cantidadMovimientos;

	/**
	 * The parser attached here declares the aliases for consCheqPropCamResponse. Pairing this
	 * request with another request's parser would leave its reply elements without the class
	 * mappings needed to decode them.
	 */
	public ConsCheqPropCamRequest() {
		super();
		setParser(new ConsCheqPropCamEsbParser());
		setXmlns("consCheqPropCam");
		setIdentificador("ConsCheqPropCam");
		setEncoding("UTF-8");
	}
	
	public DateUnit getFechaTx() {
		return fechaTx;
	}

	public void setFechaTx(DateUnit fechaTx) {
		this.fechaTx = fechaTx;
	}

	public TimeUnit getHoraTx() {
		return horaTx;
	}

	public void setHoraTx(TimeUnit horaTx) {
		this.horaTx = horaTx;
	}

	public DateUnit getFecNego() {
		return fecNego;
	}

	/**
	 * The parameter is named fechaNego, but it is stored in fecNego, and XStream takes the element
	 * name from the field.
	 */
	public void setFecNego(DateUnit fechaNego) {
		this.fecNego = fechaNego;
	}
	
	public Numeric getTarjeta() {
		return tarjeta;
	}

	public void setTarjeta(Numeric tarjeta) {
		this.tarjeta = tarjeta;
	}

	public Numeric getTerminal() {
		return terminal;
	}

	public void setTerminal(Numeric terminal) {
		this.terminal = terminal;
	}

	public Numeric getCuenta() {
		return cuenta;
	}

	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}

	public DateUnit getFechaDesde() {
		return fechaDesde;
	}

	public void setFechaDesde(DateUnit fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public DateUnit getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(DateUnit fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public Numeric getDocOperador() {
		return docOperador;
	}

	public void setDocOperador(Numeric docOperador) {
		this.docOperador = docOperador;
	}

	public Numeric getCantidadMovimientos() {
		return cantidadMovimientos;
	}

	public void setCantidadMovimientos(Numeric cantidadMovimientos) {
		this.cantidadMovimientos = cantidadMovimientos;
	}

}
