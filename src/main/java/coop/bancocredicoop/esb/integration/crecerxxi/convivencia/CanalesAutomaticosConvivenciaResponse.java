/*
 * Root object of the SX18Conv reply, mapped from tns:SX18ConvResp by the parser. It only wraps
 * respuesta, which holds the encabezado header and the datosSaldo record.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.convivencia;

import coop.bancocredicoop.common.annotation.Response;

public class CanalesAutomaticosConvivenciaResponse implements Response {

  private static final long serialVersionUID = -5993651506538593257L;

  private CanalesAutomaticosRespuestaResponse respuesta;

  public CanalesAutomaticosConvivenciaResponse() {
    super();
  }

  public CanalesAutomaticosRespuestaResponse getRespuesta() {
    return respuesta;
  }

  public void setRespuesta(CanalesAutomaticosRespuestaResponse respuesta) {
    this.respuesta = respuesta;
  }

}
