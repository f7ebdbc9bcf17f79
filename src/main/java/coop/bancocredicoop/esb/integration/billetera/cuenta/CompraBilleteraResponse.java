/*
 * Holds one purchase entry of the purchases query: ConsultaComprasParser maps each compra element
 * to this class and registers the numeric, date and money converters that its Numeric, DateUnit
 * and MoneyUnit fields need. Unlike the request classes, these fields carry no converter
 * annotations, so reading them relies on those registrations.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CompraBilleteraResponse implements Response {
    private static final long serialVersionUID = 6199073444170547244L;
    private DateUnit fecha;
    private Numeric nroOperacion;
    private String concepto;
    private String comercio;
    /**
     * moneda is a Numeric kept apart from monto, a MoneyUnit, so the amount is read with
     * MoneyUnitConverter and the moneda value separately with NumericConverter.
     */
    private Numeric moneda;
    private MoneyUnit monto;
    /**
     * estadoTransac, tipoOperacion and tipoMedioPago are free text; the class does not limit them
     * to any set of values.
     */
    private String estadoTransac;
    private String tipoOperacion;
    private Numeric idMedioDePago;
    private String tipoMedioPago;
    /**
     * nroTarjeta is a String, not a Numeric, so it is taken from the XML text as is, with no
     * numeric conversion.
     */
    private String nroTarjeta;
    /**
     * cantCuotas is Numeric and stays null when the compra element has no such child, since
     * XStream leaves absent fields unset.
     */
    private Numeric cantCuotas;

    public DateUnit getFecha() {
        return fecha;
    }

    public void setFecha(DateUnit fecha) {
        this.fecha = fecha;
    }

    public Numeric getNroOperacion() {
        return nroOperacion;
    }

    public void setNroOperacion(Numeric nroOperacion) {
        this.nroOperacion = nroOperacion;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getComercio() {
        return comercio;
    }

    public void setComercio(String comercio) {
        this.comercio = comercio;
    }

    public Numeric getMoneda() {
        return moneda;
    }

    public void setMoneda(Numeric moneda) {
        this.moneda = moneda;
    }

    public MoneyUnit getMonto() {
        return monto;
    }

    public void setMonto(MoneyUnit monto) {
        this.monto = monto;
    }

    public String getEstadoTransac() {
        return estadoTransac;
    }

    public void setEstadoTransac(String estadoTransac) {
        this.estadoTransac = estadoTransac;
    }

    public String getTipoOperacion() {
        return tipoOperacion;
    }

    public void setTipoOperacion(String tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }

    public Numeric getIdMedioDePago() {
        return idMedioDePago;
    }

    public void setIdMedioDePago(Numeric idMedioDePago) {
        this.idMedioDePago = idMedioDePago;
    }

    public String getTipoMedioPago() {
        return tipoMedioPago;
    }

    public void setTipoMedioPago(String tipoMedioPago) {
        this.tipoMedioPago = tipoMedioPago;
    }

    public String getNroTarjeta() {
        return nroTarjeta;
    }

    public void setNroTarjeta(String nroTarjeta) {
        this.nroTarjeta = nroTarjeta;
    }

    public Numeric getCantCuotas() {
        return cantCuotas;
    }

    public void setCantCuotas(Numeric cantCuotas) {
        this.cantCuotas = cantCuotas;
    }
}
