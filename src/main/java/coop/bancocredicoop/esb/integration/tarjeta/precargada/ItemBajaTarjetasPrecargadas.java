/*
 * Binds one item element of an XStream-mapped XML payload to three Numeric values, each converted
 * by NumericConverter, and exposes them through plain accessors as an ItemPrecargada.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * ItemCargasOnLinePrecargadas declares the same item alias, so which class an item element becomes
 * depends on the surrounding XStream setup.
 */
@XStreamAlias("item")
public class ItemBajaTarjetasPrecargadas implements ItemPrecargada {

	private static final long serialVersionUID = 7442092756090881266L;

	/**
	 * The converter turns element text into a Numeric and a Numeric into text.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric nrotarjeta;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric causa;

	@XStreamConverter(NumericConverter.class)
	private Numeric coderror;

	
	public Numeric getNrotarjeta() {
		return nrotarjeta;
	}


	public Numeric getCausa() {
		return causa;
	}


	public Numeric getCoderror() {
		return coderror;
	}


	public void setNrotarjeta(Numeric nrotarjeta) {
		this.nrotarjeta = nrotarjeta;
	}


	public void setCausa(Numeric causa) {
		this.causa = causa;
	}


	public void setCoderror(Numeric coderror) {
		this.coderror = coderror;
	}

	
	
}
