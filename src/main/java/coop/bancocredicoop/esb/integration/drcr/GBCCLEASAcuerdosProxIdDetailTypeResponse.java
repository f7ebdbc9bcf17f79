/*
 * Wraps a single MBCCLEASAcuerdosProxIdDetailTypeResponse as an outer Response. The field is null
 * until the setter runs, so code that reads the getter must allow for a missing detail.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;

public class GBCCLEASAcuerdosProxIdDetailTypeResponse implements Response {

	private static final long serialVersionUID = -8264183438698260368L;

	/**
	 * Only state of the wrapper. Whatever is assigned is returned as-is.
	 */
	private MBCCLEASAcuerdosProxIdDetailTypeResponse mBCCLEASAcuerdosProxIdDetailType;

	public MBCCLEASAcuerdosProxIdDetailTypeResponse getmBCCLEASAcuerdosProxIdDetailType() {
		return mBCCLEASAcuerdosProxIdDetailType;
	}

	public void setmBCCLEASAcuerdosProxIdDetailType(
			MBCCLEASAcuerdosProxIdDetailTypeResponse mBCCLEASAcuerdosProxIdDetailType) {
		this.mBCCLEASAcuerdosProxIdDetailType = mBCCLEASAcuerdosProxIdDetailType;
	}
	
}
