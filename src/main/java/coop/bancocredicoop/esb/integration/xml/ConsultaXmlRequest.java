/*
 * Adds the person key to the shared XML header fields; the key is written through the Numeric
 * converter.
 */
package coop.bancocredicoop.esb.integration.xml;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/*
 * Description   : Representa el cuerpo de un Request xml amplio.
 */
public class ConsultaXmlRequest extends HeaderConsultaXmlRequest {

    private static final long serialVersionUID = -663353077287404043L;

    /**
     * Null until setIdPersonaClaveBup is called; subclasses inherit it together with every header
     * field.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric idPersonaClaveBup;

    public void setIdPersonaClaveBup(Numeric idPersonaClaveBup) {
        this.idPersonaClaveBup = idPersonaClaveBup;
    }

    public Numeric getIdPersonaClaveBup() {
        return idPersonaClaveBup;
    }

}
