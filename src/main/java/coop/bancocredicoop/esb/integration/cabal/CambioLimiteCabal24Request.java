/*
 * Request that carries idTarjetaDebito and codExtraccion, written by XStream as element
 * tns:RequestCambioLimiteCabal24. The constructor binds the reply parser and the header strings,
 * and callers fill both fields through the setters before sending.
 */
package coop.bancocredicoop.esb.integration.cabal;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias(value = "tns:RequestCambioLimiteCabal24")
public class CambioLimiteCabal24Request extends HeaderConsultaXmlRequest {
    private static final long serialVersionUID = -9175797429724771507L;
    
    /**
     * Written through NumericConverter under tdIdTarjetaDebito instead of the field name.
     */
    @XStreamAlias(value = "tdIdTarjetaDebito")
    @XStreamConverter(value = NumericConverter.class)
    private Numeric idTarjetaDebito;

    /**
     * No converter: the String goes out as-is under tdIdNuevoCodExtraccion.
     */
    @XStreamAlias(value = "tdIdNuevoCodExtraccion")
    private String codExtraccion;
    
    public CambioLimiteCabal24Request()
    {
        // Same parser class as ConsultaLimiteCabal24Request, so both limit replies are read with
        // one set of aliases.
        setParser(new LimiteCabalEsbParser());
        setXmlns("RequestCambioLimiteCabal24");
        setIdentificador("CambioLimiteExtraccionCabal24");
    }

    public Numeric getIdTarjetaDebito()
    {
        return idTarjetaDebito;
    }

    public String getCodExtraccion()
    {
        return codExtraccion;
    }

    public void setIdTarjetaDebito(Numeric idTarjetaDebito)
    {
        this.idTarjetaDebito = idTarjetaDebito;
    }

    public void setCodExtraccion(String codExtraccion)
    {
        this.codExtraccion = codExtraccion;
    }
    
}
