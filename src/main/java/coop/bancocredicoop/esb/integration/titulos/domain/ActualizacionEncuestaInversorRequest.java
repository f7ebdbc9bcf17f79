/*
 * Request that sends a list of survey answers together with an operator document. The constructor
 * fixes the namespace, the identifier and the parser that will read the reply, so a plain new
 * instance only needs its two fields filled before use. The parser it installs maps the reply onto
 * ActualizacionEncuestaInversorXmlResponse.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

import java.util.List;

@XStreamAlias("tns:actualizacionEncuestaReq")
public class ActualizacionEncuestaInversorRequest extends HeaderConsultaXmlRequest {

  private static final long serialVersionUID = -544753342643707582L;

  /**
   * This stays null until it is set; nothing here supplies an empty list.
   */
  private List<RespuestaEncuestaInversor> respuestaEncuesta;
  private String docOperador;

  public ActualizacionEncuestaInversorRequest() {
    setXmlns("actualizacionEncuesta");
    setParser(new ActualizacionEncuestaInversorEsbParser());
    setIdentificador("ActualizarEncuestaInversor");
  }
  
  public void setRespuestaEncuesta(List<RespuestaEncuestaInversor> respuestaEncuesta) {
	  this.respuestaEncuesta = respuestaEncuesta;
  }
  
  public List<RespuestaEncuestaInversor> getRespuestaEncuesta(){
	  return respuestaEncuesta;
  }
  
  public void setDocOperador(String docOperador) {
	  this.docOperador = docOperador;
  }
  
  public String getDocOperador() {
	  return docOperador;
  }
}
