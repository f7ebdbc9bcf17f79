/*
 * Holds one firmante of an account as parsed from the ConsultaCtasFirm reply; CuentaResponse keeps
 * a list of these. Identifiers and numeroCuit are Numeric, dates are DateUnit and the rest are
 * strings, all read through the converters ConsultaCuentasFirmantesParser registers. Several
 * fields come as a code and a description, such as relacion with descripcionRelacion, and the
 * class stores both without checking one against the other.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.firmantes;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class FirmanteResponse implements Response {

    private static final long serialVersionUID = 1720618399291205038L;

    // Numero unico de firmante Crecer
    private Numeric idFirmante;

    // Numero de firmante dentro de la cuenta
    private Numeric numeroFirmante;

    /**
     * Kept separate from nombre and apellido; nothing here builds it from them or checks it
     * against them.
     */
    private String firmante;
    // Identificacion del cliente
    private String claveBup;
    // Primer apellido
    private String apellido;
    // Nombres
    private String nombre;
    /**
     * tipoInscripcion is a raw string, and the class enforces no set of allowed values.
     */
    private String tipoInscripcion;
    /**
     * Numeric, so reading it depends on NumericConverter; it stays null when the element is
     * absent.
     */
    private Numeric numeroCuit;
    // T: Titular, A: Autorizado
    private String relacion;
    // "Titular", "Autorizado"
    private String descripcionRelacion;
    /**
     * estadoEnLegales is stored as sent, with no mapping to a fixed set of values.
     */
    private String estadoEnLegales;
    /**
     * fechaAltaFirmante and fechaBajaFirmante are independent DateUnit values, and no order
     * between them is checked.
     */
    private DateUnit fechaAltaFirmante;
    private DateUnit fechaBajaFirmante;
    /**
     * motivoBaja and descripcionMotivoBaja are stored apart from fechaBajaFirmante, so a caller
     * can't rely on all three being set together.
     */
    private String motivoBaja;
    private String descripcionMotivoBaja;

    /**
     * A String here, although CuentaResponse holds its formaDeOperar as Numeric; compare them only
     * after converting one side.
     */
    private String formaOperarFirmante;
    /**
     * Text for formaOperarFirmante, set separately from it.
     */
    private String descripcionFoFirmante;

    /**
     * Returns the Numeric by reference, so the caller shares it with this response.
     */
    public Numeric getIdFirmante() {
        return idFirmante;
    }

    public void setIdFirmante(Numeric idFirmante) {
        this.idFirmante = idFirmante;
    }

    public Numeric getNumeroFirmante() {
        return numeroFirmante;
    }

    public void setNumeroFirmante(Numeric numeroFirmante) {
        this.numeroFirmante = numeroFirmante;
    }

    public String getFirmante() {
        return firmante;
    }

    public void setFirmante(String firmante) {
        this.firmante = firmante;
    }

    public String getClaveBup() {
        return claveBup;
    }

    public void setClaveBup(String claveBup) {
        this.claveBup = claveBup;
    }

    public String getApellido() {
        return apellido;
    }

    public void setApellido(String apellido) {
        this.apellido = apellido;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getTipoInscripcion() {
        return tipoInscripcion;
    }

    public void setTipoInscripcion(String tipoInscripcion) {
        this.tipoInscripcion = tipoInscripcion;
    }

    public Numeric getNumeroCuit() {
        return numeroCuit;
    }

    public void setNumeroCuit(Numeric numeroCuit) {
        this.numeroCuit = numeroCuit;
    }

    public String getRelacion() {
        return relacion;
    }

    public void setRelacion(String relacion) {
        this.relacion = relacion;
    }

    public String getDescripcionRelacion() {
        return descripcionRelacion;
    }

    public void setDescripcionRelacion(String descripcionRelacion) {
        this.descripcionRelacion = descripcionRelacion;
    }

    public String getEstadoEnLegales() {
        return estadoEnLegales;
    }

    public void setEstadoEnLegales(String estadoEnLegales) {
        this.estadoEnLegales = estadoEnLegales;
    }

    public DateUnit getFechaAltaFirmante() {
        return fechaAltaFirmante;
    }

    public void setFechaAltaFirmante(DateUnit fechaAltaFirmante) {
        this.fechaAltaFirmante = fechaAltaFirmante;
    }

    public DateUnit getFechaBajaFirmante() {
        return fechaBajaFirmante;
    }

    public void setFechaBajaFirmante(DateUnit fechaBajaFirmante) {
        this.fechaBajaFirmante = fechaBajaFirmante;
    }

    public String getMotivoBaja() {
        return motivoBaja;
    }

    public void setMotivoBaja(String motivoBaja) {
        this.motivoBaja = motivoBaja;
    }

    public String getDescripcionMotivoBaja() {
        return descripcionMotivoBaja;
    }

    public void setDescripcionMotivoBaja(String descripcionMotivoBaja) {
        this.descripcionMotivoBaja = descripcionMotivoBaja;
    }

    public String getFormaOperarFirmante() {
        return formaOperarFirmante;
    }

    public void setFormaOperarFirmante(String formaOperarFirmante) {
        this.formaOperarFirmante = formaOperarFirmante;
    }

    public String getDescripcionFoFirmante() {
        return descripcionFoFirmante;
    }

    public void setDescripcionFoFirmante(String descripcionFoFirmante) {
        this.descripcionFoFirmante = descripcionFoFirmante;
    }

}
