/*
 * Reply shape shared by the program's operations: a success flag plus a coded message. The
 * removal, status and miles responses extend it.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import coop.bancocredicoop.common.annotation.Response;

public class AdhesionAerolineasPlusResponse implements Response {
	private static final long serialVersionUID = -5926863393181224905L;

	/**
	 * When false, AerolineasPlusBackendServiceErrorProcessor turns message into a
	 * BackendErrorException instead of returning the reply.
	 */
	private boolean finalizaOk;
	private ItemCodificado message;
	
	public boolean isFinalizaOk() {return finalizaOk;}
	public ItemCodificado getMessage() {return message;}
	public void setFinalizaOk(boolean finalizaOk) {this.finalizaOk = finalizaOk;}
	public void setMessage(ItemCodificado message) {this.message = message;}
}
