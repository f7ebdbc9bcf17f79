package coop.bancocredicoop.esb.integration.plazofijo.xml.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for one circular's terms. Every String, Numeric and List field starts
 * non-null: strings as "", numbers as a new Numeric, lists as an empty ArrayList. A freshly built
 * instance can be read without null checks.
 */
public class CircularPlazoFijo implements Serializable {

	/**
	 * Keep this value unchanged while earlier serialized instances must still be read. Changing it
	 * makes Java deserialization of those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2725626669385638963L;

	private String idCircular							= "";
	private String denominacionComercial				= "";
	private String denominacionLegal					= "";
	private String moneda								= "";
	/**
	 * The Boolean flags have no initializer and stay null until set, so null means "not provided",
	 * which is distinct from false. Unboxing an unset flag into a boolean throws
	 * NullPointerException.
	 */
	private Boolean tasaVariable						;
	private Boolean precancelable						;
	private Boolean pagoSubperiodicoIntereses			;
	private Boolean capitalAjustableIndice				; 
	private Boolean renovable							;
	private Boolean habilitadaComercialmente			;
	/**
	 * Each instance creates its own lists, so two instances never share a list unless a setter
	 * hands the same one to both.
	 */
	private List<String> origenes						= new ArrayList<String>();
	private String transferible							= "";
	/**
	 * No order between the minimum and maximum amount or term is enforced here. Values are kept
	 * exactly as set.
	 */
	private Numeric montoMinimo								= new Numeric();
	private Numeric montoMaximo								= new Numeric();
	private Numeric plazoMinimo								= new Numeric();
	private Numeric	plazoMaximo								= new Numeric();
	private List<String> imposiciones						= new ArrayList<String>();
	private List<String> modoPagos							= new ArrayList<String>();
	private String capIntRenov								= "";
	private List<TramoPlazoFijo> tramosPlazoFijo			= new ArrayList<TramoPlazoFijo>();
	private List<TramoPrecancelable> tramosPrecancelable	= new ArrayList<TramoPrecancelable>();
	private String nombreIndice								= "";
	private Numeric indiceInicial							= new Numeric();
	private String nombreTasaEncuesta						= "";
	private Numeric tasaEncuesta							= new Numeric();
	private Numeric periodoTasaVariable						= new Numeric();
	private Numeric periodoPagoSubPeriodico					= new Numeric();
	private List<PeriodoPlazoFijo> periodos					= new ArrayList<PeriodoPlazoFijo>();
	
	/**
	 * Leaves every field at the defaults declared above.
	 */
	public CircularPlazoFijo () {
		super();
	}

	/**
	 * @return the idCircular
	 */
	public String getIdCircular() {
		return idCircular;
	}

	/**
	 * @return the denominacionComercial
	 */
	public String getDenominacionComercial() {
		return denominacionComercial;
	}

	/**
	 * @return the denominacionLegal
	 */
	public String getDenominacionLegal() {
		return denominacionLegal;
	}

	/**
	 * @return the moneda
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * @return the tasaVariable
	 */
	public Boolean getTasaVariable() {
		return tasaVariable;
	}

	/**
	 * @return the precancelable
	 */
	public Boolean getPrecancelable() {
		return precancelable;
	}

	/**
	 * @return the pagoSubperiodicoIntereses
	 */
	public Boolean getPagoSubperiodicoIntereses() {
		return pagoSubperiodicoIntereses;
	}

	/**
	 * @return the capitalAjustableIndice
	 */
	public Boolean getCapitalAjustableIndice() {
		return capitalAjustableIndice;
	}

	/**
	 * @return the renovable
	 */
	public Boolean getRenovable() {
		return renovable;
	}

	/**
	 * @return the habilitadaComercialmente
	 */
	public Boolean getHabilitadaComercialmente() {
		return habilitadaComercialmente;
	}

	/**
	 * @return the origenes
	 */
	public List<String> getOrigenes() {
		// List getters return the stored list itself, not a copy. Adding to or removing from the
		// returned list changes this object.
		return origenes;
	}

