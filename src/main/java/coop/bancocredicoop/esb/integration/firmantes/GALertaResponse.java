/*
 * Wraps a list of MAlertaResponse alerts. The list starts empty and the getter returns that same
 * list, so a caller's additions change this object.
 */
package coop.bancocredicoop.esb.integration.firmantes;

import coop.bancocredicoop.common.annotation.Response;

import java.util.ArrayList;
import java.util.List;

public class GALertaResponse implements Response{

	private static final long serialVersionUID = 25838521720279265L;

	private List<MAlertaResponse> mAlerta = new ArrayList<MAlertaResponse>();

	public List<MAlertaResponse> getMAlerta() {
		return mAlerta;
	}

	public void setMAlerta(List<MAlertaResponse> mAlerta) {
		this.mAlerta = mAlerta;
	}
	
	
}
