package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Respuesta del servicio de InformacionDeLaCuenta de Cabal.
 */
public class InformacionCuentaRespmsgResponse implements DescriptibleCabal, Response {

    /**
     * Serial.
     */
    private static final long serialVersionUID = -483151584219794489L;

    /**
     * Reply code and description, exposed through DescriptibleCabal and read by the enclosing
     * response.
     */
    private String codrespmsg;

    private String desrespmsg;

    /**
     * Payload nested under respmsg. It is null until set, and the account data is reached only
     * through it.
     */
    private InformacionCuentaRespxmlResponse respxml;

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
    public InformacionCuentaRespxmlResponse getRespxml() {
        return respxml;
    }

    /**
     * @param respxml the respxml to set.
     */
    public void setRespxml(InformacionCuentaRespxmlResponse respxml) {
        this.respxml = respxml;
    }

}
