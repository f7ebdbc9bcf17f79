/*
 * Holds the account nested in a card record, ConsultaLimiteCabal24Response.cuenta, as three
 * Numeric values with no logic.
 */
package coop.bancocredicoop.esb.integration.cabal;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CuentaTarjetaCabal implements  Response
{

    private static final long serialVersionUID = -6499869938599556721L;
    private Numeric aplicacion;
    private Numeric sucursal;
    /**
     * Read from the nroCta element while Java code uses nroCuenta; aplicacion and sucursal keep
     * their field names as element names.
     */
    @XStreamAlias(value = "nroCta")
    private Numeric nroCuenta;
    
    public Numeric getAplicacion()
    {
        return aplicacion;
    }

    public Numeric getSucursal()
    {
        return sucursal;
    }

    public Numeric getNroCuenta()
    {
        return nroCuenta;
    }

    public void setAplicacion(Numeric aplicacion)
    {
        this.aplicacion = aplicacion;
    }

    public void setSucursal(Numeric sucursal)
    {
        this.sucursal = sucursal;
    }

    public void setNroCuenta(Numeric nroCuenta)
    {
        this.nroCuenta = nroCuenta;
    }

}
