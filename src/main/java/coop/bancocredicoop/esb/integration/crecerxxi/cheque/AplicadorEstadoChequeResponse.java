/*
 * Receives the decoded result of the AplicadorEstadoCheque call. AplicadorEstadoChequeEsbParser
 * aliases the aplicadorEstadoChequeResp element to this class, and each child element fills the
 * field of the same name. It has no logic: every field starts null and stays null when its element
 * is absent, so callers must check before use. No field carries a converter annotation, so Numeric
 * and DateUnit values rely on the converters that the parser registers on its serializer.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class AplicadorEstadoChequeResponse implements Response {

	private static final long serialVersionUID = -1235541628751088613L;

	private StatusResponse status;

	private Numeric numChq;

	private DateUnit fecNeg;

	private Numeric numCta;

	private Numeric monto;

	private String moneda;

	private Numeric causa;

	private Numeric subCausa;

	private Numeric motRechazo;

	/**
	 * Plain text here, whereas CobroMultasEsbParser maps an element of this name to a
	 * MessageResponse object.
	 */
	private String messages;

	/**
	 * Decoded as a Numeric, while AplicadorEstadoChequeRequest sends the state it asks for as a
	 * String.
	 */
	private Numeric nueEstChq;

	private Numeric montoMulta;

	/**
	 * Kept as text, the same type as the idMovimientoRechazado field of the request.
	 */
	private String idMovRech;

	private DateUnit fecha;

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public Numeric getNumChq() {
		return numChq;
	}

	public void setNumChq(Numeric numChq) {
		this.numChq = numChq;
	}

	public DateUnit getFecNeg() {
		return fecNeg;
	}

	public void setFecNeg(DateUnit fecNeg) {
		this.fecNeg = fecNeg;
	}

	public Numeric getNumCta() {
		return numCta;
	}

	public void setNumCta(Numeric numCta) {
		this.numCta = numCta;
	}

	public Numeric getMonto() {
		return monto;
	}

	public void setMonto(Numeric monto) {
		this.monto = monto;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public Numeric getCausa() {
		return causa;
	}

	public void setCausa(Numeric causa) {
		this.causa = causa;
	}

	public Numeric getSubCausa() {
		return subCausa;
	}

	public void setSubCausa(Numeric subCausa) {
		this.subCausa = subCausa;
	}

	public Numeric getMotRechazo() {
		return motRechazo;
	}

	public void setMotRechazo(Numeric motRechazo) {
		this.motRechazo = motRechazo;
	}

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public Numeric getNueEstChq() {
		return nueEstChq;
	}

	public void setNueEstChq(Numeric nueEstChq) {
		this.nueEstChq = nueEstChq;
	}

	public Numeric getMontoMulta() {
		return montoMulta;
	}

	public void setMontoMulta(Numeric montoMulta) {
		this.montoMulta = montoMulta;
	}

	public String getIdMovRech() {
		return idMovRech;
	}

	public void setIdMovRech(String idMovRech) {
		this.idMovRech = idMovRech;
	}

	public DateUnit getFecha() {
		return fecha;
	}

	public void setFecha(DateUnit fecha) {
		this.fecha = fecha;
	}

}
