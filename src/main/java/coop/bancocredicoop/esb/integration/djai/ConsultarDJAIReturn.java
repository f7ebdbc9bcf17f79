/*
 * Serializable reply block for a DJAI query. It holds a djai string, cuit, montoFOB and
 * codigoMoneda as Numeric values, an estadoDJAI string and two error lists. Unlike the other
 * return classes here it does not extend AbstractAfipResponse, so it declares its own arrayErrores
 * and arrayErroresFormato with the same element types.
 */
package coop.bancocredicoop.esb.integration.djai;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public class ConsultarDJAIReturn  implements Response{
	
	private static final long serialVersionUID = -5224762599536795412L;
	
	private String djai;

	/**
	 * Each Numeric field is annotated with NumericConverter, so XStream reads and writes its text
	 * through that converter.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric cuit;

	@XStreamConverter(NumericConverter.class)
	private Numeric montoFOB;

	@XStreamConverter(NumericConverter.class)
	private Numeric codigoMoneda;

	/**
	 * A plain String, so no converter applies to the state value.
	 */
	private String estadoDJAI;

	/**
	 * No initializer, so both lists start null until set.
	 */
	private List<CodigoDescripcion> arrayErrores;

	private List<CodigoDescripcionString> arrayErroresFormato;

	public String getDjai() {
		return djai;
	}

	public void setDjai(String djai) {
		this.djai = djai;
	}

	public Numeric getCuit() {
		return cuit;
	}

	public void setCuit(Numeric cuit) {
		this.cuit = cuit;
	}

	public Numeric getMontoFOB() {
		return montoFOB;
	}

	public void setMontoFOB(Numeric montoFOB) {
		this.montoFOB = montoFOB;
	}

	public Numeric getCodigoMoneda() {
		return codigoMoneda;
	}

	public void setCodigoMoneda(Numeric codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}

	public String getEstadoDJAI() {
		return estadoDJAI;
	}

	public void setEstadoDJAI(String estadoDJAI) {
		this.estadoDJAI = estadoDJAI;
	}

	public List<CodigoDescripcion> getArrayErrores() {
		return arrayErrores;
	}

	public void setArrayErrores(List<CodigoDescripcion> arrayErrores) {
		this.arrayErrores = arrayErrores;
	}

	public List<CodigoDescripcionString> getArrayErroresFormato() {
		return arrayErroresFormato;
	}

	public void setArrayErroresFormato(List<CodigoDescripcionString> arrayErroresFormato) {
		this.arrayErroresFormato = arrayErroresFormato;
	}
}
