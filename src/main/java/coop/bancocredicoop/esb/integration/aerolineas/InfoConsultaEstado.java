/*
 * Status details carried in the status reply: adhesion and enablement flags, the adhesion date,
 * the traveler number, a coded state and a list of missing items. XStream fills the fields and
 * uses the annotated converters for the date and the number.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.ArrayList;
import java.util.List;

public class InfoConsultaEstado implements Response {
	private static final long serialVersionUID = 2753791586195794092L;

	/**
	 * Primitive booleans default to false, so an absent flag element reads as not adhered, not
	 * enabled, or not adhered to points.
	 */
	private boolean adherido;
	/**
	 * Parsed by DateUnitConverter, and stays null if the reply omits the element.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaAdhesion;
	private boolean habilitado;
	/**
	 * Read through NumericConverter, the same way as idCrecer on the request side.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric nroViajero;
	private boolean adheridoPuntos;
	private ItemCodificado estado;
	/**
	 * Starts as an empty list for instances built with new. getFaltantes returns this same list,
	 * so callers see and share any changes to it.
	 */
	private List<ItemCodificado> faltantes = new ArrayList<ItemCodificado>();
	
	public boolean isAdherido() {return adherido;}
	public DateUnit getFechaAdhesion() {return fechaAdhesion;}
	public boolean isHabilitado() {return habilitado;}
	public Numeric getNroViajero() {return nroViajero;}
	public boolean isAdheridoPuntos() {return adheridoPuntos;}
	public ItemCodificado getEstado() {return estado;}
	public void setAdherido(boolean adherido) {this.adherido = adherido;}
	public void setFechaAdhesion(DateUnit fechaAdhesion) {this.fechaAdhesion = fechaAdhesion;}
	public void setHabilitado(boolean habilitado) {this.habilitado = habilitado;}
	public void setNroViajero(Numeric nroViajero) {this.nroViajero = nroViajero;}
	public void setAdheridoPuntos(boolean adheridoPuntos) {this.adheridoPuntos = adheridoPuntos;}
	public void setEstado(ItemCodificado estado) {this.estado = estado;}
	public List<ItemCodificado> getFaltantes() {return faltantes;}
	/**
	 * Replaces the list reference outright; passing null makes getFaltantes return null.
	 */
	public void setFaltantes(List<ItemCodificado> faltantes) {this.faltantes = faltantes;}
}
