/*
 * Reply to the query for the cheques of one cheque book. It repeats the cheque-book fields also
 * found in Chequera and adds a continuation flag, a range count, and the list of RangoCheque
 * entries that ConsultaChequesDeChequeraEsbParser maps from rango elements. Date and Numeric
 * fields use the XStream converters named on them, while the strings and the list use XStream's
 * defaults.
 */
package coop.bancocredicoop.esb.integration.chequera;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public class ConsultaChequesDeChequeraResponse implements Response {

	private static final long serialVersionUID = 871149284804538826L;

	/**
	 * Kept as a raw string; no code here interprets its values.
	 */
	private String flagContinuacion;

	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaAlta;

	private String tipoChequera;

	@XStreamConverter(NumericConverter.class)
	private Numeric numChequera;

	@XStreamConverter(NumericConverter.class)
	private Numeric totalCheques;

	@XStreamConverter(NumericConverter.class)
	private Numeric chequesDisponibles;

	/**
	 * Stored as sent, and nothing here checks it against rangos.size(), so read the list itself
	 * when iterating.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric cantRangosCheques;

	/**
	 * Has no initializer, so it is null until setRangos or the parser assigns it; check for null
	 * before looping.
	 */
	private List<RangoCheque> rangos;

	public String getFlagContinuacion() {
		return flagContinuacion;
	}

	public void setFlagContinuacion(String flagContinuacion) {
		this.flagContinuacion = flagContinuacion;
	}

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

	public Numeric getCantRangosCheques() {
		return cantRangosCheques;
	}

	public void setCantRangosCheques(Numeric cantRangosCheques) {
		this.cantRangosCheques = cantRangosCheques;
	}

	public List<RangoCheque> getRangos() {
		return rangos;
	}

	public void setRangos(List<RangoCheque> rangos) {
		this.rangos = rangos;
	}

}
