package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Movimiento de Cuenta de una cuenta de cabal
 */
public class MovimientoCabalResponse implements Response {
    
    /**
     * Serial.
     */
    private static final long serialVersionUID = 5152928523415904591L;

    /**
     * One movement on a Cabal account, mapped from a mov element by
     * MovimYAutorizPendientesEsbParser. All fields start null and change only through their
     * setters, and getters return the stored reference.
     */
    private String titTarjeta;
    
    /**
     * titTarjeta and tarjeta describe the card used for the movement. tarjeta is a Numeric, not a
     * String.
     */
    private Numeric tarjeta;

    private DateUnit fecha;

    /**
     * nroComercio, nomFantasia, desRubro, nroTel and domi all describe the comercio where the
     * movement took place.
     */
    private Numeric nroComercio;

    private String nomFantasia;

    /**
     * Read importe together with moneda. The amount is a Numeric, and the currency is held apart
     * in this String.
     */
    private String moneda;

    /**
     * Amount of the movement, held as Numeric like the other amounts in these replies.
     */
    private Numeric importe;

    private String desRubro;

    private Numeric nroTel;

    private String domi;

    /**
     * @return the titTarjeta.
     */
    public String getTitTarjeta() {
        return titTarjeta;
    }

    /**
     * @param titTarjeta the titTarjeta to set.
     */
    public void setTitTarjeta(String titTarjeta) {
        this.titTarjeta = titTarjeta;
    }

    /**
     * @return the tarjeta.
     */
    public Numeric getTarjeta() {
        return tarjeta;
    }

    /**
     * @param tarjeta the tarjeta to set.
     */
    public void setTarjeta(Numeric tarjeta) {
        this.tarjeta = tarjeta;
    }

    /**
     * @return the fecha.
     */
    public DateUnit getFecha() {
        return fecha;
    }

    /**
     * @param fecha the fecha to set.
     */
    public void setFecha(DateUnit fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the nroComercio.
     */
    public Numeric getNroComercio() {
        return nroComercio;
    }

    /**
     * @param nroComercio the nroComercio to set.
     */
    public void setNroComercio(Numeric nroComercio) {
        this.nroComercio = nroComercio;
    }

    /**
     * @return the nomFantasia.
     */
    public String getNomFantasia() {
        return nomFantasia;
    }

    /**
     * @param nomFantasia the nomFantasia to set.
     */
    public void setNomFantasia(String nomFantasia) {
        this.nomFantasia = nomFantasia;
    }

    /**
     * @return the moneda.
     */
    public String getMoneda() {
        return moneda;
    }

    /**
     * @param moneda the moneda to set.
     */
    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    /**
     * @return the importe.
     */
    public Numeric getImporte() {
        return importe;
    }

    /**
     * @param importe the importe to set.
     */
    public void setImporte(Numeric importe) {
        this.importe = importe;
    }

    /**
     * @return the desRubro.
     */
    public String getDesRubro() {
        return desRubro;
    }

    /**
     * @param desRubro the desRubro to set.
     */
    public void setDesRubro(String desRubro) {
        this.desRubro = desRubro;
    }

    /**
     * @return the nroTel.
     */
    public Numeric getNroTel() {
        return nroTel;
    }

    /**
     * @param nroTel the nroTel to set.
     */
    public void setNroTel(Numeric nroTel) {
        this.nroTel = nroTel;
    }

    /**
     * @return the domi.
     */
    public String getDomi() {
        return domi;
    }

    /**
     * @param domi the domi to set.
     */
    public void setDomi(String domi) {
        this.domi = domi;
    }

}
