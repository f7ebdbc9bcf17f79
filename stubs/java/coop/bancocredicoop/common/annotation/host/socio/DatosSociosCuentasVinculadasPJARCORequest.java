/*
 * Stand-in for the absent framework's host request of a legal person's linked accounts (not the
 * framework's code), written from its one caller: an annotated host request. The tree names none
 * of its fields, so it holds none.
 */
package coop.bancocredicoop.common.annotation.host.socio;

import coop.bancocredicoop.common.annotation.AnnotatedRequest;
import coop.bancocredicoop.common.annotation.Request;

public class DatosSociosCuentasVinculadasPJARCORequest extends AnnotatedRequest implements Request {

	private static final long serialVersionUID = 1L;

	/** No text of its own: a host request travels as the fixed-width text of its fields. */
	@Override
	public String getText() {
		return "";
	}

	@Override
	public boolean isHost() {
		return true;
	}
}
