/*
 * Request for the automatic-debit query, written by XStream as tns:tarjetaCreditoConsDebAutReq
 * with its five fields as child elements under their own names. The constructor binds
 * ConsultaDebitosAutomaticosEsbParser, which holds the aliases for the matching reply, and sets
 * the header strings; callers fill the fields through the setters.
 */
package coop.bancocredicoop.esb.integration.cabal;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:tarjetaCreditoConsDebAutReq")
public class ConsultaDebitosAutomaticosRequest extends HeaderConsultaXmlRequest {
    private static final long serialVersionUID = -5614000692092639388L;
    
    @XStreamConverter(NumericConverter.class)
    private Numeric numeroCuenta;
    @XStreamConverter(NumericConverter.class)
    private Numeric componente;
    @XStreamConverter(NumericConverter.class)
    private Numeric codigoMarca;
    /**
     * No check here that fechaDesde comes before fechaHasta or that either is set; unset fields
     * stay null.
     */
    @XStreamConverter(DateUnitConverter.class)
    private DateUnit fechaDesde;
    @XStreamConverter(DateUnitConverter.class)
    private DateUnit fechaHasta;
    
    public ConsultaDebitosAutomaticosRequest()
    {
        // The parser chosen here decides how the reply is read.
        setParser(new ConsultaDebitosAutomaticosEsbParser());
        setXmlns("tarjetaCreditoConsDebAutReq");
        setIdentificador("TarjetaCreditoConsDebAut");
    }

    public Numeric getNumeroCuenta()
    {
        return numeroCuenta;
    }

    public void setNumeroCuenta(Numeric numeroCuenta)
    {
        this.numeroCuenta = numeroCuenta;
    }

    public Numeric getCodigoMarca()
    {
        return codigoMarca;
    }

    public void setCodigoMarca(Numeric codigoMarca)
    {
        this.codigoMarca = codigoMarca;
    }

    public DateUnit getFechaDesde()
    {
        return fechaDesde;
    }

    public void setFechaDesde(DateUnit fechaDesde)
    {
        this.fechaDesde = fechaDesde;
    }

    public DateUnit getFechaHasta()
    {
        return fechaHasta;
    }

    public void setFechaHasta(DateUnit fechaHasta)
    {
        this.fechaHasta = fechaHasta;
    }

    public Numeric getComponente()
    {
        return componente;
    }

    public void setComponente(Numeric componente)
    {
        this.componente = componente;
    }

}
