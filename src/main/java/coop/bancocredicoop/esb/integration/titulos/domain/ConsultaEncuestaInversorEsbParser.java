/*
 * Parses the reply to the survey query. getSerializer registers three aliases on the inherited XSS
 * serializer before returning it, so the response root, each itemEncuesta element and each
 * opcionItem element deserialize into ConsultaEncuestaInversorXmlResponse, ItemEncuesta and
 * OpcionItem. createObject returns the result unchanged.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaEncuestaInversorEsbParser extends AnnotatedMessageEsbParser {

  private static SenderSerializer alias(SenderSerializer serializer) {
    serializer.addAliasToXSAnnotated("tns:consultaEncuestaResp", ConsultaEncuestaInversorXmlResponse.class);
    serializer.addAliasToXSAnnotated("itemEncuesta", ItemEncuesta.class);
    serializer.addAliasToXSAnnotated("opcionItem", OpcionItem.class);
    return serializer;
  }

  @Override
  public SenderSerializer getSerializer() {
    return alias(XSS);
  }

  public Object createObject(Object esbObject) throws ServiceException {
    return esbObject;
  }
}
