/*
 * Holds one acuerdo from the SX45 reply: its type, number, amount, start and due dates, term,
 * guarantee and rate data, renewal data, origin, and the list of its tramos.
 * ConsultaAcuerdoDeCuentasParser maps each acuerdo element to this class, and
 * ConsultaAcuerdoDeCuentasResponse keeps the instances in its acuerdos list. Every member is a
 * plain field with a getter and setter, with no checks and no defaults, so a field that is never
 * set stays null.
 */
package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public class AcuerdoResponse implements Response {
	private static final long serialVersionUID = 6264112418081065935L;
	private String tipoDeAcuerdo;
	/**
	 * Numeric fields are filled through the NumericConverter that ConsultaAcuerdoDeCuentasParser
	 * registers.
	 */
	private Numeric codigoDeGtia;
	private Numeric nroDeAcuerdo;
	private Numeric montoAcuerdo;
	/**
	 * DateUnit fields such as this one are read through the DateUnitConverter that the same parser
	 * registers.
	 */
	private DateUnit fechaInicio;
	private DateUnit fechaDeVto;
	private Numeric plazo;
	private String descGtia;
	private String tipoDeTasa;
	private Numeric tasa;
	/**
	 * Kept apart from the tramos list; nothing here derives this amount from the tramos or checks
	 * it against them.
	 */
	private Numeric montoTramo;
	private String tasaComunEspecial;
	private String claseGar;
	private String subClaseGar;
	private String renueva;
	/**
	 * cantRenov, acuerdoOriginal, estadoRenov and renueva are stored as read, and nothing here
	 * ties them together, so one can be set without the others.
	 */
	private Numeric cantRenov;
	private Numeric acuerdoOriginal;
	private String estadoRenov;
	private String origen;
	private String origenDatos;
	private DateUnit fecVenceFinal;
	/**
	 * Filled from the tramo elements, which the parser maps to TramoResponse.
	 */
	private List<TramoResponse> tramos;
	
	public String getTipoDeAcuerdo() {
		return tipoDeAcuerdo;
	}
	public void setTipoDeAcuerdo(String tipoDeAcuerdo) {
		this.tipoDeAcuerdo = tipoDeAcuerdo;
	}
	public Numeric getCodigoDeGtia() {
		return codigoDeGtia;
	}
	public void setCodigoDeGtia(Numeric codigoDeGtia) {
		this.codigoDeGtia = codigoDeGtia;
	}
	public Numeric getNroDeAcuerdo() {
		return nroDeAcuerdo;
	}
	public void setNroDeAcuerdo(Numeric nroDeAcuerdo) {
		this.nroDeAcuerdo = nroDeAcuerdo;
	}
	public Numeric getMontoAcuerdo() {
		return montoAcuerdo;
	}
	public void setMontoAcuerdo(Numeric montoAcuerdo) {
		this.montoAcuerdo = montoAcuerdo;
	}
	public DateUnit getFechaInicio() {
		return fechaInicio;
	}
	public void setFechaInicio(DateUnit fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	public DateUnit getFechaDeVto() {
		return fechaDeVto;
	}
	public void setFechaDeVto(DateUnit fechaDeVto) {
		this.fechaDeVto = fechaDeVto;
	}
	public Numeric getPlazo() {
		return plazo;
	}
	public void setPlazo(Numeric plazo) {
		this.plazo = plazo;
	}
	public String getDescGtia() {
		return descGtia;
	}
	public void setDescGtia(String descGtia) {
		this.descGtia = descGtia;
	}
	public String getTipoDeTasa() {
		return tipoDeTasa;
	}
	public void setTipoDeTasa(String tipoDeTasa) {
		this.tipoDeTasa = tipoDeTasa;
	}
	public Numeric getTasa() {
		return tasa;
	}
	public void setTasa(Numeric tasa) {
		this.tasa = tasa;
	}
	public Numeric getMontoTramo() {
		return montoTramo;
	}
	public void setMontoTramo(Numeric montoTramo) {
		this.montoTramo = montoTramo;
	}
	public String getTasaComunEspecial() {
		return tasaComunEspecial;
	}
	public void setTasaComunEspecial(String tasaComunEspecial) {
		this.tasaComunEspecial = tasaComunEspecial;
	}
	public String getClaseGar() {
		return claseGar;
	}
	public void setClaseGar(String claseGar) {
		this.claseGar = claseGar;
	}
	public String getSubClaseGar() {
		return subClaseGar;
	}
	public void setSubClaseGar(String subClaseGar) {
		this.subClaseGar = subClaseGar;
	}
	public String getRenueva() {
		return renueva;
	}
	public void setRenueva(String renueva) {
		this.renueva = renueva;
	}
	public Numeric getCantRenov() {
		return cantRenov;
	}
	public void setCantRenov(Numeric cantRenov) {
		this.cantRenov = cantRenov;
	}
	public Numeric getAcuerdoOriginal() {
		return acuerdoOriginal;
	}
	public void setAcuerdoOriginal(Numeric acuerdoOriginal) {
		this.acuerdoOriginal = acuerdoOriginal;
	}
	public String getEstadoRenov() {
		return estadoRenov;
	}
	public void setEstadoRenov(String estadoRenov) {
		this.estadoRenov = estadoRenov;
	}
	public String getOrigen() {
		return origen;
	}
	public void setOrigen(String origen) {
		this.origen = origen;
	}
	public String getOrigenDatos() {
		return origenDatos;
	}
	public void setOrigenDatos(String origenDatos) {
		this.origenDatos = origenDatos;
	}
	public DateUnit getFecVenceFinal() {
		return fecVenceFinal;
	}
	public void setFecVenceFinal(DateUnit fecVenceFinal) {
		this.fecVenceFinal = fecVenceFinal;
	}
	public List<TramoResponse> getTramos() {
		return tramos;
	}
	/**
	 * Stores the given list reference itself and getTramos returns that same reference, so changes
	 * made through either show in this object.
	 */
	public void setTramos(List<TramoResponse> tramos) {
		this.tramos = tramos;
	}
}
