/*
 * Maps an XML element named respuesta to two Numeric values through XStream, with NumericConverter
 * turning each field's text into a Numeric; the class only carries the values, with plain getters
 * and setters.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

@XStreamAlias("respuesta")
public class RespuestaEncuestaInversor {

	@XStreamConverter(NumericConverter.class)
	private Numeric ordenItem;
	@XStreamConverter(NumericConverter.class)
	private Numeric ordenRespuesta;	

	public Numeric getOrdenItem() {
		return ordenItem;
	}
	public Numeric getOrdenRespuesta() {
		return ordenRespuesta;
	}
	public void setOrdenItem(Numeric ordenItem) {
		this.ordenItem = ordenItem;
	}
	public void setOrdenRespuesta(Numeric ordenRespuesta) {
		this.ordenRespuesta = ordenRespuesta;
	}
	
}
