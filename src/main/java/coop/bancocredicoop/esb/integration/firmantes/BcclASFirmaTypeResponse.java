/*
 * Holds the validation result for one operation. ValidacionFirmantesVFParser fills it from the
 * "bcclASFirmaType" element, and callers reach it through ValidacionFirmantesVFResponse. It
 * repeats the operation fields sent in ValidacionFirmantesVFRequest: application, transaction ids,
 * operation code, account, amount and currency. It then adds the signer ids, the service answer,
 * the alerts and the messages.
 */
package coop.bancocredicoop.esb.integration.firmantes;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.ArrayList;
import java.util.List;

/**
 * Response de los datos de firmantes utilizados para almacenar la información de las distintas respuestas de cada firmante.
 */
public class BcclASFirmaTypeResponse implements Response{

	private static final long serialVersionUID = -1992265455822867351L;

	private String aplicacion;
	private String idTxNoMonetaria;
	private String idTransaccion;
	/**
	 * The Numeric fields stay null until the parser or a setter fills them. Unlike the request,
	 * this class creates no default instance for them.
	 */
	private Numeric codigoOperacion;
	private Numeric idCuenta;
	private Numeric montoTransaccion;
	private String monedaTransaccion;
	/**
	 * Starts as an empty list, so getIdFirmantes never returns null unless the setter is given
	 * null. The parser maps each "idFirmante" element to a Numeric.
	 */
	private List<Numeric> idFirmantes = new ArrayList<Numeric>();
	private String respuestaServicio;
	/**
	 * Holds MAlertaResponse entries, the type the parser registers for "mAlerta". The getter
	 * returns this same list, so changes a caller makes to it show up in this object.
	 */
	private List<MAlertaResponse> gAlerta = new ArrayList<MAlertaResponse>();
	private String messages;
	
	public String getAplicacion() {
		return aplicacion;
	}

	public void setAplicacion(String aplicacion) {
		this.aplicacion = aplicacion;
	}

	public String getIdTxNoMonetaria() {
		return idTxNoMonetaria;
	}

	public void setIdTxNoMonetaria(String idTxNoMonetaria) {
		this.idTxNoMonetaria = idTxNoMonetaria;
	}

	public String getIdTransaccion() {
		return idTransaccion;
	}

	public void setIdTransaccion(String idTransaccion) {
		this.idTransaccion = idTransaccion;
	}

	public Numeric getCodigoOperacion() {
		return codigoOperacion;
	}

	public void setCodigoOperacion(Numeric codigoOperacion) {
		this.codigoOperacion = codigoOperacion;
	}

	public Numeric getIdCuenta() {
		return idCuenta;
	}

	public void setIdCuenta(Numeric idCuenta) {
		this.idCuenta = idCuenta;
	}

	public Numeric getMontoTransaccion() {
		return montoTransaccion;
	}

	public void setMontoTransaccion(Numeric montoTransaccion) {
		this.montoTransaccion = montoTransaccion;
	}

	public String getMonedaTransaccion() {
		return monedaTransaccion;
	}

	public void setMonedaTransaccion(String monedaTransaccion) {
		this.monedaTransaccion = monedaTransaccion;
	}

	public List<Numeric> getIdFirmantes() {
		return idFirmantes;
	}

	public void setIdFirmantes(List<Numeric> idFirmantes) {
		this.idFirmantes = idFirmantes;
	}

	public String getRespuestaServicio() {
		return respuestaServicio;
	}

	public void setRespuestaServicio(String respuestaServicio) {
		this.respuestaServicio = respuestaServicio;
	}

	public List<MAlertaResponse> getGAlerta() {
		return gAlerta;
	}

	public void setGAlerta(List<MAlertaResponse> gAlerta) {
		this.gAlerta = gAlerta;
	}

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}
	
}
