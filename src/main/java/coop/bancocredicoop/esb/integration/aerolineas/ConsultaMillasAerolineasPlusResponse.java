/*
 * Miles reply: the inherited success flag and coded message plus an InfoConsultaMillas block. The
 * error processor lets it through only when finalizaOk is true.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

public class ConsultaMillasAerolineasPlusResponse extends AdhesionAerolineasPlusResponse {
	private static final long serialVersionUID = 7888557673223273510L;
	
	private InfoConsultaMillas info;

	public InfoConsultaMillas getInfo() {return info;}
	public void setInfo(InfoConsultaMillas info) {this.info = info;}
}
