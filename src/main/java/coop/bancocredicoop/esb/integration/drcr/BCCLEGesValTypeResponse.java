/*
 * A Response wrapper holding a single GBcclEGesValDetailTypeResponse by reference. It is null
 * until the setter is called.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;

public class BCCLEGesValTypeResponse implements Response {

	private static final long serialVersionUID = 7944377443430388464L;
	
	/**
	 * This is the only payload, and the getter hands back the same object that was set.
	 */
	private GBcclEGesValDetailTypeResponse gBcclEGesValDetailType;

	public GBcclEGesValDetailTypeResponse getgBcclEGesValDetailType() {
		return gBcclEGesValDetailType;
	}

	public void setgBcclEGesValDetailType(
			GBcclEGesValDetailTypeResponse gBcclEGesValDetailType) {
		this.gBcclEGesValDetailType = gBcclEGesValDetailType;
	}

}
