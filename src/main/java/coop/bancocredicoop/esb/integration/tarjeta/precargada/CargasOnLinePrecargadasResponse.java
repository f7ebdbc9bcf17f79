/*
 * Reply of the online load call, whose respmsg the serializer fills. getErrorList prefers the item
 * details nested under respxml and cargasOnline.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import java.util.List;

public class CargasOnLinePrecargadasResponse extends AbstractRespuestaConsultaPrecargadas {

	private static final long serialVersionUID = 5926898509241578014L;
	
	
	private RespuestaMensajeCargasOnLinePrecargadas respmsg;

	public void setRespmsg(RespuestaMensajeCargasOnLinePrecargadas respmsg) {
		this.respmsg = respmsg;
	}
	
	@Override
	public RespuestaMensajeCargasOnLinePrecargadas getRespmsg() {
		return this.respmsg;
	}

	@Override
	public List<? extends ItemPrecargada> getErrorList() {
		// Falls back to the inherited list when respxml or cargasOnline is missing. respmsg itself
		// is not checked, so it must be present.
		if(getRespmsg().getRespxml()!=null && getRespmsg().getRespxml().getCargasOnline()!=null)
			return getRespmsg().getRespxml().getCargasOnline().getCargaDetalle();
		else return super.getErrorList();
	}
	
	
}
