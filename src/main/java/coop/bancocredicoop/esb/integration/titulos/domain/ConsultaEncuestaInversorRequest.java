/*
 * Survey-query request with no fields beyond the inherited header. The constructor fixes the
 * namespace, the identifier and ConsultaEncuestaInversorEsbParser, which reads the reply into
 * ConsultaEncuestaInversorXmlResponse.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:consultaEncuestaReq")
public class ConsultaEncuestaInversorRequest extends HeaderConsultaXmlRequest {

  private static final long serialVersionUID = 4008979781726045389L;

  public ConsultaEncuestaInversorRequest() {
    setXmlns("consultaEncuesta");
    setParser(new ConsultaEncuestaInversorEsbParser());
    setIdentificador("ConsultaEncuestaInversor");
  }
}
