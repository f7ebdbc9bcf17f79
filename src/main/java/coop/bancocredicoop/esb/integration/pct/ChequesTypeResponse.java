package coop.bancocredicoop.esb.integration.pct;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Used by both the alta and baja responses under the "chequesType" element, so it carries the
 * fields of both. A field the reply leaves out stays null.
 */
public class ChequesTypeResponse implements Response {

    private static final long serialVersionUID = -4185911391531151813L;

    /**
     * No field-level converters here. The Numeric and DateUnit fields depend on the converters
     * each parser registers with registerConverter.
     */
    private DateUnit fechaBaja;
    private DateUnit fechaAlta;
    private Numeric  cantCheques;
    private Numeric  numCheque;
    /**
     * numDesde and numHasta are two separate values. Nothing here checks that numDesde is at most
     * numHasta.
     */
    private Numeric  numDesde;
    private Numeric  numHasta;
    private String   tipoCuenta;
    /**
     * numCuenta is Numeric here, while both requests send it as a String.
     */
    private Numeric  numCuenta;
    private String   sucursalRadicacion;
    private String   estadoCheque;
    private DateUnit fechaEstado;
    private String   tipoCheque;
    private String   messages;

    /** @return the fechaBaja */
    public DateUnit getFechaBaja() {
    
        return fechaBaja;
    }
    
    /** @param fechaBaja the fechaBaja to set */
    public void setFechaBaja(DateUnit fechaBaja) {
    
        this.fechaBaja = fechaBaja;
    }
    
    /** @return the numCheque */
    public Numeric getNumCheque() {
    
        return numCheque;
    }
    
    /** @param numCheque the numCheque to set */
    public void setNumCheque(Numeric numCheque) {
    
        this.numCheque = numCheque;
    }
    
    /** @return the fechaAlta */
    public DateUnit getFechaAlta() {
    
        return fechaAlta;
    }
    
    /** @param fechaAlta the fechaAlta to set */
    public void setFechaAlta(DateUnit fechaAlta) {
    
        this.fechaAlta = fechaAlta;
    }
    
    /** @return the cantCheques */
    public Numeric getCantCheques() {
    
        return cantCheques;
    }
    
    /** @param cantCheques the cantCheques to set */
    public void setCantCheques(Numeric cantCheques) {
    
        this.cantCheques = cantCheques;
    }
    
    /** @return the numDesde */
    public Numeric getNumDesde() {
    
        return numDesde;
    }
    
    /** @param numDesde the numDesde to set */
    public void setNumDesde(Numeric numDesde) {
    
        this.numDesde = numDesde;
    }
    
    /** @return the numHasta */
    public Numeric getNumHasta() {
    
        return numHasta;
    }
    
    /** @param numHasta the numHasta to set */
    public void setNumHasta(Numeric numHasta) {
    
        this.numHasta = numHasta;
    }
    
    /** @return the tipoCuenta */
    public String getTipoCuenta() {
    
        return tipoCuenta;
    }
    
    /** @param tipoCuenta the tipoCuenta to set */
    public void setTipoCuenta(String tipoCuenta) {
    
        this.tipoCuenta = tipoCuenta;
    }
    
    /** @return the numCuenta */
    public Numeric getNumCuenta() {
    
        return numCuenta;
    }
    
    /** @param numCuenta the numCuenta to set */
    public void setNumCuenta(Numeric numCuenta) {
    
        this.numCuenta = numCuenta;
    }
    
    /** @return the sucursalRadicacion */
    public String getSucursalRadicacion() {
    
        return sucursalRadicacion;
    }
    
    /** @param sucursalRadicacion the sucursalRadicacion to set */
    public void setSucursalRadicacion(String sucursalRadicacion) {
    
        this.sucursalRadicacion = sucursalRadicacion;
    }
    
    /** @return the estadoCheque */
    public String getEstadoCheque() {
    
        return estadoCheque;
    }
    
    /** @param estadoCheque the estadoCheque to set */
    public void setEstadoCheque(String estadoCheque) {
    
        this.estadoCheque = estadoCheque;
    }
    
    /** @return the fechaEstado */
    public DateUnit getFechaEstado() {
    
        return fechaEstado;
    }
    
    /** @param fechaEstado the fechaEstado to set */
    public void setFechaEstado(DateUnit fechaEstado) {
    
        this.fechaEstado = fechaEstado;
    }
    
    /** @return the tipoCheque */
    public String getTipoCheque() {
    
        return tipoCheque;
    }
    
    /** @param tipoCheque the tipoCheque to set */
    public void setTipoCheque(String tipoCheque) {
    
        this.tipoCheque = tipoCheque;
    }
    
    /** @return the messages */
    public String getMessages() {
    
        return messages;
    }
    
    /** @param messages the messages to set */
    public void setMessages(String messages) {
    
        this.messages = messages;
    }

}
