/*
 * Holds the reply to a survey update. The serializer fills it after
 * ActualizacionEncuestaInversorEsbParser maps tns:actualizacionEncuestaResp to this class, and its
 * only value is perfilCalculado.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.annotation.Response;

public class ActualizacionEncuestaInversorXmlResponse implements Response {

  private static final long serialVersionUID = 3810063337399676691L;

  private String perfilCalculado;
  
  public void setPerfilCalculado(String perfilCalculado) {
	  this.perfilCalculado = perfilCalculado;
  }
  
  public String getPerfilCalculado(){
	  return perfilCalculado;
  }

}
