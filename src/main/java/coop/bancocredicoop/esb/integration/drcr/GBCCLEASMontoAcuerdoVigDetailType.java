/*
 * Wraps one MBCCLEASMontoAcuerdoVigDetailTypeResponse as an outer Response. Nothing is created by
 * default, so the getter returns null until the setter has supplied the detail.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;

public class GBCCLEASMontoAcuerdoVigDetailType implements Response {
	
	private static final long serialVersionUID = 8168352445787794461L;
	/**
	 * Holds the detail object itself. The getter and setter read and write this same reference.
	 */
	private MBCCLEASMontoAcuerdoVigDetailTypeResponse mBccLeasMontoAcuerdoVigDetailType;

	public MBCCLEASMontoAcuerdoVigDetailTypeResponse getmBccLeasMontoAcuerdoVigDetailType() {
		return mBccLeasMontoAcuerdoVigDetailType;
	}

	public void setmBccLeasMontoAcuerdoVigDetailType(
			MBCCLEASMontoAcuerdoVigDetailTypeResponse mBccLeasMontoAcuerdoVigDetailType) {
		this.mBccLeasMontoAcuerdoVigDetailType = mBccLeasMontoAcuerdoVigDetailType;
	}
	
}
