/*
 * Reads the reply of the payment means administration service into an
 * AdministrarMedioDePagoResponse. alias maps the root element to that class and each
 * medioPagoResponse element to MedioPagoResponse, so the entries of the reply come back typed, and
 * registers money, numeric and date converters for the value types they carry; createObject
 * returns the object it is given unchanged.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class AdministrarMedioDePagoParser extends AnnotatedMessageEsbParser {
    @Override
    public SenderSerializer getSerializer() {
        return alias(XSS);
    }

    private static SenderSerializer alias(SenderSerializer XSS){
        XSS.addAliasToXSAnnotated("AdministrarMedioDePagoTPResponse", AdministrarMedioDePagoResponse.class);
        XSS.addAliasToXSAnnotated("medioPagoResponse", MedioPagoResponse.class);
        XSS.registerConverter(new MoneyUnitConverter());
        XSS.registerConverter(new NumericConverter());
        XSS.registerConverter(new DateUnitConverter());
        return XSS;
    }

    public Object createObject(Object esbObject) {
        return esbObject;
    }
}
