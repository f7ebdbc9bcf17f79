/*
 * Builds the ConsultaCtasFirm query on top of the ESB header request base class. The constructor
 * sets the parser, namespace, identifier and UTF-8 encoding, so every new instance already knows
 * how its reply is read. Callers only fill cuentaId, vigentes, titulares and origen, where
 * vigentes and titulares take the letters s or n described on their fields.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.firmantes;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:consultaCtasFirmRequest")
public class ConsultaCuentasFirmantesRequest extends HeaderConsultaXmlRequest {

    private static final long serialVersionUID = 8222113821998198399L;

    // Identificador Crecer a consultar 
	@XStreamConverter(value = NumericConverter.class) 
	private Numeric cuentaId;
	// s: Cuentas Vigentes n: Cuentas Vigentes y Bajas
	private String vigentes;
	// s: Consultar Firmantes Titulares n: Todos los firmantes
	private String titulares;
	/**
	 * Like cuentaId, origen names NumericConverter explicitly, so XStream writes this Numeric
	 * through that converter.
	 */
	@XStreamConverter(value = NumericConverter.class) 
	private Numeric origen;

	/**
	 * ConsultaCuentasFirmantesParser holds the aliases for the reply, so replacing the parser
	 * after construction changes how the reply is deserialized.
	 */
	public ConsultaCuentasFirmantesRequest() {
		setParser(new ConsultaCuentasFirmantesParser());
		setXmlns("consultaCtasFirm");
		setIdentificador("ConsultaCtasFirm");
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
