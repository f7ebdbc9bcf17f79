/*
 * Nested node of the card-replacement reply, exposing only a read-only messages text.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.tarjeta.debito;

import coop.bancocredicoop.common.annotation.Response;

public class ReposicionOnlineTarjetaDebitoTypeResponse implements Response {
    private static final long serialVersionUID = 418556571765560559L;
    private String messages;

    public String getMessages() {
        return messages;
    }
}
