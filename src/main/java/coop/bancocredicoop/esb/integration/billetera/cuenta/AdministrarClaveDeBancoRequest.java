/*
 * Holds the data of a password and security answer change for a bank account. The constructor
 * attaches an AdministrarClaveDeBancoParser to read the reply and sets namespace, identifier and
 * UTF-8 encoding, so callers only fill the fields through the setters. banco and canal go through
 * NumericConverter; the other fields are Strings written as set.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Root element of the serialized call; note it is AdministrarClaveTPRequest, while the identifier
 * set in the constructor is AdministrarClaveBancosTP.
 */
@XStreamAlias("tns:AdministrarClaveTPRequest")
public class AdministrarClaveDeBancoRequest extends HeaderConsultaXmlRequest
{
    private static final long serialVersionUID = 9194743929980422241L;
    private String idCuenta;
    @XStreamConverter(NumericConverter.class)
    private Numeric banco;
    private String contrasenia;
    private String respPregSeguridad;
    private String tipoNovedad;
    @XStreamConverter(NumericConverter.class)
    private Numeric canal;

    public AdministrarClaveDeBancoRequest(){
        this.setParser(new AdministrarClaveDeBancoParser());
        // Namespace AdministrarClaveTPReq and identifier AdministrarClaveBancosTP are different
        // strings here, unlike AdministrarCBUBancosRequest where both share one name.
        this.setXmlns("AdministrarClaveTPReq");
        this.setIdentificador("AdministrarClaveBancosTP");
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

    public String getContrasenia() {
        return contrasenia;
    }

    public void setContrasenia(String contrasenia) {
        this.contrasenia = contrasenia;
    }

    public String getRespPregSeguridad() {
        return respPregSeguridad;
    }

    public void setRespPregSeguridad(String respPregSeguridad) {
        this.respPregSeguridad = respPregSeguridad;
    }

    public String getTipoNovedad() {
        return tipoNovedad;
    }

    public void setTipoNovedad(String tipoNovedad) {
        this.tipoNovedad = tipoNovedad;
    }

    public Numeric getCanal() {
        return canal;
    }

    public void setCanal(Numeric canal) {
        this.canal = canal;
    }
}
