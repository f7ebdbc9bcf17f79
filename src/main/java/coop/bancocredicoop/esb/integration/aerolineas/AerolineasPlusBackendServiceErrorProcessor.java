/*
 * Post-processes replies of this response family. Successful ones pass through unchanged; failed
 * ones become a backend error exception built from the coded message.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import coop.bancocredicoop.common.exception.BackendErrorException;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.service.core.transform.BackendServiceErrorProcessor;

public class AerolineasPlusBackendServiceErrorProcessor extends BackendServiceErrorProcessor {
	
	public Object process(Object response) throws BackendErrorException {
		// The cast also accepts the removal, status and miles responses, since they all extend
		// this type.
		AdhesionAerolineasPlusResponse r = (AdhesionAerolineasPlusResponse)response;
		if (r.isFinalizaOk()){
			return response;
		}
		// The description becomes the error text, and every ERROR_ or INFO_ in the code is
		// rewritten to AP-. For example, ERROR_12 becomes AP-12.
		throw ExceptionFactory.createBackendErrorException(r.getMessage().getDescripcion(), r.getMessage().getCodigo().replace("ERROR_", "AP-").replace("INFO_", "AP-"));
	}
	
}
