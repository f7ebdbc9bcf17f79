/*
 * Plain bean holding moneda and periodo as Strings and limite, cantCompras, importeCuotas, pagos,
 * intereses, saldo and pagoMin as Numeric values, with no logic.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ConsumoResponse implements Response{

    private static final long serialVersionUID = -3371132958715985761L;
    private String moneda;
    /**
     * periodo stays a String, so no date parsing or ordering by period happens here.
     */
    private String periodo;
    /**
     * Each Numeric is stored as given; saldo, for example, is not computed from limite, pagos or
     * intereses, so the filler keeps them consistent.
     */
    private Numeric limite;
    /**
     * cantCompras is a count held in the same Numeric type as the amounts.
     */
    private Numeric cantCompras;
    private Numeric importeCuotas;
    private Numeric pagos;
    private Numeric intereses;
    private Numeric saldo;
    private Numeric pagoMin;

    public String getMoneda() {
        return moneda;
    }

    /**
     * final on the parameter only stops reassignment inside the setter; null is still accepted.
     */
    public void setMoneda(final String moneda) {
        this.moneda = moneda;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(final String periodo) {
        this.periodo = periodo;
    }

    public Numeric getLimite() {
        return limite;
    }

    public void setLimite(final Numeric limite) {
        this.limite = limite;
    }

    public Numeric getImporteCuotas() {
        return importeCuotas;
    }

    public void setImporteCuotas(final Numeric importeCuotas) {
        this.importeCuotas = importeCuotas;
    }

    public Numeric getPagos() {
        return pagos;
    }

    public void setPagos(final Numeric pagos) {
        this.pagos = pagos;
    }

    public Numeric getIntereses() {
        return intereses;
    }

    public void setIntereses(final Numeric intereses) {
        this.intereses = intereses;
    }

    public Numeric getSaldo() {
        return saldo;
    }

    public void setSaldo(final Numeric saldo) {
        this.saldo = saldo;
    }

    public Numeric getPagoMin() {
        return pagoMin;
    }

    public void setPagoMin(final Numeric pagoMin) {
        this.pagoMin = pagoMin;
    }

    public Numeric getCantCompras() {
        return cantCompras;
    }

    public void setCantCompras(final Numeric cantCompras) {
        this.cantCompras = cantCompras;
    }
}
