/*
 * Checks a backend reply and either returns it unchanged or throws BackendErrorException.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.exception.BackendErrorException;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.service.core.transform.BackendServiceErrorProcessor;

public class TarjetaPrecargadaBackendErrorProcessor extends BackendServiceErrorProcessor {

	@Override
	public Object process(Object response) throws BackendErrorException{
		
		// Any response that is not an AbstractRespuestaConsultaPrecargadas fails here with
		// ClassCastException.
		AbstractRespuestaConsultaPrecargadas r = (AbstractRespuestaConsultaPrecargadas) response;
		
		// A code of 0 passes the reply through. Any other code, for example 5, throws with
		// desrespmsg, the code's text and the reply's error list.
		if (r.getRespmsg().getCodrespmsg().intValue() != 0){		
			BackendErrorException bee = ExceptionFactory.createBackendErrorException(r.getRespmsg().getDesrespmsg(), r.getRespmsg().getCodrespmsg().toString());
			bee.setErrorList(r.getErrorList());

			throw bee;
		}

		return response;
		
	}

}
