/*
 * A Response wrapper holding one GBCCLEASAcuerdosProxIdDetailTypeResponse by reference. It is null
 * until set, and the getter returns the same object that was stored.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;

public class BcclEASAcuerdosProxIDTypeResponse implements Response {

	private static final long serialVersionUID = -515132722261946063L;
	
	/**
	 * The accessor names use the prefix plus this exact field spelling, which gives the bean
	 * property name gBCCLEASAcuerdosProxIdDetailType.
	 */
	private GBCCLEASAcuerdosProxIdDetailTypeResponse gBCCLEASAcuerdosProxIdDetailType;

	public GBCCLEASAcuerdosProxIdDetailTypeResponse getgBCCLEASAcuerdosProxIdDetailType() {
		return gBCCLEASAcuerdosProxIdDetailType;
	}

	public void setgBCCLEASAcuerdosProxIdDetailType(
			GBCCLEASAcuerdosProxIdDetailTypeResponse gBCCLEASAcuerdosProxIdDetailType) {
		this.gBCCLEASAcuerdosProxIdDetailType = gBCCLEASAcuerdosProxIdDetailType;
	}

}
