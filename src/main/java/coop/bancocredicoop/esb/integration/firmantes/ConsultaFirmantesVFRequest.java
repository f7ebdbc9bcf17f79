/*
 * Builds the signer inquiry request for one account. The constructor attaches
 * ConsultaFirmantesVFParser, so the reply is read into ConsultaFirmantesVFResponse. It also sets
 * the namespace, service identifier and UTF-8 encoding through the inherited header setters.
 * Callers then fill in the account, the two flags and the origin.
 */
package coop.bancocredicoop.esb.integration.firmantes;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Request para el servicio de consulta de firmantes
 */
@XStreamAlias("tns:consultaFirmantesVfRequest")
public class ConsultaFirmantesVFRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 1604156459188783207L;

	/**
	 * The Numeric fields start as new instances, so they are never null unless a setter is passed
	 * null. NumericConverter writes them to XML.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric cuentaId = new Numeric();
	/**
	 * vigentes and titulares are plain strings and stay null until set.
	 */
	private String vigentes;
	private String titulares;
	@XStreamConverter(NumericConverter.class)
	private Numeric origen = new Numeric();
	
	
	public ConsultaFirmantesVFRequest() {
		 setParser(new ConsultaFirmantesVFParser());
		 setXmlns("consultaFirmantesVf");
		 setIdentificador("ConsFirmantesVF");
		 setEncoding("UTF-8");
			
	}

	public Numeric getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(Numeric cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getVigentes() {
		return vigentes;
	}

	public void setVigentes(String vigentes) {
		this.vigentes = vigentes;
	}

	public String getTitulares() {
		return titulares;
	}

	public void setTitulares(String titulares) {
		this.titulares = titulares;
	}

	public Numeric getOrigen() {
		return origen;
	}

	public void setOrigen(Numeric origen) {
		this.origen = origen;
	}
		
}
