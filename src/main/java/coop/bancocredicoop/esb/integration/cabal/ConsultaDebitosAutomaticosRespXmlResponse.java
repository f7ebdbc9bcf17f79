/*
 * Holds the list of DebitoCabalResponse entries from the respxml part of the automatic-debit
 * reply.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

public class ConsultaDebitosAutomaticosRespXmlResponse implements Response {
    
    private static final long serialVersionUID = 5287244677627919226L;
    /**
     * Null until set; no empty list is created, so callers check before iterating.
     */
    private List<DebitoCabalResponse> debitosAutomaticos;

    public List<DebitoCabalResponse> getDebitosAutomaticos() {
        return debitosAutomaticos;
    }

    public void setDebitosAutomaticos(List<DebitoCabalResponse> debitosAutomaticos) {
        this.debitosAutomaticos = debitosAutomaticos;
    }
        
}
