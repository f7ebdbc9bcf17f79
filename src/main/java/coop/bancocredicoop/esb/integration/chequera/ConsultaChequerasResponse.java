/*
 * Reply to the cheque-book query: a continuation flag, a count, and the list of Chequera entries
 * parsed from the chequera elements.
 */
package coop.bancocredicoop.esb.integration.chequera;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public class ConsultaChequerasResponse implements Response {

	private static final long serialVersionUID = -820476928561407513L;

	private String flagContinuacion;

	/**
	 * The count is stored separately from the list, so nothing here keeps cantChequeras equal to
	 * chequeras.size().
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric cantChequeras;

	/**
	 * Has no initializer, so it stays null until the setter or the parser fills it; check for null
	 * before iterating.
	 */
	private List<Chequera> chequeras;

	public String getFlagContinuacion() {
		return flagContinuacion;
	}

	public void setFlagContinuacion(String flagContinuacion) {
		this.flagContinuacion = flagContinuacion;
	}

	public Numeric getCantChequeras() {
		return cantChequeras;
	}

	public void setCantChequeras(Numeric cantChequeras) {
		this.cantChequeras = cantChequeras;
	}

	public List<Chequera> getChequeras() {
		return chequeras;
	}

	public void setChequeras(List<Chequera> chequeras) {
		this.chequeras = chequeras;
	}

}
