/*
 * Holds the lists returned by a CABAL account-movements operation as a plain serializable bean:
 * one list of MovimientoCabalResponse entries and two lists of AutorizacionCabalResponse entries.
 * Each list is filled through its setter and read back through its getter, with no copying and no
 * null checks.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

/**
 * <p>
 * Operación CABAL de movimientos de cuentas
 * </p>
 *
 */
public class MovimientoCuentasCabalResponse implements Response {

	private static final long serialVersionUID = 5858468458882466436L;

	private List<MovimientoCabalResponse> movsProxRes;

	/**
	 * autsPend and cuotasPend have the same AutorizacionCabalResponse element type, so only the
	 * field used keeps the two lists apart.
	 */
	private List<AutorizacionCabalResponse> autsPend;

	private List<AutorizacionCabalResponse> cuotasPend;

	public MovimientoCuentasCabalResponse() {
		super();
	}

	public List<MovimientoCabalResponse> getMovsProxRes() {
		return movsProxRes;
	}

	public void setMovsProxRes(List<MovimientoCabalResponse> movsProxRes) {
		this.movsProxRes = movsProxRes;
	}

	public List<AutorizacionCabalResponse> getAutsPend() {
		return autsPend;
	}

	public void setAutsPend(List<AutorizacionCabalResponse> autsPend) {
		this.autsPend = autsPend;
	}

	public List<AutorizacionCabalResponse> getCuotasPend() {
		return cuotasPend;
	}

	public void setCuotasPend(List<AutorizacionCabalResponse> cuotasPend) {
		this.cuotasPend = cuotasPend;
	}

}
