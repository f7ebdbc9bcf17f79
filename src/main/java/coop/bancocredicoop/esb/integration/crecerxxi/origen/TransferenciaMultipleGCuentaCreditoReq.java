/*
 * Wraps a list of TransferenciaMultipleMCuentaCreditoReq entries, and
 * TransferenciasMultiplesParser maps the element gCuentaCredito to this class.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.origen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransferenciaMultipleGCuentaCreditoReq implements Serializable {

	private static final long serialVersionUID = 667774113033296634L;
	/**
	 * Starts as an empty ArrayList, so getmCuentaCredito returns an empty list rather than null
	 * until a setter replaces the list.
	 */
	private List<TransferenciaMultipleMCuentaCreditoReq> mCuentaCredito=new ArrayList<>();

	public List<TransferenciaMultipleMCuentaCreditoReq> getmCuentaCredito() {
		return mCuentaCredito;
	}

	public void setmCuentaCredito(List<TransferenciaMultipleMCuentaCreditoReq> mCuentaCredito) {
		this.mCuentaCredito = mCuentaCredito;
	}

}
