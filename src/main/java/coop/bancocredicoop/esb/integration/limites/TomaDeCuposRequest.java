package coop.bancocredicoop.esb.integration.limites;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * XStream writes this request under the root element "tns:stf7TomaDeCuposRequest". Renaming the
 * alias changes the XML the service receives.
 */
@XStreamAlias("tns:stf7TomaDeCuposRequest")
public class TomaDeCuposRequest extends HeaderConsultaXmlRequest {

    /**
     * Changing this value breaks Java deserialization of instances serialized with the current
     * one.
     */
    private static final long serialVersionUID = 6271472875760284244L;

    /**
     * DateUnit and MoneyUnit fields use their own converters, so XStream writes them as text
     * instead of reflecting over their inner fields.
     */
    @XStreamConverter(DateUnitConverter.class)
    private DateUnit fechaDesde;
    @XStreamConverter(DateUnitConverter.class)
    private DateUnit fechaHasta;
    /**
     * Plain strings are written as they are. XStream leaves a null field out of the XML.
     */
    private String   idLinea;
    private String   idSobregiro;  
    @XStreamConverter(MoneyUnitConverter.class)
    private MoneyUnit monto;    
    private String origen;
    private String sistema;
    private String tipoNovedad; 

    
	/**
	 * Every instance gets a fresh TomaDeCuposParser, and the namespace and identifier are fixed
	 * here. Callers only fill the business fields.
	 */
	public TomaDeCuposRequest() {
        super();
        setParser(new TomaDeCuposParser());
        setXmlns("stf7TomaDeCupos");
        setIdentificador("STF7TomaDeCupos");
	}

    /** @return the fechaDesde */
    public DateUnit getFechaDesde() {
    
        return fechaDesde;
    }

    /** @return the fechaHasta */
    public DateUnit getFechaHasta() {
    
        return fechaHasta;
    }

    /** @return the idLinea */
    public String getIdLinea() {
    
        return idLinea;
    }

    /** @return the idSobregiro */
    public String getIdSobregiro() {
    
        return idSobregiro;
    }

    /** @return the monto */
    public MoneyUnit getMonto() {
    
        return monto;
    }

    /** @return the origen */
    public String getOrigen() {
    
        return origen;
    }

    /** @return the sistema */
    public String getSistema() {
    
        return sistema;
    }

    /** @return the tipoNovedad */
    public String getTipoNovedad() {
    
        return tipoNovedad;
    }

    /** @param fechaDesde the fechaDesde to set */
    public void setFechaDesde(DateUnit fechaDesde) {
    
        this.fechaDesde = fechaDesde;
    }

    /** @param fechaHasta the fechaHasta to set */
    public void setFechaHasta(DateUnit fechaHasta) {
    
        this.fechaHasta = fechaHasta;
    }

    /** @param idLinea the idLinea to set */
    public void setIdLinea(String idLinea) {
    
        this.idLinea = idLinea;
    }

    /** @param idSobregiro the idSobregiro to set */
    public void setIdSobregiro(String idSobregiro) {
    
        this.idSobregiro = idSobregiro;
    }

    /** @param monto the monto to set */
    public void setMonto(MoneyUnit monto) {
    
        this.monto = monto;
    }

    /** @param origen the origen to set */
    public void setOrigen(String origen) {
    
        this.origen = origen;
    }

    /** @param sistema the sistema to set */
    public void setSistema(String sistema) {
    
        this.sistema = sistema;
    }

    /** @param tipoNovedad the tipoNovedad to set */
    public void setTipoNovedad(String tipoNovedad) {
    
        this.tipoNovedad = tipoNovedad;
    }


    
    
    
}
