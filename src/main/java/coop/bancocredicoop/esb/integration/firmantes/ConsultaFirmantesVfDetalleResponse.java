/*
 * Account-level detail of the signer inquiry, reached through
 * ConsultaFirmantesVFResponse.getConsultaFirmantesVfDetalle. It carries the account id and name,
 * the state and operating mode with their descriptions, the person type and the contract expiry.
 * It also holds one DatosFirmanteResponse per signer.
 */
package coop.bancocredicoop.esb.integration.firmantes;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.ArrayList;
import java.util.List;

public class ConsultaFirmantesVfDetalleResponse implements Response{

	private static final long serialVersionUID = 4942918623737765571L;

	/**
	 * idCuenta and formaDeOperar are Numeric and are read by the NumericConverter that
	 * ConsultaFirmantesVFParser registers. formaDeOperar is numeric here, while
	 * DatosFirmanteResponse keeps its own formaOperar as a String.
	 */
	private Numeric idCuenta;
	private String denominacionCuenta;
	private String estado;
	private String descripcionEstado;
	private Numeric formaDeOperar;
	private String descripcionFO;
	private String tipoPersona;
	/**
	 * Read by the DateUnitConverter the parser registers; it stays null until set.
	 */
	private DateUnit vtoContratoSocial;
	private String messages;
	/**
	 * Starts empty, so getDatosFirmantes never returns null unless the setter is given null.
	 * Entries come from "datosFirmante" elements mapped to DatosFirmanteResponse, and the getter
	 * returns this same list.
	 */
	private List<DatosFirmanteResponse> datosFirmantes = new ArrayList<DatosFirmanteResponse>();
	
	
	public Numeric getIdCuenta() {
		return idCuenta;
	}
	public void setIdCuenta(Numeric idCuenta) {
		this.idCuenta = idCuenta;
	}
	public String getDenominacionCuenta() {
		return denominacionCuenta;
	}
	public void setDenominacionCuenta(String denominacionCuenta) {
		this.denominacionCuenta = denominacionCuenta;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getDescripcionEstado() {
		return descripcionEstado;
	}
	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}
	public Numeric getFormaDeOperar() {
		return formaDeOperar;
	}
	public void setFormaDeOperar(Numeric formaDeOperar) {
		this.formaDeOperar = formaDeOperar;
	}
	public String getDescripcionFO() {
		return descripcionFO;
	}
	public void setDescripcionFO(String descripcionFO) {
		this.descripcionFO = descripcionFO;
	}
	public String getTipoPersona() {
		return tipoPersona;
	}
	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}
	public DateUnit getVtoContratoSocial() {
		return vtoContratoSocial;
	}
	public void setVtoContratoSocial(DateUnit vtoContratoSocial) {
		this.vtoContratoSocial = vtoContratoSocial;
	}
	public String getMessages() {
		return messages;
	}
	public void setMessages(String messages) {
		this.messages = messages;
	}
	public List<DatosFirmanteResponse> getDatosFirmantes() {
		return datosFirmantes;
	}
	public void setDatosFirmantes(List<DatosFirmanteResponse> datosFirmantes) {
		this.datosFirmantes = datosFirmantes;
	}
	
	
}
