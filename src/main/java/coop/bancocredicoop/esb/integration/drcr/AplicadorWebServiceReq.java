/*
 * Body of AplicadorDRCRRequest, wrapping one FundsTransferBcclIdDifPasesType written under an
 * element of the same name; it stays null until set.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

public class AplicadorWebServiceReq implements Serializable{

	private static final long serialVersionUID = -5878623733675202533L;
	
	@XStreamAlias(value = "fundsTransferBcclIdDifPasesType")
	private FundsTransferBcclIdDifPasesType fundsTransferBcclIdDifPasesType;

	public FundsTransferBcclIdDifPasesType getFundsTransferBcclIdDifPasesType() {
		return fundsTransferBcclIdDifPasesType;
	}

	public void setFundsTransferBcclIdDifPasesType(FundsTransferBcclIdDifPasesType fundsTransferBcclIdDifPasesType) {
		this.fundsTransferBcclIdDifPasesType = fundsTransferBcclIdDifPasesType;
	}

	
}
