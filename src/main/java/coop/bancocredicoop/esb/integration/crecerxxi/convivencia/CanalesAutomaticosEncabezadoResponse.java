/*
 * Holds the encabezado header of the SX18Conv reply. It has the mjeError and codTx strings, the
 * marcaFinEnvio string, and the Numeric counters totalItem, nroPaquete, cantItemPaquete, longItem
 * and totalPaquetes. The serializer fills these in, reading the counters through NumericConverter.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.convivencia;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CanalesAutomaticosEncabezadoResponse implements Response {

  private static final long serialVersionUID = -7320363062243756995L;

  /**
   * mjeError is a plain string that the class never inspects, so callers decide what an empty or
   * null value means.
   */
  private String mjeError;
  private String codTx;
  /**
   * The counters are stored independently. Nothing checks that nroPaquete stays within
   * totalPaquetes, or that totalItem agrees with cantItemPaquete, so callers that page through
   * results must check these themselves.
   */
  private Numeric totalItem;
  private String marcaFinEnvio;
  private Numeric nroPaquete;
  private Numeric cantItemPaquete;
  private Numeric longItem;
  private Numeric totalPaquetes;

  public CanalesAutomaticosEncabezadoResponse() {
  }

  public String getMjeError() {
    return mjeError;
  }

  public void setMjeError(String mjeError) {
    this.mjeError = mjeError;
  }

  public String getCodTx() {
    return codTx;
  }

  public void setCodTx(String codTx) {
    this.codTx = codTx;
  }

  public Numeric getTotalItem() {
    return totalItem;
  }

  public void setTotalItem(Numeric totalItem) {
    this.totalItem = totalItem;
  }

  public String getMarcaFinEnvio() {
    return marcaFinEnvio;
  }

  public void setMarcaFinEnvio(String marcaFinEnvio) {
    this.marcaFinEnvio = marcaFinEnvio;
  }

  public Numeric getNroPaquete() {
    return nroPaquete;
  }

  public void setNroPaquete(Numeric nroPaquete) {
    this.nroPaquete = nroPaquete;
  }

  public Numeric getCantItemPaquete() {
    return cantItemPaquete;
  }

  public void setCantItemPaquete(Numeric cantItemPaquete) {
    this.cantItemPaquete = cantItemPaquete;
  }

  public Numeric getLongItem() {
    return longItem;
  }

  public void setLongItem(Numeric longItem) {
    this.longItem = longItem;
  }

  public Numeric getTotalPaquetes() {
    return totalPaquetes;
  }

  public void setTotalPaquetes(Numeric totalPaquetes) {
    this.totalPaquetes = totalPaquetes;
  }

}
