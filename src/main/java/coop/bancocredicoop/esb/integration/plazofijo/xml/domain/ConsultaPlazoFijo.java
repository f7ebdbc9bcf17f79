package coop.bancocredicoop.esb.integration.plazofijo.xml.domain;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.plazofijo.domain.FirmanteImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable snapshot of one fixed-term deposit as returned by a query. Strings start as "",
 * Numeric and DateUnit fields as new instances, and lists as empty ArrayLists, so reads need no
 * null checks until a setter stores null.
 */
public class ConsultaPlazoFijo implements Serializable{

	/**
	 * Keep this value unchanged while earlier serialized instances must still be read. A different
	 * value makes deserialization of them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3166466154711167494L;
	
	private Numeric nroOperacion							= new Numeric();
	private Numeric capitalAjustado							= new Numeric();
	private Numeric capitalDepositado						= new Numeric();
	private DateUnit fechaVencimiento						= new DateUnit();
	private Numeric nroCircular								= new Numeric();
	private String denominacionComercial					= "";
	private Numeric sucursal								= new Numeric();
	private String imposicion								= "";
	private String pago										= "";
	/**
	 * The credit and debit accounts each start as their own CuentaPlazoFijo, so changes made
	 * through one getter never show up in the other.
	 */
	private CuentaPlazoFijo cuentaCredito					= new CuentaPlazoFijo();
	private String estado									= "";
	private Numeric tasaInteres								= new Numeric();
	private Numeric puntosAdicionales						= new Numeric();
	private String nombreTasaEncuesta						= "";
	/**
	 * Signers use FirmanteImpl, the only element type here that comes from outside this package.
	 */
	private List<FirmanteImpl> firmantes					= new ArrayList<FirmanteImpl>();
	private Numeric cantidadTitulares						= new Numeric();
	private Numeric plazo									= new Numeric();
	/**
	 * Each list starts empty and belongs to this instance until a setter replaces it.
	 */
	private List<PrecancelablePlazoFijo> periodosPrecancelables		= new ArrayList<PrecancelablePlazoFijo>();
	private List<ImpuestoPlazoFijo> impuestos				= new ArrayList<ImpuestoPlazoFijo>();
	private DateUnit fechaVencUltRenovacion					= new DateUnit();
	/**
	 * The four Boolean fields (garantia, renovacionAutomatica, capitalizacion, bloqueado) stay
	 * null until set. Null means "not provided", and unboxing it throws NullPointerException.
	 */
	private Boolean garantia								;
	/**
	 * This amount is stored as received. Nothing here derives it from the capital, intereses or
	 * impuestos fields.
	 */
	private Numeric netoAReembolsar							= new Numeric();
	private DateUnit fechaValor								= new DateUnit();
	private Boolean renovacionAutomatica					;
	private Boolean capitalizacion							;
	private Numeric cantidadSubperiodos						= new Numeric();
	private Numeric formaOperar								= new Numeric();
	private CuentaPlazoFijo cuentadebito					= new CuentaPlazoFijo();
	private Numeric nroCertificado							= new Numeric();
	private String moneda									= "";
	private String origen									= "";
	private Boolean bloqueado								;
	private String motivoBloqueo							= "";
	/**
	 * The identifier is a String, while nroOperacion and nroCertificado are Numeric. Nothing here
	 * converts between the two forms.
	 */
	private String idPlazoFijo								= "";
	private Numeric cerDevengadoALaFecha					= new Numeric();
	@XStreamAlias("interesesCapitalizar")
	private List<InteresPlazoFijo> intereses				= new ArrayList<InteresPlazoFijo>();
	private Numeric interesesCapitalizados					= new Numeric();
	private Numeric cantidadPeriodosPagados					= new Numeric();
	
	/**
	 * Leaves every field at the defaults declared above.
	 */
	public ConsultaPlazoFijo() {
		super();
	}

	/**
	 * @return the nroOperacion
	 */
	public Numeric getNroOperacion() {
		return nroOperacion;
	}

