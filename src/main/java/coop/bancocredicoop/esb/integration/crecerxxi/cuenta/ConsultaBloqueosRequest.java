/*
 * Request bean for a block query sent over the ESB. XStream writes it under the root element
 * tns:consBloqReq, with fechaDesde going through DateUnitConverter and the other fields as plain
 * strings. The constructor sets the inherited xmlns value and identifier and attaches a
 * ConsultaBloqueosParser, so callers only need to fill the fields through the setters.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * The alias, not the class name, becomes the root element name in the serialized XML.
 */
@XStreamAlias("tns:consBloqReq")
public class ConsultaBloqueosRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 7857505015694639811L;

	private String originalMessage;
	
	private String cuenta;
	private String tipoBloqueo;
	private String marcaBloqueos;
	/**
	 * The field-level converter decides the text form of the date; the String fields need none.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaDesde;
	private String origen;
	
	/**
	 * Constructor por defecto
	 */
	public ConsultaBloqueosRequest() {
		// Each new instance sets these three inherited values itself, so all of them are in place
		// before any field is set.
		super.setXmlns("consBloqReq");
		super.setParser(new ConsultaBloqueosParser());
		super.setIdentificador("ConsBloqueo");
	}


	public String getOriginalMessage() {
		return originalMessage;
	}

	public void setOriginalMessage(String originalMessage) {
		this.originalMessage = originalMessage;
	}


	public String getCuenta() {
		return cuenta;
	}


	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}


	public String getTipoBloqueo() {
		return tipoBloqueo;
	}


	public void setTipoBloqueo(String tipoBloqueo) {
		this.tipoBloqueo = tipoBloqueo;
	}


	public String getMarcaBloqueos() {
		return marcaBloqueos;
	}


	public void setMarcaBloqueos(String marcaBloqueos) {
		this.marcaBloqueos = marcaBloqueos;
	}


	public DateUnit getFechaDesde() {
		return fechaDesde;
	}


	public void setFechaDesde(DateUnit fechaDesde) {
		this.fechaDesde = fechaDesde;
	}


	public String getOrigen() {
		return origen;
	}


	public void setOrigen(String origen) {
		this.origen = origen;
	}

}
