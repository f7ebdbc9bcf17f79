/*
 * Status reply: the inherited flag and message plus an InfoConsultaEstado block. Declaring
 * Response again adds nothing, because the parent already implements it.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import coop.bancocredicoop.common.annotation.Response;

public class ConsultaEstadoAerolineasPlusResponse extends AdhesionAerolineasPlusResponse implements Response{
	private static final long serialVersionUID = 4583133317877085805L;

	private InfoConsultaEstado info;

	public InfoConsultaEstado getInfo() {return info;}
	public void setInfo(InfoConsultaEstado info) {this.info = info;}
}
