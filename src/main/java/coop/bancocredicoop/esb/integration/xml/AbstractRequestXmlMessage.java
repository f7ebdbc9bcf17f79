/*
 * Base XML request whose getText puts an XML declaration naming the current encoding in front of
 * the XStream annotated serialization of the object itself.
 */
package coop.bancocredicoop.esb.integration.xml;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import coop.bancocredicoop.common.annotation.AnnotatedRequest;
import coop.bancocredicoop.common.annotation.Request;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.crecerxxi.server.XStreamSerializer;

/*
 * Description   : Representa la clase base del mensaje xml de request
 */

public abstract class AbstractRequestXmlMessage extends AnnotatedRequest implements Request {

    private static final long serialVersionUID = 4852737417442554889L;

    /**
     * Excluded from both XStream and Jackson output, so it appears only in the declaration.
     * Changing it does not re-encode the returned String.
     */
    @XStreamOmitField
    @JsonIgnore
    private String encoding = "ISO-8859-1";

    protected AbstractRequestXmlMessage() {
        super();
    }

    @Override
    @JsonIgnore
    public String getText() {
        // A new serializer is created on each call.
        SenderSerializer xs = XStreamSerializer.newInstance();
        return "<?xml version=\"1.0\" encoding=\"" + getEncoding() + "\" ?>" + xs.serializeObjectAnnotated(this);
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }
}
