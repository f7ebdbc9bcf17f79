/*
 * Carries the header and error blocks that open each fixed-width reply parsed into a subclass of
 * this type, such as AnularCotizacionResponse. Each setter's @ParserResponse gives its field's
 * order and width, so the fields fill in order 1 to 9 and subclasses continue from position 10.
 * The widths add up to 74 characters of header (4+12+6+16+36) and then 534 characters of error
 * blocks (91+181+131+131), which is 608 characters before any subclass field.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.definition.ParserResponse;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * It contains basic common information for all gobernador interface.
 */
public class AbstractSolicitudCotizacionResponse implements Response {

	private static final long serialVersionUID = -2347363090824300951L;
	
	private String servicio;
	private String funcion;
	private Numeric secuencia;
	private String operador;
	private String esbConversationID;
	private ErrorExcepcional excepcion;
	private ErrorFormato errorFormato;
	private ErrorNegocio errorNegocio;
	private ErrorInconsistencia errorInconsistencia;
	
	public String getServicio() {
		return servicio;
	}
	
	public String getFuncion() {
		return funcion;
	}
	
	public Numeric getSecuencia() {
		return secuencia;
	}
	
	public String getOperador() {
		return operador;
	}
	
	public String getEsbConversationID() {
		return esbConversationID;
	}
	
	public ErrorExcepcional getExcepcion() {
		return excepcion;
	}
	
	public ErrorFormato getErrorFormato() {
		return errorFormato;
	}

	public ErrorNegocio getErrorNegocio() {
		return errorNegocio;
	}

	public ErrorInconsistencia getErrorInconsistencia() {
		return errorInconsistencia;
	}

	/**
	 * Positions run without gaps from 1 to 9. Inserting a field or changing a size moves every
	 * later field, including those a subclass declares from 10 onward.
	 */
	@ParserResponse(position=1,size = 4)
	public void setServicio(String servicio) {
		this.servicio = servicio;
	}

	@ParserResponse(position=2,size = 12)
	public void setFuncion(String funcion) {
		this.funcion = funcion;
	}

	/**
	 * These six characters go through the numeric transformer into a Numeric, unlike the plain
	 * string fields around it.
	 */
	@ParserResponse(position=3,size = 6,transformer="numeric")
	public void setSecuencia(Numeric secuencia) {
		this.secuencia = secuencia;
	}		

	@ParserResponse(position=4,size = 16)
	public void setOperador(String operador) {
		this.operador = operador;
	}

	@ParserResponse(position=5,size = 36)
	public void setEsbConversationID(String esbConversationID) {
		this.esbConversationID = esbConversationID;
	}
	
	@ParserResponse(position=6,size = 91,transformer="obj_annotated")
	public void setExcepcion(ErrorExcepcional excepcion) {
		this.excepcion = excepcion;
	}
	
	/**
	 * ErrorFormato's five widths, 1+30+60+30+60, add up to this 181.
	 */
	@ParserResponse(position=7,size = 181,transformer="obj_annotated")
	public void setErrorFormato(ErrorFormato errorFormato) {
		this.errorFormato = errorFormato;
	}

	@ParserResponse(position=8,size = 131,transformer="obj_annotated")
	public void setErrorNegocio(ErrorNegocio errorNegocio) {
		this.errorNegocio = errorNegocio;
	}
	
	@ParserResponse(position=9,size = 131,transformer="obj_annotated")
	public void setErrorInconsistencia(ErrorInconsistencia errorInconsistencia) {
		this.errorInconsistencia = errorInconsistencia;
	}

}
