/*
 * Builds the fixed-width text request that asks for an annulment, sent through a
 * TextInDataEsbRestParser. Its two numeric fields take positions 8 and 9, after the fields the
 * superclass declares, which heredaAnotaciones=true brings in.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.definition.ParserRequest;
import coop.bancocredicoop.common.annotation.definition.RequestMessageAnnotation;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.TextInDataEsbRestParser;
import coop.bancocredicoop.esb.integration.txt.AbstractRequestTxtMessage;

/**
 * It make an anulment request on AFIP for a dolar exchange rate 
 */
@RequestMessageAnnotation(
		heredaAnotaciones=true,
		identificador="",		
		transaccion=""
)
public class AnularCotizacionRequest extends AbstractRequestTxtMessage {

	private static final long serialVersionUID = 5322665293319727757L;

	/**
	 * Used as both the function name and the identifier, so the two always match for this request.
	 */
	private static final String FUNCION_ANULAR = "AnularCOC";	
	
	/**
	 * This field is padded to 12 characters and the CUIT below to 11. Both start as empty Numeric
	 * objects, so they are non-null until a setter passes null.
	 */
	@ParserRequest(position = 8, paddingSize = 12, format = "padded")
	private Numeric nroCOC = new Numeric();
	
	@ParserRequest(position = 9, paddingSize = 11, format = "padded")
	private Numeric cuitComprador = new Numeric();
	
	public AnularCotizacionRequest() {
		super();							
		setParser(new TextInDataEsbRestParser());
		setFuncion(FUNCION_ANULAR);
		setIdentificador(FUNCION_ANULAR);
	}

	public Numeric getNroCOC() {
		return nroCOC;
	}

	public Numeric getCuitComprador() {
		return cuitComprador;
	}

	public void setNroCOC(Numeric nroCOC) {
		this.nroCOC = nroCOC;
	}

	public void setCuitComprador(Numeric cuitComprador) {
		this.cuitComprador = cuitComprador;
	}	
	
}
