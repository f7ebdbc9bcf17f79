/*
 * Supplies the serializer for the SX18Conv exchange. getSerializer hands the inherited XSS object
 * to alias. alias maps the root tag tns:SX18ConvResp and the nested respuesta, encabezado and
 * datosSaldo tags to this package's response classes, and registers converters for Numeric,
 * DateUnit, TimeUnit and MoneyUnit values.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.convivencia;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class CanalesAutomaticosConvivenciaParser extends AnnotatedMessageEsbParser {

  /**
   * Returns its argument unchanged, so the object built by the serializer reaches the caller as
   * is.
   */
  public Object createObject(Object esbObject) {
    return esbObject;
  }

  /**
   * Changes the serializer passed in place and returns that same object, so getSerializer's result
   * is the inherited XSS itself.
   */
  private static SenderSerializer alias(SenderSerializer XSS) {
    XSS.addAliasToXSAnnotated("tns:SX18ConvResp", CanalesAutomaticosConvivenciaResponse.class);

    XSS.addAliasToXSAnnotated("respuesta", CanalesAutomaticosRespuestaResponse.class);
    XSS.addAliasToXSAnnotated("encabezado", CanalesAutomaticosEncabezadoResponse.class);
    XSS.addAliasToXSAnnotated("datosSaldo", CanalesAutomaticosDatosSaldosResponse.class);

    XSS.registerConverter(new NumericConverter());
    XSS.registerConverter(new DateUnitConverter());
    XSS.registerConverter(new TimeUnitConverter());
    XSS.registerConverter(new MoneyUnitConverter());

    return XSS;
  }

  @Override
  public SenderSerializer getSerializer() {
    return alias(XSS);
  }

}
