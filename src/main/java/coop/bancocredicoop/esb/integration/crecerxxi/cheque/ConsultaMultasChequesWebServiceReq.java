/*
 * Carries the fine-query values that ConsultaDeMultasPorChequesRechazadosRequest nests under its
 * webServiceReq element. numCuenta, numCheque and origen go through NumericConverter, while
 * idMovRech is a plain String. No field has a default, so each unset field is null and XStream
 * leaves it out of the XML.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class ConsultaMultasChequesWebServiceReq implements Serializable {

	private static final long serialVersionUID = 8161665498830854840L;

	@XStreamConverter(NumericConverter.class)
	private Numeric numCuenta;
	@XStreamConverter(NumericConverter.class)
	private Numeric numCheque;
	/**
	 * Has no converter annotation, so XStream writes it as plain text.
	 */
	private String idMovRech;
	@XStreamConverter(NumericConverter.class)
	private Numeric origen;

	public Numeric getNumCuenta() {
		return numCuenta;
	}

	public void setNumCuenta(Numeric numCuenta) {
		this.numCuenta = numCuenta;
	}

	public Numeric getNumCheque() {
		return numCheque;
	}

	public void setNumCheque(Numeric numCheque) {
		this.numCheque = numCheque;
	}

	public String getIdMovRech() {
		return idMovRech;
	}

	public void setIdMovRech(String idMovRech) {
		this.idMovRech = idMovRech;
	}

	public Numeric getOrigen() {
		return origen;
	}

	public void setOrigen(Numeric origen) {
		this.origen = origen;
	}

}
