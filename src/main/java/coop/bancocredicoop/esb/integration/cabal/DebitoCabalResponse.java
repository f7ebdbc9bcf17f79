/*
 * Holds one entry of the automatic-debit list as a bean with no logic;
 * ConsultaDebitosAutomaticosEsbParser maps each debito element to it and
 * ConsultaDebitosAutomaticosRespXmlResponse collects the entries.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class DebitoCabalResponse implements Response
{
    
    private static final long serialVersionUID = -6595162346748674592L;
    
    /**
     * No XStream annotations, so each field is read from an element named exactly like it.
     */
    private Numeric  nroComercio;
    /**
     * nomFantasia, desRubro, nroTel, domi, fecha, importe and tarjeta repeat names and types from
     * AutorizacionCabalResponse, but the classes are unrelated, so values move between them only
     * field by field.
     */
    private String   nomFantasia;
    private String   desRubro;
    private Numeric  nroTel;
    private String   domi;
    private DateUnit fecha;
    private Numeric  importe;
    /**
     * tarjeta is held per entry, so one list can mix cards; nothing here groups or totals importe.
     */
    private Numeric  tarjeta;
    private String   nombre;
    
    public Numeric getNroComercio()
    {
        return nroComercio;
    }
    public void setNroComercio(Numeric nroComercio)
    {
        this.nroComercio = nroComercio;
    }
    public String getNomFantasia()
    {
        return nomFantasia;
    }
    public void setNomFantasia(String nomFantasia)
    {
        this.nomFantasia = nomFantasia;
    }
    public String getDesRubro()
    {
        return desRubro;
    }
    public void setDesRubro(String desRubro)
    {
        this.desRubro = desRubro;
    }
    public String getDomi()
    {
        return domi;
    }
    public void setDomi(String domi)
    {
        this.domi = domi;
    }
    public DateUnit getFecha()
    {
        return fecha;
    }
    public void setFecha(DateUnit fecha)
    {
        this.fecha = fecha;
    }
    public Numeric getImporte()
    {
        return importe;
    }
    public void setImporte(Numeric importe)
    {
        this.importe = importe;
    }
    public Numeric getTarjeta()
    {
        return tarjeta;
    }
    public void setTarjeta(Numeric tarjeta)
    {
        this.tarjeta = tarjeta;
    }
    public String getNombre()
    {
        return nombre;
    }
    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }
    public Numeric getNroTel()
    {
        return nroTel;
    }
    public void setNroTel(Numeric nroTel)
    {
        this.nroTel = nroTel;
    }
    
    
    
}
