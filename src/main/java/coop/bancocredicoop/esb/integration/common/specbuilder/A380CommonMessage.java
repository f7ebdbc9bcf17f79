/*
 * Holds the fields of an A380 request and renders them as one fixed-layout text line. The
 * constructor fills every field with zero or an empty value, so getText works before any setter is
 * called. getText appends the header fields at set widths, then the signer entries, then blank
 * signer entries until seven slots are filled. Each signer, and the operator key, supply their own
 * text through getText.
 */
package coop.bancocredicoop.esb.integration.common.specbuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.text.StringUtils;
import coop.bancocredicoop.service.core.request.Message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class A380CommonMessage extends Message {

    /**
     * Written as is, with no padding, so its length flows straight into the line; the default
     * "A380" takes 4 characters.
     */
    private String identificacion;
    private Numeric fechaFrontEnd;
    private Numeric horaFrontEnd;
    private Numeric secuencia;
    private Numeric nroAdherente;
    private Numeric codigoFuncion;
    private Numeric codigoCuentaDesde;
    private String codigoCuentaHasta;
    /**
     * One field serves two filler spots in getText, one of width 16 and one of width 1.
     */
    private String blanco;
    private String modoOperacion;
    private Numeric nroOperador;
    /**
     * Holds the signer entries rendered in list order; the builder keeps at most seven, but this
     * setter takes any list.
     */
    private List<NumOpFirmanteClaveBup> numOpFirmanteClaveBups;
    private ClaveBup claveBupOperador;

    public A380CommonMessage() {
        identificacion = "A380";
        fechaFrontEnd = new Numeric("0");
        horaFrontEnd = new Numeric("0");
        secuencia = new Numeric("0");
        nroAdherente = new Numeric("0");
        codigoFuncion = new Numeric("0");
        codigoCuentaDesde = new Numeric("0");
        codigoCuentaHasta = "";
        blanco = "";
        modoOperacion = "";
        nroOperador = new Numeric("0");
        numOpFirmanteClaveBups = new ArrayList<NumOpFirmanteClaveBup>();
        claveBupOperador = new ClaveBup();
    }

    @Override
    public String getText() {
        StringBuffer message = new StringBuffer();
        // Requested widths in order: 6, 6, 6, 9, 2, 2, 2, 16, 1, 2, then the operator key's own
        // text and 1. That is 55 characters plus the identification and the key text. Changing a
        // width or the order shifts every later field.
        message.append(this.getIdentificacion())
                .append(this.getFechaFrontEnd().defaultPad(6))
                .append(this.getHoraFrontEnd().defaultPad(6))
                .append(this.getSecuencia().defaultPad(6))
                .append(this.getNroAdherente().defaultPad(9))
                .append(this.getCodigoFuncion().defaultPad(2))
                .append(this.getCodigoCuentaDesde().defaultPad(2))
                .append(StringUtils.defaultPad(this.getCodigoCuentaHasta(), 2))
                .append(StringUtils.defaultPad(this.getBlanco(), 16))
                .append(StringUtils.defaultPad(this.getModoOperacion(), 1))
                .append(this.getNroOperador().defaultPad(2))
                .append(this.getClaveBupOperador().getText())
                .append(StringUtils.defaultPad(this.getBlanco(), 1));
        
        // Each signer adds its own getText block, so the line grows by one block per entry.
        Iterator<NumOpFirmanteClaveBup> iterador = numOpFirmanteClaveBups.listIterator();
        while (iterador.hasNext()) {
        	NumOpFirmanteClaveBup numOpFirmanteClaveBup = iterador.next();
        	message.append(numOpFirmanteClaveBup.getText());
        }
        
        // Fill the remaining signer slots (up to 7) with empty entries
        StringBuffer messageOperador = new StringBuffer();
        // With 3 signers this gives 4 filler entries. With more than 7 it is negative, the loop
        // does not run, and every signer is still written.
        int diferencia = 7-numOpFirmanteClaveBups.size();
        // One empty instance is reused; its text is rebuilt on each pass, so each filler block is
        // the same.
        NumOpFirmanteClaveBup numOpFirmanteVacio = new NumOpFirmanteClaveBup();
        for (int i = 0; i < diferencia; i++) {
        	messageOperador.append(numOpFirmanteVacio.getText());
		}
        
        message.append(messageOperador);

        return message.toString();
    }

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    public Numeric getFechaFrontEnd() {
        return fechaFrontEnd;
    }

    public void setFechaFrontEnd(Numeric fechaFrontEnd) {
        this.fechaFrontEnd = fechaFrontEnd;
    }

    public Numeric getHoraFrontEnd() {
        return horaFrontEnd;
    }

    public void setHoraFrontEnd(Numeric horaFrontEnd) {
        this.horaFrontEnd = horaFrontEnd;
    }

    public Numeric getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Numeric secuencia) {
        this.secuencia = secuencia;
    }

    public Numeric getNroAdherente() {
        return nroAdherente;
    }

    public void setNroAdherente(Numeric nroAdherente) {
        this.nroAdherente = nroAdherente;
    }

    public Numeric getCodigoFuncion() {
        return codigoFuncion;
    }

    public void setCodigoFuncion(Numeric codigoFuncion) {
        this.codigoFuncion = codigoFuncion;
    }

    public Numeric getCodigoCuentaDesde() {
        return codigoCuentaDesde;
    }

    public void setCodigoCuentaDesde(Numeric codigoCuentaDesde) {
        this.codigoCuentaDesde = codigoCuentaDesde;
    }

    public String getCodigoCuentaHasta() {
        return codigoCuentaHasta;
    }

    public void setCodigoCuentaHasta(String codigoCuentaHasta) {
        this.codigoCuentaHasta = codigoCuentaHasta;
    }

    public String getBlanco() {
        return blanco;
    }

    public void setBlanco(String blanco) {
        this.blanco = blanco;
    }

    public String getModoOperacion() {
        return modoOperacion;
    }

    public void setModoOperacion(String modoOperacion) {
        this.modoOperacion = modoOperacion;
    }

    public Numeric getNroOperador() {
        return nroOperador;
    }

    public void setNroOperador(Numeric nroOperador) {
        this.nroOperador = nroOperador;
    }

    public List<NumOpFirmanteClaveBup> getNumOpFirmanteClaveBups() {
        return numOpFirmanteClaveBups;
    }

    public void setNumOpFirmanteClaveBups(List<NumOpFirmanteClaveBup> numOpFirmanteClaveBups) {
        this.numOpFirmanteClaveBups = numOpFirmanteClaveBups;
    }

    public void setClaveBupOperador(ClaveBup claveBupOperador) {
        this.claveBupOperador = claveBupOperador;
    }

    public ClaveBup getClaveBupOperador() {
        return claveBupOperador;
    }

}