	/**
	 * @return the transferible
	 */
	public String getTransferible() {
		return transferible;
	}

	/**
	 * @return the montoMinimo
	 */
	public Numeric getMontoMinimo() {
		return montoMinimo;
	}

	/**
	 * @return the montoMaximo
	 */
	public Numeric getMontoMaximo() {
		return montoMaximo;
	}

	/**
	 * @return the plazoMinimo
	 */
	public Numeric getPlazoMinimo() {
		return plazoMinimo;
	}

	/**
	 * @return the plazoMaximo
	 */
	public Numeric getPlazoMaximo() {
		return plazoMaximo;
	}

	/**
	 * @return the imposiciones
	 */
	public List<String> getImposiciones() {
		return imposiciones;
	}

	/**
	 * @return the modoPagos
	 */
	public List<String> getModoPagos() {
		return modoPagos;
	}

	/**
	 * @return the capIntRenov
	 */
	public String getCapIntRenov() {
		return capIntRenov;
	}

	/**
	 * @return the tramosPlazoFijo
	 */
	public List<TramoPlazoFijo> getTramosPlazoFijo() {
		return tramosPlazoFijo;
	}

	/**
	 * @return the tramosPrecancelable
	 */
	public List<TramoPrecancelable> getTramosPrecancelable() {
		return tramosPrecancelable;
	}

	/**
	 * @return the nombreIndice
	 */
	public String getNombreIndice() {
		return nombreIndice;
	}

	/**
	 * @return the indiceInicial
	 */
	public Numeric getIndiceInicial() {
		return indiceInicial;
	}

	/**
	 * @return the nombreTasaEncuesta
	 */
	public String getNombreTasaEncuesta() {
		return nombreTasaEncuesta;
	}

	/**
	 * @return the tasaEncuesta
	 */
	public Numeric getTasaEncuesta() {
		return tasaEncuesta;
	}

	/**
	 * @return the periodoTasaVariable
	 */
	public Numeric getPeriodoTasaVariable() {
		return periodoTasaVariable;
	}

	/**
	 * @return the periodoPagoSubPeriodico
	 */
	public Numeric getPeriodoPagoSubPeriodico() {
		return periodoPagoSubPeriodico;
	}

	/**
	 * @return the periodos
	 */
	public List<PeriodoPlazoFijo> getPeriodos() {
		return periodos;
	}

	/**
	 * @param idCircular the idCircular to set
	 */
	public void setIdCircular(String idCircular) {
		this.idCircular = idCircular;
	}

	/**
	 * @param denominacionComercial the denominacionComercial to set
	 */
	public void setDenominacionComercial(String denominacionComercial) {
		this.denominacionComercial = denominacionComercial;
	}

	/**
	 * @param denominacionLegal the denominacionLegal to set
	 */
	public void setDenominacionLegal(String denominacionLegal) {
		this.denominacionLegal = denominacionLegal;
	}

	/**
	 * @param moneda the moneda to set
	 */
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	/**
	 * @param tasaVariable the tasaVariable to set
	 */
	public void setTasaVariable(Boolean tasaVariable) {
		this.tasaVariable = tasaVariable;
	}

	/**
	 * @param precancelable the precancelable to set
	 */
	public void setPrecancelable(Boolean precancelable) {
		this.precancelable = precancelable;
	}

	/**
	 * @param pagoSubperiodicoIntereses the pagoSubperiodicoIntereses to set
	 */
	public void setPagoSubperiodicoIntereses(Boolean pagoSubperiodicoIntereses) {
		this.pagoSubperiodicoIntereses = pagoSubperiodicoIntereses;
	}

	/**
	 * @param capitalAjustableIndice the capitalAjustableIndice to set
	 */
	public void setCapitalAjustableIndice(Boolean capitalAjustableIndice) {
		this.capitalAjustableIndice = capitalAjustableIndice;
	}

	/**
	 * @param renovable the renovable to set
	 */
	public void setRenovable(Boolean renovable) {
		this.renovable = renovable;
	}

