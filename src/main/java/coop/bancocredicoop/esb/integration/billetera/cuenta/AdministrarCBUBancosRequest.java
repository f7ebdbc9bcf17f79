/*
 * Carries the data of a CBU administration call for one account. The constructor ties each
 * instance to an AdministrarCBUBancosParser, which reads the reply, and sets namespace, identifier
 * and UTF-8 encoding, so callers only fill the fields through the setters before sending. Fields
 * annotated with NumericConverter are written through that converter, while the String fields go
 * out as the text the caller set.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Root element name of the serialized call, with the tns prefix; the reply comes back under
 * AdministrarCBUBancosTPResponse, the alias the parser registers.
 */
@XStreamAlias("tns:AdministrarCBUBancosTPRequest")
public class AdministrarCBUBancosRequest extends HeaderConsultaXmlRequest {

    private static final long serialVersionUID = 1335447112826479129L;
    private String idCuenta;
    @XStreamConverter(NumericConverter.class)
    private Numeric banco;
    @XStreamConverter(NumericConverter.class)
    private Numeric canal;
    private String tipoAcreditacion;
    /**
     * cbu is held as a Numeric rather than a String, so its XML text is whatever NumericConverter
     * produces for it.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric cbu;
    private String tipoCuenta;
    @XStreamConverter(NumericConverter.class)
    private Numeric monedaCuenta;
    @XStreamConverter(NumericConverter.class)
    private Numeric nroCuenta;
    private String tipoNovedad;
    @XStreamConverter(NumericConverter.class)
    private Numeric cuit;
    /**
     * codBanco is a String, unlike the Numeric banco field, so it is sent exactly as set, with no
     * numeric conversion.
     */
    private String codBanco;

    /**
     * Each new request gets its own parser instance; namespace and identifier share the single
     * name AdministrarCBUBancosTP here.
     */
    public AdministrarCBUBancosRequest() {
        this.setParser(new AdministrarCBUBancosParser());
        this.setXmlns("AdministrarCBUBancosTP");
        this.setIdentificador("AdministrarCBUBancosTP");
        this.setEncoding("UTF-8");
    }

    public String getIdCuenta() {
        return idCuenta;
    }

    public void setIdCuenta(String idCuenta) {
        this.idCuenta = idCuenta;
    }

    public Numeric getBanco() {
        return banco;
    }

    public void setBanco(Numeric banco) {
        this.banco = banco;
    }

    public Numeric getCanal() {
        return canal;
    }

    public void setCanal(Numeric canal) {
        this.canal = canal;
    }

    public String getTipoAcreditacion() {
        return tipoAcreditacion;
    }

    public void setTipoAcreditacion(String tipoAcreditacion) {
        this.tipoAcreditacion = tipoAcreditacion;
    }

    public Numeric getCbu() {
        return cbu;
    }

    public void setCbu(Numeric cbu) {
        this.cbu = cbu;
    }

    public String getTipoCuenta() {
        return tipoCuenta;
    }

    public void setTipoCuenta(String tipoCuenta) {
        this.tipoCuenta = tipoCuenta;
    }

    public Numeric getMonedaCuenta() {
        return monedaCuenta;
    }

    public void setMonedaCuenta(Numeric monedaCuenta) {
        this.monedaCuenta = monedaCuenta;
    }

    public Numeric getNroCuenta() {
        return nroCuenta;
    }

    public void setNroCuenta(Numeric nroCuenta) {
        this.nroCuenta = nroCuenta;
    }

    public String getTipoNovedad() {
        return tipoNovedad;
    }

    public void setTipoNovedad(String tipoNovedad) {
        this.tipoNovedad = tipoNovedad;
    }

    public Numeric getCuit() {
        return cuit;
    }

    public void setCuit(Numeric cuit) {
        this.cuit = cuit;
    }

    public String getCodBanco() {
        return codBanco;
    }

    public void setCodBanco(String codBanco) {
        this.codBanco = codBanco;
    }
}