	/**
	 * @return the capitalAjustado
	 */
	public Numeric getCapitalAjustado() {
		return capitalAjustado;
	}

	/**
	 * @return the capitalDepositado
	 */
	public Numeric getCapitalDepositado() {
		return capitalDepositado;
	}

	/**
	 * @return the fechaVencimiento
	 */
	public DateUnit getFechaVencimiento() {
		return fechaVencimiento;
	}

	/**
	 * @return the nroCircular
	 */
	public Numeric getNroCircular() {
		return nroCircular;
	}

	/**
	 * @return the denominacionComercial
	 */
	public String getDenominacionComercial() {
		return denominacionComercial;
	}

	/**
	 * @return the sucursal
	 */
	public Numeric getSucursal() {
		return sucursal;
	}

	/**
	 * @return the imposicion
	 */
	public String getImposicion() {
		return imposicion;
	}

	/**
	 * @return the pago
	 */
	public String getPago() {
		return pago;
	}

	/**
	 * @return the cuentaCredito
	 */
	public CuentaPlazoFijo getCuentaCredito() {
		return cuentaCredito;
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @return the tasaInteres
	 */
	public Numeric getTasaInteres() {
		return tasaInteres;
	}

	/**
	 * @return the puntosAdicionales
	 */
	public Numeric getPuntosAdicionales() {
		return puntosAdicionales;
	}

	/**
	 * @return the nombreTasaEncuesta
	 */
	public String getNombreTasaEncuesta() {
		return nombreTasaEncuesta;
	}

	/**
	 * @return the cantidadTitulares
	 */
	public Numeric getCantidadTitulares() {
		return cantidadTitulares;
	}

	/**
	 * @return the plazo
	 */
	public Numeric getPlazo() {
		return plazo;
	}

	/**
	 * @return the periodosPrecancelables
	 */
	public List<PrecancelablePlazoFijo> getPeriodosPrecancelables() {
		// List getters return the stored list itself. Changes to the returned list change this
		// object.
		return periodosPrecancelables;
	}

	/**
	 * @return the impuestos
	 */
	public List<ImpuestoPlazoFijo> getImpuestos() {
		return impuestos;
	}

	/**
	 * @return the fechaVencUltRenovacion
	 */
	public DateUnit getFechaVencUltRenovacion() {
		return fechaVencUltRenovacion;
	}

	/**
	 * @return the garantia
	 */
	public Boolean getGarantia() {
		return garantia;
	}

	/**
	 * @return the netoAReembolsar
	 */
	public Numeric getNetoAReembolsar() {
		return netoAReembolsar;
	}

	/**
	 * @return the fechaValor
	 */
	public DateUnit getFechaValor() {
		return fechaValor;
	}

	/**
	 * @return the renovacionAutomatica
	 */
	public Boolean getRenovacionAutomatica() {
		return renovacionAutomatica;
	}

	/**
	 * @return the capitalizacion
	 */
	public Boolean getCapitalizacion() {
		return capitalizacion;
	}

	/**
	 * @return the cantidadSubperiodos
	 */
	public Numeric getCantidadSubperiodos() {
		return cantidadSubperiodos;
	}

	/**
	 * @return the formaOperar
	 */
	public Numeric getFormaOperar() {
		return formaOperar;
	}

	/**
	 * @return the cuentadebito
	 */
	public CuentaPlazoFijo getCuentadebito() {
		// The accessor pair spells the property "cuentadebito" with a lowercase d. Anything
		// mapping by bean property name must use that spelling.
		return cuentadebito;
	}

	/**
	 * @return the nroCertificado
	 */
	public Numeric getNroCertificado() {
		return nroCertificado;
	}

	/**
	 * @return the moneda
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * @return the origen
	 */
	public String getOrigen() {
		return origen;
	}

	/**
	 * @return the bloqueado
	 */
	public Boolean getBloqueado() {
		return bloqueado;
	}

	/**
	 * @return the motivoBloqueo
	 */
	public String getMotivoBloqueo() {
		return motivoBloqueo;
	}

	/**
	 * @return the idPlazoFijo
	 */
	public String getIdPlazoFijo() {
		return idPlazoFijo;
	}

	/**
	 * @return the cerDevengadoALaFecha
	 */
	public Numeric getCerDevengadoALaFecha() {
		return cerDevengadoALaFecha;
	}

	/**
	 * @return the intereses
	 */
	public List<InteresPlazoFijo> getIntereses() {
		return intereses;
	}

	/**
	 * @return the interesesCapitalizados
	 */
	public Numeric getInteresesCapitalizados() {
		return interesesCapitalizados;
	}

	/**
	 * @return the cantidadPeriodosPagados
	 */
	public Numeric getCantidadPeriodosPagados() {
		return cantidadPeriodosPagados;
	}

	/**
	 * @param nroOperacion the nroOperacion to set
	 */
	public void setNroOperacion(Numeric nroOperacion) {
		this.nroOperacion = nroOperacion;
	}

	/**
	 * @param capitalAjustado the capitalAjustado to set
	 */
	public void setCapitalAjustado(Numeric capitalAjustado) {
		this.capitalAjustado = capitalAjustado;
	}

	/**
	 * @param capitalDepositado the capitalDepositado to set
	 */
	public void setCapitalDepositado(Numeric capitalDepositado) {
		this.capitalDepositado = capitalDepositado;
	}

	/**
	 * @param fechaVencimiento the fechaVencimiento to set
	 */
	public void setFechaVencimiento(DateUnit fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	/**
	 * @param nroCircular the nroCircular to set
	 */
	public void setNroCircular(Numeric nroCircular) {
		this.nroCircular = nroCircular;
	}

	/**
	 * @param denominacionComercial the denominacionComercial to set
	 */
	public void setDenominacionComercial(String denominacionComercial) {
		this.denominacionComercial = denominacionComercial;
	}

	/**
	 * @param sucursal the sucursal to set
	 */
	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}

	/**
	 * @param imposicion the imposicion to set
	 */
	public void setImposicion(String imposicion) {
		this.imposicion = imposicion;
	}

	/**
	 * @param pago the pago to set
	 */
	public void setPago(String pago) {
		this.pago = pago;
	}

	/**
	 * @param cuentaCredito the cuentaCredito to set
	 */
	public void setCuentaCredito(CuentaPlazoFijo cuentaCredito) {
		this.cuentaCredito = cuentaCredito;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @param tasaInteres the tasaInteres to set
	 */
	public void setTasaInteres(Numeric tasaInteres) {
		this.tasaInteres = tasaInteres;
	}

	/**
	 * @param puntosAdicionales the puntosAdicionales to set
	 */
	public void setPuntosAdicionales(Numeric puntosAdicionales) {
		this.puntosAdicionales = puntosAdicionales;
	}

	/**
	 * @param nombreTasaEncuesta the nombreTasaEncuesta to set
	 */
	public void setNombreTasaEncuesta(String nombreTasaEncuesta) {
		this.nombreTasaEncuesta = nombreTasaEncuesta;
	}

	/**
	 * @param cantidadTitulares the cantidadTitulares to set
	 */
	public void setCantidadTitulares(Numeric cantidadTitulares) {
		this.cantidadTitulares = cantidadTitulares;
	}

	/**
	 * @param plazo the plazo to set
	 */
	public void setPlazo(Numeric plazo) {
		this.plazo = plazo;
	}

	/**
	 * @param precancelables the periodosPrecancelables to set
	 */
	public void setPeriodosPrecancelables(List<PrecancelablePlazoFijo> precancelables) {
		// The parameter name differs from the field name. The list is stored by reference, null
		// included.
		this.periodosPrecancelables = precancelables;
	}

	/**
	 * @param impuestos the impuestos to set
	 */
	public void setImpuestos(List<ImpuestoPlazoFijo> impuestos) {
		this.impuestos = impuestos;
	}

	/**
	 * @param fechaVencUltRenovacion the fechaVencUltRenovacion to set
	 */
	public void setFechaVencUltRenovacion(DateUnit fechaVencUltRenovacion) {
		this.fechaVencUltRenovacion = fechaVencUltRenovacion;
	}

	/**
	 * @param garantia the garantia to set
	 */
	public void setGarantia(Boolean garantia) {
		this.garantia = garantia;
	}

	/**
	 * @param netoAReembolsar the netoAReembolsar to set
	 */
	public void setNetoAReembolsar(Numeric netoAReembolsar) {
		this.netoAReembolsar = netoAReembolsar;
	}

	/**
	 * @param fechaValor the fechaValor to set
	 */
	public void setFechaValor(DateUnit fechaValor) {
		this.fechaValor = fechaValor;
	}

	/**
	 * @param renovacionAutomatica the renovacionAutomatica to set
	 */
	public void setRenovacionAutomatica(Boolean renovacionAutomatica) {
		this.renovacionAutomatica = renovacionAutomatica;
	}

	/**
	 * @param capitalizacion the capitalizacion to set
	 */
	public void setCapitalizacion(Boolean capitalizacion) {
		this.capitalizacion = capitalizacion;
	}

	/**
	 * @param cantidadSubperiodos the cantidadSubperiodos to set
	 */
	public void setCantidadSubperiodos(Numeric cantidadSubperiodos) {
		this.cantidadSubperiodos = cantidadSubperiodos;
	}

	/**
	 * @param formaOperar the formaOperar to set
	 */
	public void setFormaOperar(Numeric formaOperar) {
		this.formaOperar = formaOperar;
	}

	/**
	 * @param cuentadebito the cuentadebito to set
	 */
	public void setCuentadebito(CuentaPlazoFijo cuentadebito) {
		this.cuentadebito = cuentadebito;
	}

	/**
	 * @param nroCertificado the nroCertificado to set
	 */
	public void setNroCertificado(Numeric nroCertificado) {
		this.nroCertificado = nroCertificado;
	}

	/**
	 * @param moneda the moneda to set
	 */
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	/**
	 * @param origen the origen to set
	 */
	public void setOrigen(String origen) {
		this.origen = origen;
	}

	/**
	 * @param bloqueado the bloqueado to set
	 */
	public void setBloqueado(Boolean bloqueado) {
		this.bloqueado = bloqueado;
	}

	/**
	 * @param motivoBloqueo the motivoBloqueo to set
	 */
	public void setMotivoBloqueo(String motivoBloqueo) {
		this.motivoBloqueo = motivoBloqueo;
	}

	/**
	 * @param idPlazoFijo the idPlazoFijo to set
	 */
	public void setIdPlazoFijo(String idPlazoFijo) {
		this.idPlazoFijo = idPlazoFijo;
	}

	/**
	 * @param cerDevengadoALaFecha the cerDevengadoALaFecha to set
	 */
	public void setCerDevengadoALaFecha(Numeric cerDevengadoALaFecha) {
		this.cerDevengadoALaFecha = cerDevengadoALaFecha;
	}

	/**
	 * @param intereses the intereses to set
	 */
	public void setIntereses(List<InteresPlazoFijo> intereses) {
		this.intereses = intereses;
	}

	/**
	 * @param interesesCapitalizados the interesesCapitalizados to set
	 */
	public void setInteresesCapitalizados(Numeric interesesCapitalizados) {
		this.interesesCapitalizados = interesesCapitalizados;
	}

	/**
	 * @param cantidadPeriodosPagados the cantidadPeriodosPagados to set
	 */
	public void setCantidadPeriodosPagados(Numeric cantidadPeriodosPagados) {
		this.cantidadPeriodosPagados = cantidadPeriodosPagados;
	}

	public List<FirmanteImpl> getFirmantes() {
		// Returns the live list of signers, not a copy.
		return firmantes;
	}

	public void setFirmantes(List<FirmanteImpl> firmantes) {
		// Stores the reference as passed. A null here replaces the empty default.
		this.firmantes = firmantes;
	}

}
