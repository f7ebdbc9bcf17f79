package coop.bancocredicoop.esb.integration.cabal;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Solicitud del servicio BUS de Informe anual de consumos cabal.
 */
@XStreamAlias("tns:informeAnualDeConsumosReq")
public class InformeAnualDeConsumosRequest extends HeaderConsultaXmlRequest {

    /**
     * Serial.
     */
    private static final long serialVersionUID = 7511214224584348900L;

    /**
     * Starts as an empty Numeric rather than null. The getter returns null only after a setter
     * passes null.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric numeroCuenta = new Numeric();

    /**
     * Same default as numeroCuenta, also written through NumericConverter.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric codigoMarca = new Numeric();

    /**
     * Constructor por defecto.
     */
    public InformeAnualDeConsumosRequest() {
        // Every new request gets its own parser and carries the namespace and identifier of the
        // InformeAnualDeConsumos service.
        this.setParser(new InformeAnualDeConsumosEsbParser());
        this.setXmlns("informeAnualDeConsumos");
        this.setIdentificador("InformeAnualDeConsumos");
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
