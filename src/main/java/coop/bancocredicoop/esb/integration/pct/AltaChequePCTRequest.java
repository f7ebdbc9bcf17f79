package coop.bancocredicoop.esb.integration.pct;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Root element name of the request XML. Renaming it changes what the service receives.
 */
@XStreamAlias("tns:AltaChequePCTRequest")
public class AltaChequePCTRequest extends HeaderConsultaXmlRequest {

    /**
     * Changing this value breaks Java deserialization of instances serialized with the current
     * one.
     */
    private static final long serialVersionUID = -5067549879355214130L;

    @XStreamConverter(DateUnitConverter.class)
    private DateUnit fechaAlta;
    /**
     * cantCheques goes through NumericConverter and fechaAlta through DateUnitConverter. The
     * String fields below are written as they are.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric  cantCheques;
    private String   tipoCuenta;
    private String   numCuenta;
    private String   sucursalRadicacion;
    private String   tipoCheque;

    /**
     * Each instance gets a fresh AltaChequePCTParser, so the reply is read under the
     * "AltaChequePCTResponse" alias registered there. The namespace and identifier are fixed for
     * this service.
     */
    public AltaChequePCTRequest() {
        
        super();
        setParser(new AltaChequePCTParser());
        setXmlns("http://DPN_DealerAltaChequesPCTLibrary");
        setIdentificador("AltaChequesPCT");
    }

    /** @return the fechaAlta */
    public DateUnit getFechaAlta() {
    
        return fechaAlta;
    }

    /** @param fechaAlta the fechaAlta to set */
    public void setFechaAlta(DateUnit fechaAlta) {
    
        this.fechaAlta = fechaAlta;
    }

    /** @return the cantCheques */
    public Numeric getCantCheques() {
    
        return cantCheques;
    }

    /** @param cantCheques the cantCheques to set */
    public void setCantCheques(Numeric cantCheques) {
    
        this.cantCheques = cantCheques;
    }

    /** @return the tipoCuenta */
    public String getTipoCuenta() {
    
        return tipoCuenta;
    }

    /** @param tipoCuenta the tipoCuenta to set */
    public void setTipoCuenta(String tipoCuenta) {
    
        this.tipoCuenta = tipoCuenta;
    }

    /** @return the numCuenta */
    public String getNumCuenta() {
    
        return numCuenta;
    }

    /** @param numCuenta the numCuenta to set */
    public void setNumCuenta(String numCuenta) {
    
        this.numCuenta = numCuenta;
    }

    /** @return the sucursalRadicacion */
    public String getSucursalRadicacion() {
    
        return sucursalRadicacion;
    }

    /** @param sucursalRadicacion the sucursalRadicacion to set */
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

}
