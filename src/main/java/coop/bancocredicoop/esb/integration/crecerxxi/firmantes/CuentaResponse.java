/*
 * Holds one account from the ConsultaCtasFirm reply together with its firmantes. Text stays as
 * String, numbers as Numeric and dates as DateUnit. These fields have no converter annotations, so
 * reading them depends on the NumericConverter and DateUnitConverter that
 * ConsultaCuentasFirmantesParser registers. The class is a plain bean: no setter checks or derives
 * anything, and each getter returns the stored reference.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.firmantes;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.ArrayList;
import java.util.List;

public class CuentaResponse implements Response {

    private static final long serialVersionUID = 8240368621614889899L;

    /**
     * A plain String, unlike the MessageResponse in StatusResponse, so no getMessageCode parsing
     * applies to messages at account level.
     */
    private String messages;
    private String denominacionCuenta;
    /**
     * estado and descripcionEstado are stored separately, and nothing here keeps the pair
     * consistent.
     */
    private String estado;
    private String descripcionEstado;
    /**
     * Numeric here, while FirmanteResponse keeps formaOperarFirmante as a String, so the two can't
     * be compared without converting one side.
     */
    private Numeric formaDeOperar;
    private String descripcionFO;
    /**
     * fechaAlta, fechaCierre, vencimientoTarifario and vtoContratoSocial are DateUnit values and
     * stay null when their element is missing.
     */
    private DateUnit fechaAlta;
    private DateUnit fechaCierre;
    private Numeric productoSubproducto;
    /**
     * Taken from the reply as sent; nothing checks it against the size of firmantes.
     */
    private Numeric cantidadFirmantes;
    private Numeric tarifario;
    private DateUnit vencimientoTarifario;
    private String sectorBcra;
    private String usoCuenta;
    /**
     * idEmpleador is Numeric and stays null when the reply omits it.
     */
    private Numeric idEmpleador;
    private String medioDePago;
    private String origenAlta;
    private String frecuenciaResumen;
    private String frecuenciaResumenSubperiodo;
    /**
     * cbu is held as Numeric, so how it is parsed depends on NumericConverter.
     */
    private Numeric cbu;
    private String grupoCuenta;
    /**
     * bloqueo, motivoBloqueo and descripcionMotivoBloqueo are independent strings, so a caller has
     * to decide from bloqueo whether the motivo fields matter.
     */
    private String bloqueo;
    private String motivoBloqueo;
    private String descripcionMotivoBloqueo;
    /**
     * tipoPersona is a raw string, and no set of allowed values is enforced here.
     */
    private String tipoPersona;
    private DateUnit vtoContratoSocial;
    /**
     * Starts as an empty ArrayList, so on an instance built with new, getFirmantes returns an
     * empty list rather than null. setFirmantes can still replace it with null. The elements are
     * FirmanteResponse, which the parser aliases as firmante.
     */
    private List<FirmanteResponse> firmantes = new ArrayList<FirmanteResponse>();

    public String getMessages() {
        return messages;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

    public String getDenominacionCuenta() {
        return denominacionCuenta;
    }

    public void setDenominacionCuenta(String denominacionCuenta) {
        this.denominacionCuenta = denominacionCuenta;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    public void setDescripcionEstado(String descripcionEstado) {
        this.descripcionEstado = descripcionEstado;
    }

    public Numeric getFormaDeOperar() {
        return formaDeOperar;
    }

    public void setFormaDeOperar(Numeric formaDeOperar) {
        this.formaDeOperar = formaDeOperar;
    }

    public String getDescripcionFO() {
        return descripcionFO;
    }

    public void setDescripcionFO(String descripcionFO) {
        this.descripcionFO = descripcionFO;
    }

    public DateUnit getFechaAlta() {
        return fechaAlta;
    }

    public void setFechaAlta(DateUnit fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    public DateUnit getFechaCierre() {
        return fechaCierre;
    }

    public void setFechaCierre(DateUnit fechaCierre) {
        this.fechaCierre = fechaCierre;
    }

    public Numeric getProductoSubproducto() {
        return productoSubproducto;
    }

    public void setProductoSubproducto(Numeric productoSubproducto) {
        this.productoSubproducto = productoSubproducto;
    }

    public Numeric getCantidadFirmantes() {
        return cantidadFirmantes;
    }

    public void setCantidadFirmantes(Numeric cantidadFirmantes) {
        this.cantidadFirmantes = cantidadFirmantes;
    }

    public Numeric getTarifario() {
        return tarifario;
    }

    public void setTarifario(Numeric tarifario) {
        this.tarifario = tarifario;
    }

    public DateUnit getVencimientoTarifario() {
        return vencimientoTarifario;
    }

    public void setVencimientoTarifario(DateUnit vencimientoTarifario) {
        this.vencimientoTarifario = vencimientoTarifario;
    }

    public String getSectorBcra() {
        return sectorBcra;
    }

    public void setSectorBcra(String sectorBcra) {
        this.sectorBcra = sectorBcra;
    }

    public String getUsoCuenta() {
        return usoCuenta;
    }

    public void setUsoCuenta(String usoCuenta) {
        this.usoCuenta = usoCuenta;
    }

    public Numeric getIdEmpleador() {
        return idEmpleador;
    }

    public void setIdEmpleador(Numeric idEmpleador) {
        this.idEmpleador = idEmpleador;
    }

    public String getMedioDePago() {
        return medioDePago;
    }

    public void setMedioDePago(String medioDePago) {
        this.medioDePago = medioDePago;
    }

    public String getOrigenAlta() {
        return origenAlta;
    }

    public void setOrigenAlta(String origenAlta) {
        this.origenAlta = origenAlta;
    }

    public String getFrecuenciaResumen() {
        return frecuenciaResumen;
    }

    public void setFrecuenciaResumen(String frecuenciaResumen) {
        this.frecuenciaResumen = frecuenciaResumen;
    }

    public String getFrecuenciaResumenSubperiodo() {
        return frecuenciaResumenSubperiodo;
    }

    public void setFrecuenciaResumenSubperiodo(String frecuenciaResumenSubperiodo) {
        this.frecuenciaResumenSubperiodo = frecuenciaResumenSubperiodo;
    }

    public Numeric getCbu() {
        return cbu;
    }

    public void setCbu(Numeric cbu) {
        this.cbu = cbu;
    }

    public String getGrupoCuenta() {
        return grupoCuenta;
    }

    public void setGrupoCuenta(String grupoCuenta) {
        this.grupoCuenta = grupoCuenta;
    }

    public String getBloqueo() {
        return bloqueo;
    }

    public void setBloqueo(String bloqueo) {
        this.bloqueo = bloqueo;
    }

    public String getMotivoBloqueo() {
        return motivoBloqueo;
    }

    public void setMotivoBloqueo(String motivoBloqueo) {
        this.motivoBloqueo = motivoBloqueo;
    }

    public String getDescripcionMotivoBloqueo() {
        return descripcionMotivoBloqueo;
    }

    public void setDescripcionMotivoBloqueo(String descripcionMotivoBloqueo) {
        this.descripcionMotivoBloqueo = descripcionMotivoBloqueo;
    }

    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public DateUnit getVtoContratoSocial() {
        return vtoContratoSocial;
    }

    public void setVtoContratoSocial(DateUnit vtoContratoSocial) {
        this.vtoContratoSocial = vtoContratoSocial;
    }

    /**
     * Returns the live list, so changes made by the caller affect this response.
     */
    public List<FirmanteResponse> getFirmantes() {
        return firmantes;
    }

    /**
     * Stores the given list as it is, without making a copy.
     */
    public void setFirmantes(List<FirmanteResponse> firmantes) {
        this.firmantes = firmantes;
    }
}
