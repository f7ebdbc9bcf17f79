/*
 * XML request that nests a full header object instead of inheriting the header fields, and carries
 * its own xmlns:tns attribute. The header starts as a new instance and can be replaced whole.
 */
package coop.bancocredicoop.esb.integration.xml;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/*
 * Description   : Request para el ESB
 */

public class HeaderTaggedConsultaXmlRequest extends AbstractRequestXmlMessage {

    private static final long serialVersionUID = -4090003297820130431L;

    @XStreamAlias("xmlns:tns")
    @XStreamAsAttribute
    @JsonIgnore
    private String xmlns;

    private HeaderConsultaXmlRequest header = new HeaderConsultaXmlRequest();

    public void setHeader(HeaderConsultaXmlRequest header) {
        this.header = header;
    }

    public HeaderConsultaXmlRequest getHeader() {
        return header;
    }

    /**
     * Public here, unlike the protected setter on the nested header class.
     */
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getXmlns() {
        return xmlns;
    }
}
