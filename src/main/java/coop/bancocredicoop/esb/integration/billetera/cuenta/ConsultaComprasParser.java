/*
 * Reads the reply of the purchases query: alias maps the ConsultaComprasTPResponse element to
 * ConsultaComprasResponse and each compra element to CompraBilleteraResponse, then registers
 * numeric, date and money converters, which those entries need because CompraBilleteraResponse has
 * no per-field converter annotations. createObject returns the object it is given unchanged.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaComprasParser extends AnnotatedMessageEsbParser {

    @Override
    public SenderSerializer getSerializer() {
        return alias(XSS);
    }

    private static SenderSerializer alias(SenderSerializer XSS){
        XSS.addAliasToXSAnnotated("ConsultaComprasTPResponse", ConsultaComprasResponse.class);
        XSS.addAliasToXSAnnotated("compra", CompraBilleteraResponse.class);
        XSS.registerConverter(new NumericConverter());
        XSS.registerConverter(new DateUnitConverter());
        XSS.registerConverter(new MoneyUnitConverter());
        return XSS;
    }

    public Object createObject(Object esbObject) {
        return esbObject;
    }
}
