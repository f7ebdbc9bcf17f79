package coop.bancocredicoop.esb.integration.cabal;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Solicitud del servicio BUS de Movimientos y Autorizaciones pendientes de Cabal.
 */
@XStreamAlias("tns:movimYAutorizPendientesReq")
public class MovimYAutorizPendientesRequest extends HeaderConsultaXmlRequest {

    /**
     * Serial.
     */
    private static final long serialVersionUID = 3894981687262000981L;

    /**
     * All three fields start null and are written through NumericConverter.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric numeroCuenta;

    /**
     * componente is the one field this request sends beyond numeroCuenta and codigoMarca.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric componente;

    @XStreamConverter(NumericConverter.class)
    private Numeric codigoMarca;

    /**
     * Constructor por defecto.
     */
    public MovimYAutorizPendientesRequest() {
        // Every new request gets its own parser and carries the namespace and identifier of the
        // MovimYAutorizPendientes service. The namespace and identifier must match what the
        // service expects.
        this.setParser(new MovimYAutorizPendientesEsbParser());
        this.setXmlns("movimYAutorizPendientes");
        this.setIdentificador("MovimYAutorizPendientes");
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
     * @return the componente.
     */
    public Numeric getComponente() {
        return componente;
    }

    /**
     * @param componente the componente to set.
     */
    public void setComponente(Numeric componente) {
        this.componente = componente;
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
