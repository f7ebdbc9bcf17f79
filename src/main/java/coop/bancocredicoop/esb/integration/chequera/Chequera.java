/*
 * One cheque book as returned by a cheque-book query, with its fechaAlta date, type string,
 * number, total cheques and cheques available. ConsultaChequerasEsbParser registers it under the
 * element name chequera, and ConsultaChequerasResponse holds a list of these entries.
 */
package coop.bancocredicoop.esb.integration.chequera;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class Chequera implements Response {

	private static final long serialVersionUID = 6359279789521997764L;

	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaAlta;

	/**
	 * Plain string with no converter, written as is.
	 */
	private String tipoChequera;

	/**
	 * The three Numeric fields go through NumericConverter. Nothing here ties chequesDisponibles
	 * to totalCheques, so a value above the total is stored as given.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric numChequera;

	@XStreamConverter(NumericConverter.class)
	private Numeric totalCheques;

	@XStreamConverter(NumericConverter.class)
	private Numeric chequesDisponibles;

	public DateUnit getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(DateUnit fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public String getTipoChequera() {
		return tipoChequera;
	}

	public void setTipoChequera(String tipoChequera) {
		this.tipoChequera = tipoChequera;
	}

	public Numeric getNumChequera() {
		return numChequera;
	}

	public void setNumChequera(Numeric numChequera) {
		this.numChequera = numChequera;
	}

	public Numeric getTotalCheques() {
		return totalCheques;
	}

	public void setTotalCheques(Numeric totalCheques) {
		this.totalCheques = totalCheques;
	}

	public Numeric getChequesDisponibles() {
		return chequesDisponibles;
	}

	public void setChequesDisponibles(Numeric chequesDisponibles) {
		this.chequesDisponibles = chequesDisponibles;
	}

}
