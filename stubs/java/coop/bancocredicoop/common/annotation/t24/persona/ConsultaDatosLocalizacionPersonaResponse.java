/*
 * Stand-in for an outside T24 DTO (not that code): no file reads or writes a field of it, so it
 * holds none.
 */
package coop.bancocredicoop.common.annotation.t24.persona;

import java.io.Serializable;

public class ConsultaDatosLocalizacionPersonaResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
