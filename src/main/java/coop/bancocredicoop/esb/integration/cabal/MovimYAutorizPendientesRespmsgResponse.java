package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Respuesta de Movimientos autorizaciones pendientes de Cabal.
 */
public class MovimYAutorizPendientesRespmsgResponse implements DescriptibleCabal, Response {

    /**
     * Serial.
     */
    private static final long serialVersionUID = -760378739697735750L;

    /**
     * Reply code and description, exposed through DescriptibleCabal and read by
     * MovimYAutorizPendientesResponse.
     */
    private String codrespmsg;

    private String desrespmsg;

    /**
     * Payload nested under respmsg. It is null until set, and movements and authorizations are
     * reached only through it.
     */
    private MovimYAutorizPendientesRespxmlResponse respxml;

    /**
     * @return the codrespmsg.
     */
    @Override
    public String getCodrespmsg() {
        return codrespmsg;
    }

    /**
     * @param codrespmsg the codrespmsg to set.
     */
    public void setCodrespmsg(String codrespmsg) {
        this.codrespmsg = codrespmsg;
    }

    /**
     * @return the desrespmsg.
     */
    @Override
    public String getDesrespmsg() {
        return desrespmsg;
    }

    /**
     * @param desrespmsg the desrespmsg to set.
     */
    public void setDesrespmsg(String desrespmsg) {
        this.desrespmsg = desrespmsg;
    }

    /**
     * @return the respxml.
     */
    public MovimYAutorizPendientesRespxmlResponse getRespxml() {
        return respxml;
    }

    /**
     * @param respxml the respxml to set.
     */
    public void setRespxml(MovimYAutorizPendientesRespxmlResponse respxml) {
        this.respxml = respxml;
    }

}
