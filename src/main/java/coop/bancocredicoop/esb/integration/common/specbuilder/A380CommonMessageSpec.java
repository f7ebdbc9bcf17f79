/*
 * Wraps a MessageBuilder and forwards each with-call to it after casting it to
 * A380CommonMessageBuilder, returning itself so calls can be chained. Values go through the
 * builder into the message the builder holds.
 */
package coop.bancocredicoop.esb.integration.common.specbuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;

import java.util.List;

public class A380CommonMessageSpec extends MessageSpec {

    /**
     * The cast happens in each with-method, not here, so a builder of another type is accepted
     * here but raises ClassCastException on the first with-call.
     */
    public A380CommonMessageSpec(MessageBuilder builder) {
        super(builder);
    }

    /**
     * Reaches the identifier on the base Message; withIdentificacion sets the A380 text prefix
     * instead.
     */
    public A380CommonMessageSpec withIdentificador(String  identificador) {
        ((A380CommonMessageBuilder) this.getBuilder()).withIdentificador(identificador);
        return this;
    }
    
    public A380CommonMessageSpec withIdentificacion(String identificacion) {
        ((A380CommonMessageBuilder) this.getBuilder()).withIdentificacion(identificacion);
        return this;
    }

    public A380CommonMessageSpec withFechaFrontEnd(Numeric fechaFrontEnd) {
        ((A380CommonMessageBuilder) this.getBuilder()).withFechaFrontEnd(fechaFrontEnd);
        return this;
    }

    public A380CommonMessageSpec withHoraFrontEnd(Numeric horaFrontEnd) {
        ((A380CommonMessageBuilder) this.getBuilder()).withHoraFrontEnd(horaFrontEnd);
        return this;
    }

    public A380CommonMessageSpec withSecuencia(Numeric secuencia) {
        ((A380CommonMessageBuilder) this.getBuilder()).withSecuencia(secuencia);
        return this;
    }

    public A380CommonMessageSpec withNroAdherente(Numeric nroAdherente) {
        ((A380CommonMessageBuilder) this.getBuilder()).withNroAdherente(nroAdherente);
        return this;
    }

    /**
     * No spec method sets the function code or the account codes; these keep their values unless
     * set through the builder.
     */
    public A380CommonMessageSpec withModoOperacion(String modoOperacion) {
        ((A380CommonMessageBuilder) this.getBuilder()).withModoOperacion(modoOperacion);
        return this;
    }

    public A380CommonMessageSpec withNroOperadorEnvio(Numeric nroOperador) {
        ((A380CommonMessageBuilder) this.getBuilder()).withNroOperadorEnvio(nroOperador);
        return this;
    }

    public A380CommonMessageSpec withClaveBupOperadorEnvio(ClaveBup claveBupOperador) {
        ((A380CommonMessageBuilder) this.getBuilder()).withClaveBupOperadorEnvio(claveBupOperador);
        return this;
    }

    /**
     * The list is trimmed to its first seven entries by the builder, not here.
     */
    public A380CommonMessageSpec withFirmantes(List<NumOpFirmanteClaveBup> firmantes) {
        ((A380CommonMessageBuilder) this.getBuilder()).withFirmantes(firmantes);
        return this;
    }
    
}
