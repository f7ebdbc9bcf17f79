/*
 * Holds the deserialized reply to the posted-cash-movements request: the status block and the
 * posting detail, whose element names MovimientosPosteadosACajaEsbParser aliases to these classes.
 * Both fields stay null until set.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class MovimientosPosteadosACajaResponse implements Response {

	private static final long serialVersionUID = -711604192666942543L;

	private StatusResponse status;
	private PosteoMovCajaTypeResponse posteoMovCajaType;


	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public PosteoMovCajaTypeResponse getPosteoMovCajaType() {
		return posteoMovCajaType;
	}

	public void setPosteoMovCajaType(PosteoMovCajaTypeResponse posteoMovCajaType) {
		this.posteoMovCajaType = posteoMovCajaType;
	}

}
