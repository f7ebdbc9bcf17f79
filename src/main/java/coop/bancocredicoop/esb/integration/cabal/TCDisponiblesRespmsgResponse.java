/*
 * Carries the respmsg block of the credit-card availability reply: a response code and its text,
 * exposed through DescriptibleCabal, plus the nested respxml payload.
 * TarjetaCreditoDisponiblesEsbParser maps the respmsg and respxml element names onto this class
 * and TCDisponiblesRespxmlResponse. TarjetaCreditoDisponiblesResponse reads the code and text from
 * here.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

public class TCDisponiblesRespmsgResponse implements DescriptibleCabal, Response {

	private static final long serialVersionUID = -4074907409081039684L;

	private String codrespmsg;
	
	private String desrespmsg;
	
	private TCDisponiblesRespxmlResponse respxml;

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

	public TCDisponiblesRespxmlResponse getRespxml() {
		return respxml;
	}

	public void setRespxml(TCDisponiblesRespxmlResponse respxml) {
		this.respxml = respxml;
	}
	
}
