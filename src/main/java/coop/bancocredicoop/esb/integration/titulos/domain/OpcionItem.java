/*
 * One option inside an ItemEncuesta, holding its ordenRespuesta position and its respuesta text.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class OpcionItem implements Response {

	private static final long serialVersionUID = 6710014031491273054L;

	/**
	 * The XStream annotation makes NumericConverter convert ordenRespuesta between XML text and
	 * Numeric. respuesta is mapped as a plain string.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric ordenRespuesta;
	
	private String respuesta;

	public Numeric getOrdenRespuesta() {
		return ordenRespuesta;
	}

	public String getRespuesta() {
		return respuesta;
	}

	public void setOrdenRespuesta(Numeric ordenRespuesta) {
		this.ordenRespuesta = ordenRespuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

}
