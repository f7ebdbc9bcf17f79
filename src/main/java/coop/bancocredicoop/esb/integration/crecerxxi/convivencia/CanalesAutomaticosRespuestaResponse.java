/*
 * Middle level of the SX18Conv reply, mapped from the respuesta tag; it pairs the encabezado
 * header with the datosSaldo record.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.convivencia;

import coop.bancocredicoop.common.annotation.Response;

public class CanalesAutomaticosRespuestaResponse implements Response {

  private static final long serialVersionUID = 2838820586720010954L;

  private CanalesAutomaticosEncabezadoResponse encabezado;
  private CanalesAutomaticosDatosSaldosResponse datosSaldo;

  /**
   * Both parts start null and stay null when the reply leaves out their elements, so a caller must
   * null-check each before use.
   */
  public CanalesAutomaticosRespuestaResponse() {
    super();
  }

  public CanalesAutomaticosEncabezadoResponse getEncabezado() {
    return encabezado;
  }

  public void setEncabezado(CanalesAutomaticosEncabezadoResponse encabezado) {
    this.encabezado = encabezado;
  }

  public CanalesAutomaticosDatosSaldosResponse getDatosSaldo() {
    return datosSaldo;
  }

  public void setDatosSaldo(CanalesAutomaticosDatosSaldosResponse datosSaldo) {
    this.datosSaldo = datosSaldo;
  }

}
