package coop.bancocredicoop.esb.integration.cabal;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Solicitud del servicio Informacion de la cuenta del banco.
 */
@XStreamAlias("tns:informacionDeLaCuentaReq")
public class InformacionCuentaCabalRequest extends HeaderConsultaXmlRequest {
    
    /**
     * Serial.
     */
    private static final long serialVersionUID = 7284393751241596429L;

    /**
     * Sent through NumericConverter instead of XStream's default field handling. Starts null,
     * unlike the fields in InformeAnualDeConsumosRequest.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric numeroCuenta;

    @XStreamConverter(NumericConverter.class)
    private Numeric codigoMarca;
    
    /**
     * Constructor por defecto.
     */
    public InformacionCuentaCabalRequest() {
        // Every new request gets its own parser and carries the namespace and identifier of the
        // InformacionDeLaCuenta service.
        this.setParser(new InformacionCuentaCabalEsbParser());
        this.setXmlns("informacionDeLaCuenta");
        this.setIdentificador("InformacionDeLaCuenta");
    }

    /**
     * @return the numeroCuenta.
     */
    public Numeric getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * @param numeroCuenta the numeroCuenta to set.
     */
    public void setNumeroCuenta(Numeric numeroCuenta) {
        this.numeroCuenta = numeroCuenta;
    }

    /**
     * @return the codigoMarca.
     */
    public Numeric getCodigoMarca() {
        return codigoMarca;
    }

    /**
     * @param codigoMarca the codigoMarca to set.
     */
    public void setCodigoMarca(Numeric codigoMarca) {
        this.codigoMarca = codigoMarca;
    }

}
