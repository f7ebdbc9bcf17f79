/*
 * Holds one signer id as a Numeric, null until set. Numeric is also the type the validation parser
 * maps each "idFirmante" element to.
 */
package coop.bancocredicoop.esb.integration.firmantes;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Response del id firmante
 */
public class IdFirmanteResponse implements Response{

	private static final long serialVersionUID = -8505802432228864064L;

	private Numeric idFirmante;

	public Numeric getIdFirmante() {
		return idFirmante;
	}

	public void setIdFirmante(Numeric idFirmante) {
		this.idFirmante = idFirmante;
	}
	
	
}
