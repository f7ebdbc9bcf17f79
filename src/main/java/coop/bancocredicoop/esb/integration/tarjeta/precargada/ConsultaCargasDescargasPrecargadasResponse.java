/*
 * Reply of the load and unload query. It holds the respmsg the serializer fills and narrows
 * getRespmsg to RespuestaMensajeCargaDescargaPrecargadas.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

public class ConsultaCargasDescargasPrecargadasResponse extends AbstractRespuestaConsultaPrecargadas {

	private static final long serialVersionUID = 1823460047727331875L;
	
	
	private RespuestaMensajeCargaDescargaPrecargadas respmsg;

	public void setRespmsg(RespuestaMensajeCargaDescargaPrecargadas respmsg) {
		this.respmsg = respmsg;
	}
	
	@Override
	public RespuestaMensajeCargaDescargaPrecargadas getRespmsg() {
		return this.respmsg;
	}
}
