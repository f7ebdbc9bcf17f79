/*
 * Supplies the serializer for the ImputacionCuenta exchange. getSerializer passes the inherited
 * XSS through alias, which maps tns:ImputacionCuentaResp to ImputacionCuentaResponse and registers
 * the Numeric, DateUnit and TimeUnit converters, then returns that same serializer.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.convivencia;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ImputacionCuentaEsbParser extends AnnotatedMessageEsbParser {

  /**
   * Hands back the object the serializer produced, unchanged.
   */
  public Object createObject(Object esbObject) {
    return esbObject;
  }

  private static SenderSerializer alias(SenderSerializer XSS) {
    XSS.addAliasToXSAnnotated("tns:ImputacionCuentaResp", ImputacionCuentaResponse.class);

    XSS.registerConverter(new NumericConverter());
    XSS.registerConverter(new DateUnitConverter());
    XSS.registerConverter(new TimeUnitConverter());

    return XSS;
  }

  @Override
  public SenderSerializer getSerializer() {
    return alias(XSS);
  }

}
