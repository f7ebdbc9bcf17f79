/*
 * Holds the header fields shared by wide XML requests, each serialized through XStream, with
 * numeric, date and time values passed through custom converters. The namespace is written as the
 * xmlns:tns attribute and can only be set from subclasses or this package, as the localization
 * requests do in their constructors. Signers are kept in a mutable list that can be replaced whole
 * or appended to.
 */
package coop.bancocredicoop.esb.integration.xml;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.PeriodUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.esb.integration.plazofijo.domain.FirmanteImpl;

import java.util.ArrayList;
import java.util.List;

/*
 * Description   : Contiene los datos del header para las request de xml amplio.
 */
public class HeaderConsultaXmlRequest extends AbstractRequestXmlMessage {

    private static final long serialVersionUID = 6611893277727037544L;

    /**
     * Written as an attribute, not an element, and hidden from Jackson output.
     */
    @XStreamAlias("xmlns:tns")
    @XStreamAsAttribute
    @JsonIgnore
    private String xmlns;

    private String tipoMensaje;

    @XStreamConverter(NumericConverter.class)
    private Numeric nroSecuencia;

    /**
     * The business date, process date and process time all use the period converter, although the
     * time field holds a TimeUnit.
     */
    @XStreamConverter(PeriodUnitConverter.class)
    private DateUnit fechaNegocio;

    @XStreamConverter(PeriodUnitConverter.class)
    private DateUnit fechaProceso;

    @XStreamConverter(PeriodUnitConverter.class)
    private TimeUnit horaProceso;

    @XStreamConverter(NumericConverter.class)
    private Numeric idOperador;

    private String idCanal;

    private String idESB;

    /**
     * Starts as an empty list, so addFirmante works on a new instance. getFirmantes returns this
     * same list, so callers can change it directly.
     */
    private List<FirmanteImpl> firmantes = new ArrayList<FirmanteImpl>();
    
    /** Campo usuario */
    private String userId = "";
    
    /** Campo server name */
    private String serverName = "";

    @JsonIgnore
    public String getXmlns() {
        return xmlns;
    }

    public String getTipoMensaje() {
        return tipoMensaje;
    }

    public Numeric getNroSecuencia() {
        return nroSecuencia;
    }

    public DateUnit getFechaNegocio() {
        return fechaNegocio;
    }

    public DateUnit getFechaProceso() {
        return fechaProceso;
    }

    public TimeUnit getHoraProceso() {
        return horaProceso;
    }

    public Numeric getIdOperador() {
        return idOperador;
    }

    public String getIdCanal() {
        return idCanal;
    }

    public String getIdESB() {
        return idESB;
    }

    public List<FirmanteImpl> getFirmantes() {
        return firmantes;
    }

    /**
     * userId and serverName default to empty strings rather than null.
     */
    public String getUserId() {
		return userId;
	}
    
    public String getServerName() {
		return serverName;
	}

    /**
     * Protected, so only subclasses and classes in this package set the namespace.
     */
    @JsonIgnore
    protected void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public void setTipoMensaje(String tipoMensaje) {
        this.tipoMensaje = tipoMensaje;
    }

    public void setNroSecuencia(Numeric nroSecuencia) {
        this.nroSecuencia = nroSecuencia;
    }

    public void setFechaNegocio(DateUnit fechaNegocio) {
        this.fechaNegocio = fechaNegocio;
    }

    public void setFechaProceso(DateUnit fechaProceso) {
        this.fechaProceso = fechaProceso;
    }

    public void setHoraProceso(TimeUnit horaProceso) {
        this.horaProceso = horaProceso;
    }

    public void setIdOperador(Numeric idOperador) {
        this.idOperador = idOperador;
    }

    public void setIdCanal(String idCanal) {
        this.idCanal = idCanal;
    }

    public void setIdESB(String idESB) {
        this.idESB = idESB;
    }

    /**
     * The list is stored as given; passing null makes a later addFirmante throw
     * NullPointerException.
     */
    public void setFirmantes(List<FirmanteImpl> firmantes) {
        this.firmantes = firmantes;
    }

    /**
     * Duplicates are kept; the signer is appended to the end of whatever list is current.
     */
    public void addFirmante(FirmanteImpl firmante) {
        this.firmantes.add(firmante);
    }

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
}
