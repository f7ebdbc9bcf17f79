/*
 * Reads the reply of the account creation service: alias maps the AltaCuentaTPResponse element to
 * AltaCuentaResponse on the inherited serializer and adds numeric conversion, and createObject
 * returns the object it is given unchanged, so callers cast it to AltaCuentaResponse.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class AltaCuentaParser extends AnnotatedMessageEsbParser {

    @Override
    public SenderSerializer getSerializer() {
        return alias(XSS);
    }

    private static SenderSerializer alias(SenderSerializer XSS){
        XSS.addAliasToXSAnnotated("AltaCuentaTPResponse", AltaCuentaResponse.class);
        XSS.registerConverter(new NumericConverter());
        return XSS;
    }

    public Object createObject(Object esbObject) {
        return esbObject;
    }
}
