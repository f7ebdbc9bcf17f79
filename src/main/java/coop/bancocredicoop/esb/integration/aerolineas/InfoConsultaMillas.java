/*
 * Miles figures carried in the miles reply: total, yearly and monthly counts, each paired with a
 * bonus figure, plus the last closing date and the traveler number. When XStream reads the reply,
 * every Numeric goes through NumericConverter and the date through DateUnitConverter.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class InfoConsultaMillas implements Response {
	private static final long serialVersionUID = -8837305869455322130L;

	/**
	 * Each count has a Bonus sibling; the pairs are kept as separate fields and are never combined
	 * or summed here.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric totales;
	@XStreamConverter(NumericConverter.class)
	private Numeric totalesBonus;
	@XStreamConverter(NumericConverter.class)
	private Numeric anual;
	@XStreamConverter(NumericConverter.class)
	private Numeric anualBonus;
	@XStreamConverter(NumericConverter.class)
	private Numeric mensual;
	@XStreamConverter(NumericConverter.class)
	private Numeric mensualBonus;
	/**
	 * Date of the last closing, parsed with DateUnitConverter as in InfoConsultaEstado.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaUltimoCierre;
	/**
	 * The same traveler number also appears in InfoConsultaEstado, so both the status and miles
	 * replies expose it.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric nroViajero;
	
	/**
	 * Plain accessors with no conversion or null checks; any element missing from the reply leaves
	 * its field null.
	 */
	public Numeric getTotales() {return totales;}
	public Numeric getTotalesBonus() {return totalesBonus;}
	public Numeric getAnual() {return anual;}
	public Numeric getAnualBonus() {return anualBonus;}
	public Numeric getMensual() {return mensual;}
	public Numeric getMensualBonus() {return mensualBonus;}
	public DateUnit getFechaUltimoCierre() {return fechaUltimoCierre;}
	public void setTotales(Numeric totales) {this.totales = totales;}
	public void setTotalesBonus(Numeric totalesBonus) {this.totalesBonus = totalesBonus;}
	public void setAnual(Numeric anual) {this.anual = anual;}
	public void setAnualBonus(Numeric anualBonus) {this.anualBonus = anualBonus;}
	public void setMensual(Numeric mensual) {this.mensual = mensual;}
	public void setMensualBonus(Numeric mensualBonus) {this.mensualBonus = mensualBonus;}
	public void setFechaUltimoCierre(DateUnit fechaUltimoCierre) {this.fechaUltimoCierre = fechaUltimoCierre;}
	public void setNroViajero(Numeric nroViajero) {this.nroViajero = nroViajero;}
	/**
	 * The getter for nroViajero follows the setters; member order has no effect on serialization
	 * or behavior.
	 */
	public Numeric getNroViajero() {return nroViajero;}
	
}
