/*
 * Reply mapped from anularResponse that adds no fields to the inherited ones.
 */
package coop.bancocredicoop.esb.integration.asset.acumulador;

import coop.bancocredicoop.common.annotation.Response;

public class AnularAcumuladorAssetResponse extends AcumuladorAssetResponse implements Response{

	
	private static final long serialVersionUID = 5943782885604174491L;

}
