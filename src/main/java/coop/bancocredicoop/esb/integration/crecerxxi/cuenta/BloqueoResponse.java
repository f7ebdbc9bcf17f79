/*
 * Plain bean describing one account block: its id, account, amount, validity dates, reason,
 * origin, observations, the users who placed and lifted the block, and a message. No field is
 * initialized, so each getter returns null until its setter runs. Setters store references without
 * copying.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Representa el message de Respuesta del Servicio
 */
public class BloqueoResponse implements Response {

    private static final long serialVersionUID = 4816641848763622695L;

    private String idBloqueo;
    private Numeric cuenta;
    /**
     * The amount is a Numeric here, unlike the MoneyUnit used for montoBloq in
     * BcclACDesBloqTypeResponse, so values moved between the two need a conversion.
     */
    private Numeric montoBloqueo;
    /**
     * fechaDesde and fechaHasta are DateUnit values, and no ordering between them is enforced.
     */
    private DateUnit fechaDesde;
    private DateUnit fechaHasta;
    private String motivoBloqueo;
    private String origenBloqueo;
    private String observaciones;
    /**
     * usuarioBloqueo and usuarioDesbloqueo are independent strings. usuarioDesbloqueo stays null
     * unless its setter is called.
     */
    private String usuarioBloqueo;
    private String usuarioDesbloqueo;
    /**
     * message is a single free-text String that sits alongside the block data rather than
     * replacing it.
     */
    private String message;

    public String getIdBloqueo() {
        return idBloqueo;
    }

    public void setIdBloqueo(String idBloqueo) {
        this.idBloqueo = idBloqueo;
    }

    public Numeric getCuenta() {
        return cuenta;
    }

    public void setCuenta(Numeric cuenta) {
        this.cuenta = cuenta;
    }

    public Numeric getMontoBloqueo() {
        return montoBloqueo;
    }

    public void setMontoBloqueo(Numeric montoBloqueo) {
        this.montoBloqueo = montoBloqueo;
    }

    public DateUnit getFechaDesde() {
        return fechaDesde;
    }

    public void setFechaDesde(DateUnit fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    public DateUnit getFechaHasta() {
        return fechaHasta;
    }

    public void setFechaHasta(DateUnit fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    public String getMotivoBloqueo() {
        return motivoBloqueo;
    }

    public void setMotivoBloqueo(String motivoBloqueo) {
        this.motivoBloqueo = motivoBloqueo;
    }

    public String getOrigenBloqueo() {
        return origenBloqueo;
    }

    public void setOrigenBloqueo(String origenBloqueo) {
        this.origenBloqueo = origenBloqueo;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getUsuarioBloqueo() {
        return usuarioBloqueo;
    }

    public void setUsuarioBloqueo(String usuarioBloqueo) {
        this.usuarioBloqueo = usuarioBloqueo;
    }

    public String getUsuarioDesbloqueo() {
        return usuarioDesbloqueo;
    }

    public void setUsuarioDesbloqueo(String usuarioDesbloqueo) {
        this.usuarioDesbloqueo = usuarioDesbloqueo;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


}
