/*
 * Holds the reply's result code and description, exposed through DescriptibleCabal, plus the
 * nested respxml block with the debit list.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

public class ConsultaDebitosAutomaticosRespmsgResponse implements DescriptibleCabal, Response {
    
    private static final long serialVersionUID = 3665922899374761091L;
    /**
     * Code and description are kept as received strings; nothing here interprets them.
     */
    private String codrespmsg;
    private String desrespmsg;
    /**
     * Filled from the nested respxml element; stays null when the reply has none.
     */
    private ConsultaDebitosAutomaticosRespXmlResponse respxml;

    @Override
    public String getCodrespmsg() {
        return codrespmsg;
    }

    public void setCodrespmsg(String codrespmsg) {
        this.codrespmsg = codrespmsg;
    }

    @Override
    public String getDesrespmsg() {
        return desrespmsg;
    }

    public void setDesrespmsg(String desrespmsg) {
        this.desrespmsg = desrespmsg;
    }            

    public ConsultaDebitosAutomaticosRespXmlResponse getRespxml() {
        return respxml;
    }

    public void setRespxml(ConsultaDebitosAutomaticosRespXmlResponse respxml) {
        this.respxml = respxml;
    }    
}
