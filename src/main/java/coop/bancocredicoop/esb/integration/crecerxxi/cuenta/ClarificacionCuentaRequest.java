/*
 * Builds the account clarification request sent as XML under the root element
 * "tns:clarifCtaRequest". The constructor wires the reply parser, namespace, identifier and UTF-8
 * encoding through inherited setters, so every new request already knows to read its reply with
 * ClarificacionCuentaParser. Terminal, transaction date and time and business date accompany the
 * search criteria tarjeta, documento, idPersona, tipoCta and titular, none of which is required or
 * checked here.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:clarifCtaRequest")
public class ClarificacionCuentaRequest extends HeaderConsultaXmlRequest{

	/**
	 * Serialization version identifier; changing it invalidates previously serialized requests.
	 */
	private static final long serialVersionUID = 5445210578954617095L;

	private String asTerminal;
	/**
	 * Per-field converters fix how the date, time and numeric values are written, independent of
	 * what the serializer has registered.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaTx;
	@XStreamConverter(TimeUnitConverter.class)
	private TimeUnit horaTx;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecNego;
	/**
	 * The search criteria are all optional at this level; unset ones stay null.
	 */
	private String tarjeta;
	private String documento;
	@XStreamConverter(NumericConverter.class)
	private Numeric idPersona;
	private String tipoCta;
	private String titular;
	
	/**
	 * Setting the parser in the constructor ties the reply handling to this request; a later
	 * setParser call replaces it.
	 */
	public ClarificacionCuentaRequest(){
		this.setParser(new ClarificacionCuentaParser());
		// Namespace and identifier strings are passed to the inherited header logic unchanged.
		this.setXmlns("clarifCta");
		this.setIdentificador("ClarifCta");
		// Encoding is fixed to UTF-8 for every instance unless a caller overrides it afterwards.
		this.setEncoding("UTF-8");
	}
	
	public String getAsTerminal() {
		return asTerminal;
	}

	public void setAsTerminal(String asTerminal) {
		this.asTerminal = asTerminal;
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

	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}

	public String getTarjeta() {
		return tarjeta;
	}

	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public Numeric getIdPersona() {
		return idPersona;
	}

	/**
	 * Stores the person id without validation; null leaves the criterion unset.
	 */
	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}

	public String getTipoCta() {
		return tipoCta;
	}

	public void setTipoCta(String tipoCta) {
		this.tipoCta = tipoCta;
	}

	public String getTitular() {
		return titular;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}
}
