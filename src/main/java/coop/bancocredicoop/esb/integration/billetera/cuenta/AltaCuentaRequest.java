/*
 * Holds everything an account creation call sends: credentials and security question, identity
 * document, personal data, address, phones, acceptance of terms and channel. The constructor
 * attaches an AltaCuentaParser to read the reply, whose AltaCuentaResponse carries a status and
 * the new account id, and sets namespace, identifier and UTF-8 encoding. Callers fill the fields
 * through the setters; nothing here checks that any field is set, so a null value is passed on to
 * the serializer as it stands.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Root element name of the serialized call; the reply comes back under AltaCuentaTPResponse, the
 * alias AltaCuentaParser registers.
 */
@XStreamAlias("tns:AltaCuentaTPRequest")
public class AltaCuentaRequest extends HeaderConsultaXmlRequest {
    private static final long serialVersionUID = -665185123488903325L;
    /**
     * banco and canal are Numeric and both go through NumericConverter, like the matching fields
     * of the other requests in this package.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric banco;
    private String tipoCuenta;
    /**
     * mail is a String with no format check here.
     */
    private String mail;
    private String contrasenia;
    /**
     * The security question is sent as a Numeric through NumericConverter while its answer in
     * respPregSeguridad is a String, so question and answer are serialized differently.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric preguntaSeguridad;
    private String respPregSeguridad;
    private String tipoDocumento;
    @XStreamConverter(NumericConverter.class)
    private Numeric nroDocumento;
    private String genero;
    private String nombre;
    private String apellido;
    /**
     * fechaNacimiento is the only field written with DateUnitConverter, so its XML form is
     * whatever that converter produces for a DateUnit.
     */
    @XStreamConverter(DateUnitConverter.class)
    private DateUnit fechaNacimiento;
    /**
     * nacionalidad, provincia and localidad are Numeric values rather than text, each written with
     * NumericConverter.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric nacionalidad;
    private String calle;
    @XStreamConverter(NumericConverter.class)
    private Numeric numeroCalle;
    private String piso;
    private String departamento;
    private String codPostal;
    @XStreamConverter(NumericConverter.class)
    private Numeric provincia;
    @XStreamConverter(NumericConverter.class)
    private Numeric localidad;
    /**
     * Phone values go through NumericConverter as Numeric values rather than text.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric telefonoFijo;
    /**
     * companiaCelular and numeroCelular are separate Numeric fields, so each is sent in its own
     * element.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric companiaCelular;
    @XStreamConverter(NumericConverter.class)
    private Numeric numeroCelular;
    /**
     * aceptaTyC and factorValidacion are Strings; the class does not restrict them to any set of
     * codes.
     */
    private String aceptaTyC;
    private String factorValidacion;
    @XStreamConverter(NumericConverter.class)
    private Numeric canal;

    /**
     * Each request gets its own AltaCuentaParser; the namespace AltaCuentaTPReq differs from the
     * identifier AltaCuentaTP only by its Req suffix.
     */
    public AltaCuentaRequest() {
        this.setParser(new AltaCuentaParser());
        this.setXmlns("AltaCuentaTPReq");
        this.setIdentificador("AltaCuentaTP");
        this.setEncoding("UTF-8");
    }

    public Numeric getBanco() {
        return banco;
    }

    public void setBanco(Numeric banco) {
        this.banco = banco;
    }

    public String getTipoCuenta() {
        return tipoCuenta;
    }

    public void setTipoCuenta(String tipoCuenta) {
        this.tipoCuenta = tipoCuenta;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getContrasenia() {
        return contrasenia;
    }

    public void setContrasenia(String contrasenia) {
        this.contrasenia = contrasenia;
    }

    public Numeric getPreguntaSeguridad() {
        return preguntaSeguridad;
    }

    public void setPreguntaSeguridad(Numeric preguntaSeguridad) {
        this.preguntaSeguridad = preguntaSeguridad;
    }

    public String getRespPregSeguridad() {
        return respPregSeguridad;
    }

    public void setRespPregSeguridad(String respPregSeguridad) {
        this.respPregSeguridad = respPregSeguridad;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public Numeric getNroDocumento() {
        return nroDocumento;
    }

    public void setNroDocumento(Numeric nroDocumento) {
        this.nroDocumento = nroDocumento;
    }

    public String getGenero() {
        return genero;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getApellido() {
        return apellido;
    }

    public void setApellido(String apellido) {
        this.apellido = apellido;
    }

    public DateUnit getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(DateUnit fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public Numeric getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(Numeric nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public Numeric getNumeroCalle() {
        return numeroCalle;
    }

    public void setNumeroCalle(Numeric numeroCalle) {
        this.numeroCalle = numeroCalle;
    }

    public String getPiso() {
        return piso;
    }

    public void setPiso(String piso) {
        this.piso = piso;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String departamento) {
        this.departamento = departamento;
    }

    public String getCodPostal() {
        return codPostal;
    }

    public void setCodPostal(String codPostal) {
        this.codPostal = codPostal;
    }

    public Numeric getProvincia() {
        return provincia;
    }

    public void setProvincia(Numeric provincia) {
        this.provincia = provincia;
    }

    public Numeric getLocalidad() {
        return localidad;
    }

    public void setLocalidad(Numeric localidad) {
        this.localidad = localidad;
    }

    public Numeric getTelefonoFijo() {
        return telefonoFijo;
    }

    public void setTelefonoFijo(Numeric telefonoFijo) {
        this.telefonoFijo = telefonoFijo;
    }

    public Numeric getCompaniaCelular() {
        return companiaCelular;
    }

    public void setCompaniaCelular(Numeric companiaCelular) {
        this.companiaCelular = companiaCelular;
    }

    public Numeric getNumeroCelular() {
        return numeroCelular;
    }

    public void setNumeroCelular(Numeric numeroCelular) {
        this.numeroCelular = numeroCelular;
    }

    public String getAceptaTyC() {
        return aceptaTyC;
    }

    public void setAceptaTyC(String aceptaTyC) {
        this.aceptaTyC = aceptaTyC;
    }

    public String getFactorValidacion() {
        return factorValidacion;
    }

    public void setFactorValidacion(String factorValidacion) {
        this.factorValidacion = factorValidacion;
    }

    public Numeric getCanal() {
        return canal;
    }

    public void setCanal(Numeric canal) {
        this.canal = canal;
    }
}
