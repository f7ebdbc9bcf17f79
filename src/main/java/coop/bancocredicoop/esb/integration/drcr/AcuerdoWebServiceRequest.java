/*
 * Body of the agreement-registration request, which AltaAcuerdoRequest wraps under its
 * webServiceReq element; XStream turns each field into a child element named after the field.
 * Identifiers, amounts and counts are Numeric values written through NumericConverter, and dates
 * are DateUnit values written through DateUnitConverter. Rates, spread, coefficient and codes such
 * as tipoAcuerdo or renuevaAutom are plain Strings sent as given. Most Numeric and DateUnit fields
 * start as fresh empty instances, so their getters return non-null until a setter replaces them;
 * fechaVence and gCodGarantia start null.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;
import java.util.List;

public class AcuerdoWebServiceRequest implements Serializable{

	private static final long serialVersionUID = -2741327078882051466L;

	/**
	 * Initialized with new Numeric() so callers can read it right after construction without a
	 * null check. The converter annotation applies to this field only, so each Numeric field below
	 * repeats it.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric sobregiroId = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric numeroCta = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric montoAcuerdo = new Numeric();
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaInicio = new DateUnit();
	
	@XStreamConverter(NumericConverter.class)
	private Numeric numDias = new Numeric();
	/**
	 * Kept as Strings with no converter, so whatever text the caller sets is written unchanged; no
	 * parsing or validation happens in this class.
	 */
	private String tipoAcuerdo;
	private String tipoTasa;
	private String tasaFija;
	private String tasaRef;
	private String coLineaAcuerdo;
	private String renuevaAutom;
	@XStreamConverter(NumericConverter.class)
	private Numeric acuerdoRacId = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric lineaRac = new Numeric();
	private String tipoAcuRac;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecVencRac = new DateUnit();
	/**
	 * Not initialized, so it stays null until setgCodGarantia is called; a caller must supply the
	 * list before adding MCodGarantiaReq entries through the getter.
	 */
	private List<MCodGarantiaReq> gCodGarantia;
	
	/**
	 * Unlike the other DateUnit fields this one has no initializer, so it is null unless set, and
	 * callers reading it must check for null.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaVence;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecNego = new DateUnit();
	
	@XStreamConverter(NumericConverter.class)
	private Numeric origen = new Numeric();
	private String origenSbr;
	@XStreamConverter(NumericConverter.class)
	private Numeric idTitularRac = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric idPersonaRac = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric idTitularSg = new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric idPersonaSg = new Numeric();
	/**
	 * spread and coeficiente are Strings rather than Numeric, so no NumericConverter formatting
	 * applies and the caller controls their exact text.
	 */
	private String spread;
	private String coeficiente;
	private String racClaseGar;
	private String racSubClGar;
	private String operPlazoFijo;
	
	/**
	 * Getters hand back the stored reference, not a copy, so any change made through a returned
	 * object affects what this request serializes.
	 */
	public Numeric getSobregiroId() {
		return sobregiroId;
	}
	public void setSobregiroId(Numeric sobregiroId) {
		this.sobregiroId = sobregiroId;
	}
	public Numeric getNumeroCta() {
		return numeroCta;
	}
	public void setNumeroCta(Numeric numeroCta) {
		this.numeroCta = numeroCta;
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
	public Numeric getNumDias() {
		return numDias;
	}
	public void setNumDias(Numeric numDias) {
		this.numDias = numDias;
	}
	public String getTipoAcuerdo() {
		return tipoAcuerdo;
	}
	public void setTipoAcuerdo(String tipoAcuerdo) {
		this.tipoAcuerdo = tipoAcuerdo;
	}
	public String getTipoTasa() {
		return tipoTasa;
	}
	public void setTipoTasa(String tipoTasa) {
		this.tipoTasa = tipoTasa;
	}
	public String getTasaFija() {
		return tasaFija;
	}
	public void setTasaFija(String tasaFija) {
		this.tasaFija = tasaFija;
	}
	public String getTasaRef() {
		return tasaRef;
	}
	public void setTasaRef(String tasaRef) {
		this.tasaRef = tasaRef;
	}
	public String getCoLineaAcuerdo() {
		return coLineaAcuerdo;
	}
	public void setCoLineaAcuerdo(String coLineaAcuerdo) {
		this.coLineaAcuerdo = coLineaAcuerdo;
	}
	public String getRenuevaAutom() {
		return renuevaAutom;
	}
	public void setRenuevaAutom(String renuevaAutom) {
		this.renuevaAutom = renuevaAutom;
	}
	public Numeric getAcuerdoRacId() {
		return acuerdoRacId;
	}
	public void setAcuerdoRacId(Numeric acuerdoRacId) {
		this.acuerdoRacId = acuerdoRacId;
	}
	public Numeric getLineaRac() {
		return lineaRac;
	}
	public void setLineaRac(Numeric lineaRac) {
		this.lineaRac = lineaRac;
	}
	public String getTipoAcuRac() {
		return tipoAcuRac;
	}
	public void setTipoAcuRac(String tipoAcuRac) {
		this.tipoAcuRac = tipoAcuRac;
	}
	public DateUnit getFecVencRac() {
		return fecVencRac;
	}
	public void setFecVencRac(DateUnit fecVencRac) {
		this.fecVencRac = fecVencRac;
	}
	public DateUnit getFechaVence() {
		return fechaVence;
	}
	public void setFechaVence(DateUnit fechaVence) {
		this.fechaVence = fechaVence;
	}
	public DateUnit getFecNego() {
		return fecNego;
	}
	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}
	public Numeric getOrigen() {
		return origen;
	}
	public void setOrigen(Numeric origen) {
		this.origen = origen;
	}
	public String getOrigenSbr() {
		return origenSbr;
	}
	public void setOrigenSbr(String origenSbr) {
		this.origenSbr = origenSbr;
	}
	/**
	 * The lowercase g after get keeps the JavaBeans property name equal to the field name
	 * gCodGarantia; renaming it to getGCodGarantia would change the property name that bean-based
	 * tools see.
	 */
	public List<MCodGarantiaReq> getgCodGarantia() {
		return gCodGarantia;
	}
	public void setgCodGarantia(List<MCodGarantiaReq> gCodGarantia) {
		this.gCodGarantia = gCodGarantia;
	}
	public Numeric getIdTitularRac() {
		return idTitularRac;
	}
	public void setIdTitularRac(Numeric idTitularRac) {
		this.idTitularRac = idTitularRac;
	}
	public Numeric getIdPersonaRac() {
		return idPersonaRac;
	}
	public void setIdPersonaRac(Numeric idPersonaRac) {
		this.idPersonaRac = idPersonaRac;
	}
	public Numeric getIdTitularSg() {
		return idTitularSg;
	}
	public void setIdTitularSg(Numeric idTitularSg) {
		this.idTitularSg = idTitularSg;
	}
	public Numeric getIdPersonaSg() {
		return idPersonaSg;
	}
	public void setIdPersonaSg(Numeric idPersonaSg) {
		this.idPersonaSg = idPersonaSg;
	}
	public String getSpread() {
		return spread;
	}
	public String getCoeficiente() {
		return coeficiente;
	}
	public String getRacClaseGar() {
		return racClaseGar;
	}
	public String getOperPlazoFijo() {
		return operPlazoFijo;
	}
	public void setSpread(String spread) {
		this.spread = spread;
	}
	public void setCoeficiente(String coeficiente) {
		this.coeficiente = coeficiente;
	}
	public void setRacClaseGar(String racClaseGar) {
		this.racClaseGar = racClaseGar;
	}
	public String getRacSubClGar() {
		return racSubClGar;
	}
	public void setRacSubClGar(String racSubClGar) {
		this.racSubClGar = racSubClGar;
	}
	public void setOperPlazoFijo(String operPlazoFijo) {
		this.operPlazoFijo = operPlazoFijo;
	}
}
