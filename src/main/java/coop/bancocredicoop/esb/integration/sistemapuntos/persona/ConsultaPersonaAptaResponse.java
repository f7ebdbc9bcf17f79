package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Holds the tns:ConsultaPersonaAptaResp element, as registered by ConsultaPersonaAptaEsbParser.
 */
public class ConsultaPersonaAptaResponse implements Response {

	private static final long serialVersionUID = -3269456424148447292L;

	/**
	 * Numeric here, unlike the text nroCuentaPuntos in ConsultaPersonaApta.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric nroCuentaPuntos;
	
	/**
	 * Both codes are kept as the received strings. Nothing here checks them against the listed
	 * values, so compare them with equals.
	 */
	private String tipoCliente; //"F" (fidelizado) o "NF" (no fidelizado) 
	private String docMultiple; //"S" SI o "N" NO
	
	public ConsultaPersonaAptaResponse() {
	}

	/**
	 * @return the nroCuentaPuntos
	 */
	public Numeric getNroCuentaPuntos() {
		return nroCuentaPuntos;
	}

	/**
	 * @return the tipoCliente
	 */
	public String getTipoCliente() {
		return tipoCliente;
	}

	/**
	 * @return the docMultiple
	 */
	public String getDocMultiple() {
		return docMultiple;
	}

	/**
	 * @param nroCuentaPuntos the nroCuentaPuntos to set
	 */
	public void setNroCuentaPuntos(final Numeric nroCuentaPuntos) {
		this.nroCuentaPuntos = nroCuentaPuntos;
	}

	/**
	 * @param tipoCliente the tipoCliente to set
	 */
	public void setTipoCliente(final String tipoCliente) {
		this.tipoCliente = tipoCliente;
	}

	/**
	 * @param docMultiple the docMultiple to set
	 */
	public void setDocMultiple(final String docMultiple) {
		this.docMultiple = docMultiple;
	}


	
	
	
}
