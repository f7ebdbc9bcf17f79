/*
 * Agreement-reversal request whose fields sit directly under the root element instead of inside a
 * nested webServiceReq. The constructor binds ReversaAcuerdoParser to read the reply and sets the
 * namespace, identifier and UTF-8 encoding on the HeaderConsultaXmlRequest base. Accessors store
 * values as given, without checks.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:stf04rRevAcuerdoRequest")
public class ReversaAcuerdoRequest extends HeaderConsultaXmlRequest{

	private static final long serialVersionUID = 5871727259800215806L;
	private String sobregiroId;
	/**
	 * Each of the three date fields names DateUnitConverter on itself; the String fields
	 * sobregiroId, origen and origenSbr carry no converter.
	 */
	@XStreamConverter(DateUnitConverter.class)
    private DateUnit fechaVence;
	@XStreamConverter(DateUnitConverter.class)
    private DateUnit fecVtoFinal;
	@XStreamConverter(DateUnitConverter.class)
    private DateUnit fecNego;
	/**
	 * origen is a String here, whereas MovimientosPosteadosACajaWebServicesRequest holds a Numeric
	 * origen, so a value cannot be copied between the two without conversion.
	 */
	private String origen;
	private String origenSbr;
	
	public ReversaAcuerdoRequest() {
		this.setParser(new ReversaAcuerdoParser());
		this.setXmlns("stf04rRevAcuerdo");
		this.setIdentificador("STF04RRevAcuerdo");
		this.setEncoding("UTF-8");
	}

	public String getSobregiroId() {
		return sobregiroId;
	}

	public void setSobregiroId(String sobregiroId) {
		this.sobregiroId = sobregiroId;
	}

	public DateUnit getFechaVence() {
		return fechaVence;
	}

	public void setFechaVence(DateUnit fechaVence) {
		this.fechaVence = fechaVence;
	}

	public DateUnit getFecVtoFinal() {
		return fecVtoFinal;
	}

	public void setFecVtoFinal(DateUnit fecVtoFinal) {
		this.fecVtoFinal = fecVtoFinal;
	}

	public DateUnit getFecNego() {
		return fecNego;
	}

	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getOrigenSbr() {
		return origenSbr;
	}

	public void setOrigenSbr(String origenSbr) {
		this.origenSbr = origenSbr;
	}
}
