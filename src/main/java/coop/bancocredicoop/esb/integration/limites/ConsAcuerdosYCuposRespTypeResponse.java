/*
 * Response node that holds one persona element; the consultation parser maps the
 * consAcuerdosYCuposRespType and persona XML names onto this class and PersonaResponse.
 */
package coop.bancocredicoop.esb.integration.limites;

import coop.bancocredicoop.common.annotation.Response;

public class ConsAcuerdosYCuposRespTypeResponse implements Response {

	private static final long serialVersionUID = 8615335764067764324L;

	private PersonaResponse persona;

	public PersonaResponse getPersona() {
		return persona;
	}

	public void setPersona(PersonaResponse persona) {
		this.persona = persona;
	}

}
