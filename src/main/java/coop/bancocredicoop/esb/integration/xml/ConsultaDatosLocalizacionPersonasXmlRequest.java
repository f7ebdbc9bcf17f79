/*
 * Request for a person's localization data. Its constructor sets the parser, identifier and
 * namespace, and builds the tab selection string in advance.
 */
package coop.bancocredicoop.esb.integration.xml;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.common.annotation.t24.persona.SolapasBuilder;
import coop.bancocredicoop.esb.integration.datospersona.parser.ConsultaDatosLocalizacionPersonasEsbParser;

/*
 * Description   : Request para ESB
 */

@XStreamAlias("tns:ConsultaDatosLocalizacionReq")
public class ConsultaDatosLocalizacionPersonasXmlRequest extends ConsultaXmlRequest {

    private static final long serialVersionUID = -7522570351257127686L;

    /**
     * Holds the built string rather than the builder, so changing the selection needs a new
     * string.
     */
    private String solapas;

    public ConsultaDatosLocalizacionPersonasXmlRequest() {
        super();

        setParser(new ConsultaDatosLocalizacionPersonasEsbParser());
        setIdentificador("DatosLocalizacionAdm");
        setXmlns("ConsultaDatosLocalizacion");
        // Asks for the localization and administrative tabs with no delimiters; setSolapas can
        // replace the built value afterwards.
        SolapasBuilder sb = new SolapasBuilder();
        sb.withDatosLocalizacion().withDatosAdministrativos().withoutDelimiters();
        setSolapas(sb.build());
    }

    public String getSolapas() {
        return solapas;
    }

    public void setSolapas(String solapas) {
        this.solapas = solapas;
    }

}
