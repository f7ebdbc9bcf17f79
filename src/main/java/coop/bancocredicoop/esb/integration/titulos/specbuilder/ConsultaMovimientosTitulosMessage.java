/*
 * Request message for the securities movements query. getText concatenates the common header, the
 * BI account text, and fechaDesde and fechaHasta, each formatted by defaultPad at width 8.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessage;
import coop.bancocredicoop.esb.integration.titulos.domain.Cuenta;
import coop.bancocredicoop.esb.integration.titulos.domain.CuentaImpl;

public class ConsultaMovimientosTitulosMessage extends A380CommonMessage {

    private Cuenta cuentaBI;
    private Numeric fechaDesde;
    private Numeric fechaHasta;

    /**
     * Every field starts non-null, so getText works even when no account or dates were set.
     */
    public ConsultaMovimientosTitulosMessage() {

        this.cuentaBI = new CuentaImpl();
        this.fechaDesde = new Numeric();
        this.fechaHasta = new Numeric();
    }

    /**
     * Append order is the wire layout: header, account, start date, end date. Passing null to any
     * setter makes this throw NullPointerException.
     */
    @Override
    public String getText() {

        StringBuilder sb = new StringBuilder();
        sb.append(super.getText())
                .append(this.getCuentaBI().getText())
                .append(this.getFechaDesde().defaultPad(8))
                .append(this.getFechaHasta().defaultPad(8));

        return sb.toString();
    }

    public Cuenta getCuentaBI() {

        return cuentaBI;
    }

    /**
     * This setter takes only a CuentaImpl, while the getter returns the Cuenta interface.
     */
    public void setCuentaBI (CuentaImpl cuentaBI) {

        this.cuentaBI = cuentaBI;
    }

    public Numeric getFechaDesde() {

        return fechaDesde;
    }

    public void setFechaDesde(Numeric fechaDesde) {

        this.fechaDesde = fechaDesde;
    }

    public Numeric getFechaHasta() {

        return fechaHasta;
    }

    public void setFechaHasta(Numeric fechaHasta) {

        this.fechaHasta = fechaHasta;
    }
}
