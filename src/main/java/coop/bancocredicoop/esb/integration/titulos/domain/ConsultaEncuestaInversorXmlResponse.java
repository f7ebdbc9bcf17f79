/*
 * Reply to the survey query: a list of ItemEncuesta, which ConsultaEncuestaInversorEsbParser
 * deserializes under the itemEncuesta alias. The list stays null until it is set.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

public class ConsultaEncuestaInversorXmlResponse implements Response {

  private static final long serialVersionUID = 530422746714085054L;

  private List<ItemEncuesta> itemsEncuesta;

  public List<ItemEncuesta> getItemsEncuesta() {
    return itemsEncuesta;
  }
  
  public void setItemsEncuesta(List<ItemEncuesta> itemsEncuesta) {
	  this.itemsEncuesta = itemsEncuesta;
  }
}
