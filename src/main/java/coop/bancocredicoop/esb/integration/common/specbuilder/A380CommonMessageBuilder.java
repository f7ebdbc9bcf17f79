/*
 * Fills an A380CommonMessage through chained setters and hands it out, with a parser attached,
 * from build. The message object must be supplied through setMessage first; until then getMessage
 * returns null and every with-method fails. Subclasses choose the parser through getParser. Each
 * with-method writes straight into the shared instance and returns the builder.
 */
package coop.bancocredicoop.esb.integration.common.specbuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.core.sender.socket.Parser;

import java.util.ArrayList;
import java.util.List;

public abstract class A380CommonMessageBuilder implements MessageBuilder {

    private A380CommonMessage message;

    /**
     * Sets the identifier held by the base Message. This is a different field from the
     * identificacion that getText writes at the start of the line.
     */
    public A380CommonMessageBuilder withIdentificador(String identificador) {
    	this.getMessage().setIdentificador(identificador);
        return this;
    }

    public A380CommonMessageBuilder withIdentificacion(String identificacion) {
        this.getMessage().setIdentificacion(identificacion);
        return this;
    }

    public A380CommonMessageBuilder withFechaFrontEnd(Numeric fechaFrontEnd) {
        this.getMessage().setFechaFrontEnd(fechaFrontEnd);
        return this;
    }

    public A380CommonMessageBuilder withHoraFrontEnd(Numeric horaFrontEnd) {
        this.getMessage().setHoraFrontEnd(horaFrontEnd);
        return this;
    }

    public A380CommonMessageBuilder withSecuencia(Numeric secuencia) {
        this.getMessage().setSecuencia(secuencia);
        return this;
    }

    public A380CommonMessageBuilder withNroAdherente(Numeric nroAdherente) {
        this.getMessage().setNroAdherente(nroAdherente);
        return this;
    }

    public A380CommonMessageBuilder withCodFuncion(Numeric codFuncion) {
        this.getMessage().setCodigoFuncion(codFuncion);
        return this;
    }

    public A380CommonMessageBuilder withCodCuentaDesde(Numeric codCuentaDesde) {
        this.getMessage().setCodigoCuentaDesde(codCuentaDesde);
        return this;
    }

    public A380CommonMessageBuilder withCodCuentaHasta(String codCuentaHacia) {
        this.getMessage().setCodigoCuentaHasta(codCuentaHacia);
        return this;
    }
    
    public A380CommonMessageBuilder withModoOperacion(String modoOperacion) {
        this.getMessage().setModoOperacion(modoOperacion);
        return this;
    }

    public A380CommonMessageBuilder withNroOperadorEnvio(Numeric nroOperador) {
        this.getMessage().setNroOperador(nroOperador);
        return this;
    }

    public A380CommonMessageBuilder withClaveBupOperadorEnvio(ClaveBup claveBupOperador) {
        this.getMessage().setClaveBupOperador(claveBupOperador);
        return this;
    }

    // Keeps at most the first 7 signers
    public A380CommonMessageBuilder withFirmantes(List<NumOpFirmanteClaveBup> firmantes) {
    	// Copies into a new list, so later changes to the caller's list do not reach the message;
    	// a null list throws NullPointerException.
    	List<NumOpFirmanteClaveBup> aux = new ArrayList<NumOpFirmanteClaveBup>();
    	for (int i = 0;i<firmantes.size() && i<7;i++){
    		aux.add(firmantes.get(i));
    	}
        this.getMessage().setNumOpFirmanteClaveBups(aux);
        return this;
    }

    protected abstract Parser getParser();

    @Override
    public Message build() throws MessageException {
        this.getMessage().setParser(getParser());
        return this.getMessage();
    }

    public void setMessage(A380CommonMessage message) {
        this.message = message;
    }

    public A380CommonMessage getMessage() {
        return this.message;
    }

}
