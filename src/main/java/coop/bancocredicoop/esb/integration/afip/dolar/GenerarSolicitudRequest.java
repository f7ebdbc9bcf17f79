/*
 * Builds the text request with function code "GenerarSOL": the constructor installs a
 * TextInDataEsbRestParser and sets both funcion and identificador to that code. The annotated
 * fields fill positions 8 to 17 with padded widths 11, 3, 10, 15, 11, 3, 16, 2, 16 and 2, 89
 * characters in all. The same ten values come back at the same widths among positions 19 to 30 of
 * GenerarSolicitudResponse. Callers fill the fields through the setters.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.definition.ParserRequest;
import coop.bancocredicoop.common.annotation.definition.RequestMessageAnnotation;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.TextInDataEsbRestParser;
import coop.bancocredicoop.esb.integration.txt.AbstractRequestTxtMessage;

@RequestMessageAnnotation(transaccion = "", heredaAnotaciones = true, identificador = "")
public class GenerarSolicitudRequest extends AbstractRequestTxtMessage {

	private static final long serialVersionUID = -6349739796213824241L;
	/**
	 * Passed to both setFuncion and setIdentificador, so the two start out equal.
	 */
	private static final String FUNCION_SOLICITAR = "GenerarSOL";
	
	/**
	 * Every field starts non-null, as a new Numeric or an empty string, so a getter returns a
	 * value even for a field the caller never set. A field becomes null only if a setter is called
	 * with null.
	 */
	@ParserRequest(position = 8, paddingSize = 11, format = "padded")
	private Numeric cuitComprador = new Numeric();

	@ParserRequest(position = 9, paddingSize = 3, format = "padded")
	private Numeric codMoneda = new Numeric();

	@ParserRequest(position = 10, paddingSize = 10, format = "padded")
	private Numeric cotMoneda = new Numeric();

	@ParserRequest(position = 11, paddingSize = 15, format = "padded")
	private Numeric monto = new Numeric();

	@ParserRequest(position = 12, paddingSize = 11, format = "padded")
	private Numeric cuit = new Numeric();

	@ParserRequest(position = 13, paddingSize = 3, format = "padded")
	private Numeric codDestino = new Numeric();

	/**
	 * The djai and djas values are plain Strings padded to 16 characters, not Numeric like the
	 * other fields; each is followed at the next position by its 2-wide exception code.
	 */
	@ParserRequest(position = 14, paddingSize = 16, format = "padded")
	private String djai = "";

	@ParserRequest(position = 15, paddingSize = 2, format = "padded")
	private Numeric codExcepcionDjai = new Numeric();

	@ParserRequest(position = 16, paddingSize = 16, format = "padded")
	private String djas = "";

	@ParserRequest(position = 17, paddingSize = 2, format = "padded")
	private Numeric codExcepcionDjas = new Numeric();
	
	public GenerarSolicitudRequest() {
		setParser(new TextInDataEsbRestParser());
		setFuncion(FUNCION_SOLICITAR);
		setIdentificador(FUNCION_SOLICITAR);
	}

	

	public Numeric getCuitComprador() {
		return this.cuitComprador;
	}

	public Numeric getCodMoneda() {
		return this.codMoneda;
	}

	public Numeric getCotMoneda() {
		return this.cotMoneda;
	}

	public Numeric getMonto() {
		return this.monto;
	}

	public Numeric getCuit() {
		return this.cuit;
	}

	public Numeric getCodDestino() {
		return this.codDestino;
	}

	public String getDjai() {
		return this.djai;
	}

	public Numeric getCodExcepcionDjai() {
		return this.codExcepcionDjai;
	}

	public String getDjas() {
		return this.djas;
	}

	public Numeric getCodExcepcionDjas() {
		return this.codExcepcionDjas;
	}

	public void setCuitComprador(Numeric cuitComprador) {
		this.cuitComprador = cuitComprador;
	}

	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}

	public void setCotMoneda(Numeric cotMoneda) {
		this.cotMoneda = cotMoneda;
	}

	public void setMonto(Numeric monto) {
		this.monto = monto;
	}

	public void setCuit(Numeric cuit) {
		this.cuit = cuit;
	}

	public void setCodDestino(Numeric codDestino) {
		this.codDestino = codDestino;
	}

	public void setDjai(String djai) {
		this.djai = djai;
	}

	public void setCodExcepcionDjai(Numeric codExcepcionDjai) {
		this.codExcepcionDjai = codExcepcionDjai;
	}

	public void setDjas(String djas) {
		this.djas = djas;
	}

	public void setCodExcepcionDjas(Numeric codExcepcionDjas) {
		this.codExcepcionDjas = codExcepcionDjas;
	}

}
