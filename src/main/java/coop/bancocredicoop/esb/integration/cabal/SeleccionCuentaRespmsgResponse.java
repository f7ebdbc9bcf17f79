/*
 * Carries the respmsg block of the account-selection reply: a response code and its text, exposed
 * through DescriptibleCabal, plus the nested respxml payload.
 * TarjetaCreditoSeleccionCuentaEsbParser maps the respmsg and respxml element names onto this
 * class and SeleccionCuentaRespxmlResponse. TarjetaCreditoSeleccionCuentaResponse reads the code
 * and text back from here.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

public class SeleccionCuentaRespmsgResponse implements DescriptibleCabal, Response {

	private static final long serialVersionUID = 60386598107667938L;

	private String codrespmsg;
	
	private String desrespmsg;
	
	private SeleccionCuentaRespxmlResponse respxml;

	@Override
	public String getCodrespmsg() {
		return codrespmsg;
	}

	public void setCodrespmsg(String codrespmsg) {
		this.codrespmsg = codrespmsg;
	}

	@Override
	public String getDesrespmsg() {
		return desrespmsg;
	}

	public void setDesrespmsg(String desrespmsg) {
		this.desrespmsg = desrespmsg;
	}

	public SeleccionCuentaRespxmlResponse getRespxml() {
		return respxml;
	}

	public void setRespxml(SeleccionCuentaRespxmlResponse respxml) {
		this.respxml = respxml;
	}
	
}
