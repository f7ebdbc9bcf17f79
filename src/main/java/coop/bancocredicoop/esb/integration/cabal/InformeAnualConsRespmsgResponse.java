package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Respuesta del Informe Anual de Consumos del servicio Datos de Personas.
 */
public class InformeAnualConsRespmsgResponse implements DescriptibleCabal, Response {

    /**
     * Serial.
     */
    private static final long serialVersionUID = 3128625357367628282L;

    /**
     * Reply code and description, exposed through DescriptibleCabal and read by
     * InformeAnualDeConsumosResponse.
     */
    private String codrespmsg;

    private String desrespmsg;

    /**
     * Payload nested under respmsg. It is null until set, and the consumption list is reached only
     * through it.
     */
    private InformeAnualConsRespxmlResponse respxml;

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
     * @param desrespmsg the desrespmsg to set
     */
    public void setDesrespmsg(String desrespmsg) {
        this.desrespmsg = desrespmsg;
    }

    /**
     * @return the respxml.
     */
    public InformeAnualConsRespxmlResponse getRespxml() {
        return respxml;
    }

    /**
     * @param respxml the respxml to set
     */
    public void setRespxml(InformeAnualConsRespxmlResponse respxml) {
        this.respxml = respxml;
    }

}
