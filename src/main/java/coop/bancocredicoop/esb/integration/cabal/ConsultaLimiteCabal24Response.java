/*
 * Holds one card record from the Cabal 24 limit query reply as a bean with no logic. XStream fills
 * it: aliased fields come from the tarj-prefixed elements named in their @XStreamAlias, while
 * idTarjeta and the three descripcion fields come from elements named like the field. The nested
 * account lands in a CuentaTarjetaCabal, and every unset field reads back as null.
 */
package coop.bancocredicoop.esb.integration.cabal;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ConsultaLimiteCabal24Response implements Response {

    private static final long serialVersionUID = 6469689505074843764L;
    /**
     * No alias, so the element is idTarjeta, the same name the limit request uses.
     */
    private Numeric idTarjeta;
    /**
     * The alias, not the field name, is what must match the XML; renaming the field is harmless
     * but editing the alias breaks reading.
     */
    @XStreamAlias(value = "tarjProducto")
    private Numeric idProducto;
    private String descripcionProducto;
    /**
     * estado is a Numeric code and descripcionEstado its text; nothing here keeps the two in step.
     */
    @XStreamAlias(value = "tarjEstado")
    private Numeric estado;
    private String descripcionEstado;
    /**
     * fechaValidez and fechaBaja carry no ordering rule here, and either may be null.
     */
    @XStreamAlias(value = "tarjFeValidad")
    private DateUnit fechaValidez;
    @XStreamAlias(value = "tarjFeBaja")
    private DateUnit fechaBaja;
    @XStreamAlias(value = "tarjSucursal")
    private Numeric nroSucursal;
    @XStreamAlias(value = "tarjNrosocio")
    private Numeric nroSocio;
    @XStreamAlias(value = "tarjEmbossedName")
    private String nombreSocio;
    /**
     * Nested object: the children of tarjCuenta fill a CuentaTarjetaCabal, whose nroCuenta is read
     * from nroCta.
     */
    @XStreamAlias(value = "tarjCuenta")
    private CuentaTarjetaCabal cuenta;
    @XStreamAlias(value = "tarjCateg")
    private String categoria;
    /**
     * descripcionProductoCta has no alias, so its element name is the field name itself.
     */
    private String descripcionProductoCta;
    /**
     * codComision is converted to Numeric while clase, from tarjClase, stays a String.
     */
    @XStreamAlias(value = "tarjCodComis")
    private Numeric codComision;
    @XStreamAlias(value = "tarjClase")
    private String clase;
    
    /**
     * Getters and setters below are plain field access; any validation happens in the caller.
     */
    public Numeric getIdTarjeta()
    {
        return idTarjeta;
    }

    public Numeric getIdProducto()
    {
        return idProducto;
    }

    public String getDescripcionProducto()
    {
        return descripcionProducto;
    }

    public Numeric getEstado()
    {
        return estado;
    }

    public String getDescripcionEstado()
    {
        return descripcionEstado;
    }

    public DateUnit getFechaValidez()
    {
        return fechaValidez;
    }

    public DateUnit getFechaBaja()
    {
        return fechaBaja;
    }

    public Numeric getNroSucursal()
    {
        return nroSucursal;
    }

    public Numeric getNroSocio()
    {
        return nroSocio;
    }

    public String getNombreSocio()
    {
        return nombreSocio;
    }

    public CuentaTarjetaCabal getCuenta()
    {
        return cuenta;
    }

    public String getCategoria()
    {
        return categoria;
    }

    public String getDescripcionProductoCta()
    {
        return descripcionProductoCta;
    }

    public Numeric getCodComision()
    {
        return codComision;
    }

    public String getClase()
    {
        return clase;
    }

    public void setIdTarjeta(Numeric idTarjeta)
    {
        this.idTarjeta = idTarjeta;
    }

    public void setIdProducto(Numeric idProducto)
    {
        this.idProducto = idProducto;
    }

    public void setDescripcionProducto(String descripcionProducto)
    {
        this.descripcionProducto = descripcionProducto;
    }

    public void setEstado(Numeric estado)
    {
        this.estado = estado;
    }

    public void setDescripcionEstado(String descripcionEstado)
    {
        this.descripcionEstado = descripcionEstado;
    }

    public void setFechaValidez(DateUnit fechaValidez)
    {
        this.fechaValidez = fechaValidez;
    }

    public void setFechaBaja(DateUnit fechaBaja)
    {
        this.fechaBaja = fechaBaja;
    }

    public void setNroSucursal(Numeric nroSucursal)
    {
        this.nroSucursal = nroSucursal;
    }

    public void setNroSocio(Numeric nroSocio)
    {
        this.nroSocio = nroSocio;
    }

    public void setNombreSocio(String nombreSocio)
    {
        this.nombreSocio = nombreSocio;
    }

    public void setCuenta(CuentaTarjetaCabal cuenta)
    {
        this.cuenta = cuenta;
    }

    public void setCategoria(String categoria)
    {
        this.categoria = categoria;
    }

    public void setDescripcionProductoCta(String descripcionProductoCta)
    {
        this.descripcionProductoCta = descripcionProductoCta;
    }

    public void setCodComision(Numeric codComision)
    {
        this.codComision = codComision;
    }

    public void setClase(String clase)
    {
        this.clase = clase;
    }
}
