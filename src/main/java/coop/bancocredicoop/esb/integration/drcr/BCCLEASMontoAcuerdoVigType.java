/*
 * A Response wrapper whose only content is one GBCCLEASMontoAcuerdoVigDetailType. The getter and
 * setter store and return it by reference, and it is null until set.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;

public class BCCLEASMontoAcuerdoVigType implements Response {

	private static final long serialVersionUID = 7055403111056014819L;
	private GBCCLEASMontoAcuerdoVigDetailType gBccLeasMontoAcuerdoVigDetailType;

	/**
	 * The lowercase g after get gives the bean property name gBccLeasMontoAcuerdoVigDetailType.
	 */
	public GBCCLEASMontoAcuerdoVigDetailType getgBccLeasMontoAcuerdoVigDetailType() {
		return gBccLeasMontoAcuerdoVigDetailType;
	}

	public void setgBccLeasMontoAcuerdoVigDetailType(
			GBCCLEASMontoAcuerdoVigDetailType gBccLeasMontoAcuerdoVigDetailType) {
		this.gBccLeasMontoAcuerdoVigDetailType = gBccLeasMontoAcuerdoVigDetailType;
	}
}
