/*
 * Reads the reply of the CBU administration service: getSerializer hands the inherited serializer
 * to alias, which changes it in place by mapping the AdministrarCBUBancosTPResponse element to
 * AdministrarCBUBancosResponse and adding numeric conversion, then returns that same instance;
 * createObject returns the object it is given unchanged.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class AdministrarCBUBancosParser extends AnnotatedMessageEsbParser {

    @Override
    public SenderSerializer getSerializer() {
        return alias(XSS);
    }

    private static SenderSerializer alias(SenderSerializer XSS){
        XSS.addAliasToXSAnnotated("AdministrarCBUBancosTPResponse",AdministrarCBUBancosResponse.class);
        XSS.registerConverter(new NumericConverter());
        return XSS;
    }

    public Object createObject(Object esbObject) {
        return esbObject;
    }
}
