/*
 * Pairs an alert with its message text. ValidacionFirmantesVFParser builds one for each "mAlerta"
 * element, and BcclASFirmaTypeResponse collects them in its gAlerta list. Both fields stay null
 * until set.
 */
package coop.bancocredicoop.esb.integration.firmantes;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Response de una alerta con su mensaje
 */
public class MAlertaResponse implements Response{

	private static final long serialVersionUID = 4823734688173150391L;

	
	private String alerta;
	private String alertaMsg;
	
	public String getAlerta() {
		return alerta;
	}

	public void setAlerta(String alerta) {
		this.alerta = alerta;
	}

	public String getAlertaMsg() {
		return alertaMsg;
	}

	public void setAlertaMsg(String alertaMsg) {
		this.alertaMsg = alertaMsg;
	}
	
	
}
