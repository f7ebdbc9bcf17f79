/*
 * Builds the request for a cheque cancellation ("baja") sent through the bus. The constructor
 * fills in the shared header fields (parser, namespace and identifier), and callers then set the
 * body fields through the setters. The fields are written to XML under the tns:PCTBajaCheqReq
 * root, with converters for the date and numeric values. Replies are read back by
 * BajaChequePCTParser.
 */
package coop.bancocredicoop.esb.integration.pct;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Root element name of the request in XML; the tns prefix has to match the namespace set in the
 * constructor.
 */
@XStreamAlias("tns:PCTBajaCheqReq")
public class BajaChequePCTRequest extends HeaderConsultaXmlRequest {

    private static final long serialVersionUID = -8982224370244441218L;

    /**
     * Serialized through DateUnitConverter, which BajaChequePCTParser also registers for reading
     * replies.
     */
    @XStreamConverter(DateUnitConverter.class)
    private DateUnit fechaBaja;
    /**
     * Serialized with NumericConverter, so the cheque number travels as a Numeric and not as plain
     * text.
     */
    @XStreamConverter(NumericConverter.class)    
    private Numeric  numCheque;
    private String   tipoCuenta;
    private String   numCuenta;
    private String   sucursalRadicacion;
    private String   tipoCheque;
    private String   tipoComision;

    /**
     * Each new request gets its own BajaChequePCTParser, namespace and identifier, so body setters
     * can be called right after construction.
     */
    public BajaChequePCTRequest() {
        super();
        setParser(new BajaChequePCTParser());
        setXmlns("http://DPN_DealerPCTBajaCheqLibrary");
        setIdentificador("PCTBajaCheq");
    }

    public DateUnit getFechaBaja() {

        return fechaBaja;
    }

    public void setFechaBaja(DateUnit fechaBaja) {

        this.fechaBaja = fechaBaja;
    }

    public Numeric getNumCheque() {

        return numCheque;
    }

    public void setNumCheque(Numeric numCheque) {

        this.numCheque = numCheque;
    }

    public String getTipoCuenta() {

        return tipoCuenta;
    }

    public void setTipoCuenta(String tipoCuenta) {

        this.tipoCuenta = tipoCuenta;
    }

    public String getNumCuenta() {

        return numCuenta;
    }

    public void setNumCuenta(String numCuenta) {

        this.numCuenta = numCuenta;
    }

    public String getSucursalRadicacion() {

        return sucursalRadicacion;
    }

    public void setSucursalRadicacion(String sucursalRadicacion) {

        this.sucursalRadicacion = sucursalRadicacion;
    }

    /** @return the tipoCheque */
    public String getTipoCheque() {
    
        return tipoCheque;
    }

    /** @param tipoCheque the tipoCheque to set */
    public void setTipoCheque(String tipoCheque) {
    
        this.tipoCheque = tipoCheque;
    }

    /** @return the tipoComision */
    public String getTipoComision() {
    
        return tipoComision;
    }

    /** @param tipoComision the tipoComision to set */
    public void setTipoComision(String tipoComision) {
    
        this.tipoComision = tipoComision;
    }


}
