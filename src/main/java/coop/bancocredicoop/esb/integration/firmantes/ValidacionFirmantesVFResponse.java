/*
 * Top-level result of signer validation, built by ValidacionFirmantesVFParser under the
 * "validFirmantesVFResponse" alias. It holds the status and the bcclASFirmaType result.
 */
package coop.bancocredicoop.esb.integration.firmantes;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Response del servicio de validacion de firmantes
 */
public class ValidacionFirmantesVFResponse implements Response{

	private static final long serialVersionUID = -7872723225607030011L;

	private FirmantesStatusResponse status;
	private BcclASFirmaTypeResponse bcclASFirmaType;
	
	public FirmantesStatusResponse getStatus() {
		return status;
	}

	public void setStatus(FirmantesStatusResponse status) {
		this.status = status;
	}

	/**
	 * The accessors carry a Response suffix, but it is the field name bcclASFirmaType that matches
	 * the alias the parser registers.
	 */
	public BcclASFirmaTypeResponse getBcclASFirmaTypeResponse() {
		return bcclASFirmaType;
	}

	public void setBcclASFirmaTypeResponse(BcclASFirmaTypeResponse bcclASFirmaType) {
		this.bcclASFirmaType = bcclASFirmaType;
	}

	
}
