/*
 * Reply mapped from consultaResponse that exposes only the inherited amounts and count.
 */
package coop.bancocredicoop.esb.integration.asset.acumulador;

import coop.bancocredicoop.common.annotation.Response;

public class ConsultaAcumuladorAssetResponse extends AcumuladorAssetResponse implements Response {

	private static final long serialVersionUID = -5513666498477484370L;

}
