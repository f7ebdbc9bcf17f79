/*
 * Request written by XStream as tns:RequestConsultaLimiteCabal24 carrying one idTarjeta element;
 * the constructor binds LimiteCabalEsbParser and sets the header strings.
 */
package coop.bancocredicoop.esb.integration.cabal;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:RequestConsultaLimiteCabal24")
public class ConsultaLimiteCabal24Request extends HeaderConsultaXmlRequest {

    private static final long serialVersionUID = -7998020370464987922L;
    /**
     * Starts as a fresh Numeric, so the getter returns non-null before any set; setIdTarjeta(null)
     * replaces that default with null.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric idTarjeta = new Numeric();
    
    public ConsultaLimiteCabal24Request() {
        setParser(new LimiteCabalEsbParser());
        setXmlns("RequestConsultaLimiteCabal24");
        setIdentificador("ConsultaLimiteCabal24");
    }

    public Numeric getIdTarjeta() {
        return idTarjeta;
    }
    
    public void setIdTarjeta(final Numeric idTarjeta) {
        this.idTarjeta = idTarjeta;
    }
}
