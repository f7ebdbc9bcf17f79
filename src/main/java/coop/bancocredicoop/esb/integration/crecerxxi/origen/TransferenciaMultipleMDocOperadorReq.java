/*
 * One operator-document entry in the gDocOperador list of TransferenciasMultiplesWebServiceReq. It
 * is written under the element name mDocOperador, and both of its values are Numeric.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.origen;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

@XStreamAlias("mDocOperador")
public class TransferenciaMultipleMDocOperadorReq implements Serializable {

	private static final long serialVersionUID = 1811213656627866513L;

	/**
	 * Both numeric fields name NumericConverter directly, so they convert the same way whether or
	 * not the serializer registers that converter.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric numeroOperador;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric numeroDocOperador;

	public Numeric getNumeroOperador() {
		return numeroOperador;
	}

	public Numeric getNumeroDocOperador() {
		return numeroDocOperador;
	}

	public void setNumeroOperador(Numeric numeroOperador) {
		this.numeroOperador = numeroOperador;
	}

	public void setNumeroDocOperador(Numeric numeroDocOperador) {
		this.numeroDocOperador = numeroDocOperador;
	}

}
