/*
 * Request to update a person's localization data. The constructor installs the request's ESB
 * parser, identifier and namespace, and callers fill the header, localization and administrative
 * sections through setters before the object is serialized under its tns alias.
 */
package coop.bancocredicoop.esb.integration.xml;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.common.annotation.t24.persona.DatosAdministrativos;
import coop.bancocredicoop.common.annotation.t24.persona.DatosEncabezado;
import coop.bancocredicoop.common.annotation.t24.persona.DatosLocalizacion;
import coop.bancocredicoop.esb.integration.datospersona.parser.ActualizacionDatosLocalizacionPersonasEsbParser;

/*
 * Description   : Request para ESB
 */

@XStreamAlias("tns:ActualizacionDatosLocalizacionPersonaReq")
public class ActualizacionDatosLocalizacionPersonasXmlRequest extends ConsultaXmlRequest {

    private static final long serialVersionUID = 1600502069016212679L;

    /**
     * Every new instance starts with this fixed string; setValidacion replaces it.
     */
    private String validacion = "010000100";

    /**
     * These three sections stay null until they are set.
     */
    private DatosEncabezado datosEncabezado;

    private DatosLocalizacion datosLocalizacion;

    private DatosAdministrativos datosAdministrativos;

    public ActualizacionDatosLocalizacionPersonasXmlRequest() {
        // The parser, identifier and namespace are fixed per request type here; the namespace
        // fills the inherited xmlns:tns attribute.
        super();

        setParser(new ActualizacionDatosLocalizacionPersonasEsbParser());
        setIdentificador("ActualizLocalizacion");
        setXmlns("ConsultaDatosLocalizacion");
    }

    //Getters

    public DatosEncabezado getDatosEncabezado() {
        return this.datosEncabezado;
    }

    public DatosLocalizacion getDatosLocalizacion() {
        return this.datosLocalizacion;
    }

    public DatosAdministrativos getDatosAdministrativos() {
        return this.datosAdministrativos;
    }

    // Setters

    public void setDatosEncabezado(DatosEncabezado datosEncabezado) {
        this.datosEncabezado = datosEncabezado;
    }

    public void setDatosLocalizacion(DatosLocalizacion datosLocalizacion) {
        this.datosLocalizacion = datosLocalizacion;
    }

    public void setDatosAdministrativos(DatosAdministrativos datosAdministrativos) {
        this.datosAdministrativos = datosAdministrativos;
    }

    /**
     * The new value is not checked, and null is accepted.
     */
    public void setValidacion(String validacion) {
        this.validacion = validacion;
    }

    public String getValidacion() {
        return this.validacion;
    }
}
