/*
 * Keeps every field and behavior of the inherited ARCO request and only declares its own message
 * annotation, with identifier SX20.
 */
package coop.bancocredicoop.esb.integration.host;

import coop.bancocredicoop.common.annotation.definition.RequestMessageAnnotation;
import coop.bancocredicoop.common.annotation.host.socio.DatosSociosCuentasVinculadasPJARCORequest;

@RequestMessageAnnotation(identificador = "SX20", transaccion = "", heredaAnotaciones = true)
public class DatosSociosCuentasVinculadasPJESBRequest extends DatosSociosCuentasVinculadasPJARCORequest {

	private static final long serialVersionUID = -262879356713761216L;

}