	/**
	 * @param habilitadaComercialmente the habilitadaComercialmente to set
	 */
	public void setHabilitadaComercialmente(Boolean habilitadaComercialmente) {
		this.habilitadaComercialmente = habilitadaComercialmente;
	}

	/**
	 * @param origenes the origenes to set
	 */
	public void setOrigenes(List<String> origenes) {
		// List setters keep the reference passed in, null included. After a null is set, the
		// getter returns null instead of the empty default.
		this.origenes = origenes;
	}

	/**
	 * @param transferible the transferible to set
	 */
	public void setTransferible(String transferible) {
		this.transferible = transferible;
	}

	/**
	 * @param montoMinimo the montoMinimo to set
	 */
	public void setMontoMinimo(Numeric montoMinimo) {
		// Numeric setters accept null the same way, replacing the non-null default.
		this.montoMinimo = montoMinimo;
	}

	/**
	 * @param montoMaximo the montoMaximo to set
	 */
	public void setMontoMaximo(Numeric montoMaximo) {
		this.montoMaximo = montoMaximo;
	}

	/**
	 * @param plazoMinimo the plazoMinimo to set
	 */
	public void setPlazoMinimo(Numeric plazoMinimo) {
		this.plazoMinimo = plazoMinimo;
	}

	/**
	 * @param plazoMaximo the plazoMaximo to set
	 */
	public void setPlazoMaximo(Numeric plazoMaximo) {
		this.plazoMaximo = plazoMaximo;
	}

	/**
	 * @param imposiciones the imposiciones to set
	 */
	public void setImposiciones(List<String> imposiciones) {
		this.imposiciones = imposiciones;
	}

	/**
	 * @param modoPagos the modoPagos to set
	 */
	public void setModoPagos(List<String> modoPagos) {
		this.modoPagos = modoPagos;
	}

	/**
	 * @param capIntRenov the capIntRenov to set
	 */
	public void setCapIntRenov(String capIntRenov) {
		this.capIntRenov = capIntRenov;
	}

	/**
	 * @param tramosPlazoFijo the tramosPlazoFijo to set
	 */
	public void setTramosPlazoFijo(List<TramoPlazoFijo> tramosPlazoFijo) {
		this.tramosPlazoFijo = tramosPlazoFijo;
	}

	/**
	 * @param tramosPrecancelable the tramosPrecancelable to set
	 */
	public void setTramosPrecancelable(List<TramoPrecancelable> tramosPrecancelable) {
		this.tramosPrecancelable = tramosPrecancelable;
	}

	/**
	 * @param nombreIndice the nombreIndice to set
	 */
	public void setNombreIndice(String nombreIndice) {
		this.nombreIndice = nombreIndice;
	}

	/**
	 * @param indiceInicial the indiceInicial to set
	 */
	public void setIndiceInicial(Numeric indiceInicial) {
		this.indiceInicial = indiceInicial;
	}

	/**
	 * @param nombreTasaEncuesta the nombreTasaEncuesta to set
	 */
	public void setNombreTasaEncuesta(String nombreTasaEncuesta) {
		this.nombreTasaEncuesta = nombreTasaEncuesta;
	}

	/**
	 * @param tasaEncuesta the tasaEncuesta to set
	 */
	public void setTasaEncuesta(Numeric tasaEncuesta) {
		this.tasaEncuesta = tasaEncuesta;
	}

	/**
	 * @param periodoTasaVariable the periodoTasaVariable to set
	 */
	public void setPeriodoTasaVariable(Numeric periodoTasaVariable) {
		this.periodoTasaVariable = periodoTasaVariable;
	}

	/**
	 * @param periodoPagoSubPeriodico the periodoPagoSubPeriodico to set
	 */
	public void setPeriodoPagoSubPeriodico(Numeric periodoPagoSubPeriodico) {
		this.periodoPagoSubPeriodico = periodoPagoSubPeriodico;
	}

	/**
	 * @param plazos the periodos to set
	 */
	public void setPeriodos(List<PeriodoPlazoFijo> plazos) {
		// The parameter is named plazos but fills periodos. The list is kept by reference, as with
		// the other setters.
		this.periodos = plazos;
	}
	
}
