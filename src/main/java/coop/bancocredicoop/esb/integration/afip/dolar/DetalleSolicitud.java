/*
 * Holds one currency purchase request as returned by the query reply: identifiers, dates, buyer,
 * currency and amounts, declarations and inconsistencies. XStream fills each field from the child
 * element with the same name, so a field stays null when the reply lacks that element. No field
 * here carries a converter annotation, so the date, money and Numeric values rely on the
 * converters that ConsultarSolicitudV23EsbParser registers on the serializer.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateTimeUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.djai.CodigoDescripcion;
import coop.bancocredicoop.esb.integration.djai.Referencia;

import java.util.List;

public class DetalleSolicitud implements Response {

	private static final long serialVersionUID = -1604574414480701287L;

	private Numeric codigoSolicitud;
	/**
	 * The three DateTimeUnit fields are read through the DateTimeUnitConverter that
	 * ConsultarSolicitudV23EsbParser registers.
	 */
	private DateTimeUnit fechaSolicitud;
	private Numeric coc;
	private DateTimeUnit fechaEmisionCOC;
	private String estadoSolicitud;
	private DateTimeUnit fechaEstado;
	/**
	 * The buyer can be described in two ways: by CUIT here, or by document and name in
	 * detalleTurExtComprador. Either one is null when its element is absent.
	 */
	private DetalleCUIT detalleCUITComprador;
	private DetalleTurExtComprador detalleTurExtComprador;
	private Numeric codigoMoneda;
	/**
	 * Both amounts are MoneyUnit values read through the MoneyUnitConverter registered by the
	 * parser.
	 */
	private MoneyUnit cotizacionMoneda;
	private MoneyUnit montoPesos;
	/**
	 * The representative uses DetalleCUIT, the same type as the buyer.
	 */
	private DetalleCUIT detalleCUITRepresentante;
	private Numeric codigoDestino;
	/**
	 * djai and djas are kept as strings, while their exception codes are Numeric.
	 */
	private String djai;
	private Numeric codigoExcepcionDJAI;
	private String djas;
	private Numeric codigoExcepcionDJAS;
	/**
	 * Referencia and CodigoDescripcion come from the djai package. The parser aliases
	 * CodigoDescripcion to codigoDescripcion, which is how the list elements are recognised.
	 */
	private Referencia referencia;
	private Observacion observacion;
	/**
	 * This list is null, not empty, when the reply has no inconsistency list.
	 */
	private List<CodigoDescripcion> arrayInconsistencias;
	
	public Numeric getCodigoSolicitud() {
		
		return this.codigoSolicitud;
	}

	public DateTimeUnit getFechaSolicitud() {
		
		return this.fechaSolicitud;
	}

	public Numeric getCoc() {
		
		return this.coc;
	}

	public DateTimeUnit getFechaEmisionCOC() {
		
		return this.fechaEmisionCOC;
	}

	public String getEstadoSolicitud() {
		
		return this.estadoSolicitud;
	}

	public DateTimeUnit getFechaEstado() {
		
		return this.fechaEstado;
	}

	public DetalleCUIT getDetalleCUITComprador() {
		
		return this.detalleCUITComprador;
	}

	public DetalleTurExtComprador getDetalleTurExtComprador() {

		return this.detalleTurExtComprador;
	}

	public Numeric getCodigoMoneda( ) {

		return this.codigoMoneda;
	}
	
	public MoneyUnit getCotizacionMoneda( ) {

		return this.cotizacionMoneda;
	}

	public MoneyUnit getMontoPesos() {

		return this.montoPesos;
	}

	public DetalleCUIT getDetalleCUITRepresentante() {

		return this.detalleCUITRepresentante;
	}

	public Numeric getCodigoDestino() {

		return this.codigoDestino;
	}

	public String getDjai( ) {

		return this.djai;
	}
	
	public Numeric getCodigoExcepcionDJAI() {

		return this.codigoExcepcionDJAI;
	}

	public String getDjas() {

		return this.djas;
	}

	public Numeric getCodigoExcepcionDJAS() {

		return this.codigoExcepcionDJAS;
	}

	public Referencia getReferencia() {

		return this.referencia;
	}

	/**
	 * Returns the stored list itself, so any change the caller makes to it alters this object.
	 */
	public List<CodigoDescripcion> getArrayInconsistencias() {
		
		return this.arrayInconsistencias;
	}

	public void setCodigoSolicitud( Numeric codigoSolicitud ) {
		
		this.codigoSolicitud = codigoSolicitud;
	}

	public void setFechaSolicitud( DateTimeUnit fechaSolicitud ) {
		
		this.fechaSolicitud = fechaSolicitud;
	}

	public void setCoc( Numeric coc ) {
		
		this.coc = coc;
	}

	public void setFechaEmisionCOC( DateTimeUnit fechaEmisionCOC ) {
		
		this.fechaEmisionCOC = fechaEmisionCOC;
	}

	public void setEstadoSolicitud( String estadoSolicitud ) {
		
		this.estadoSolicitud = estadoSolicitud;
	}

	public void setFechaEstado( DateTimeUnit fechaEstado ) {
		
		this.fechaEstado = fechaEstado;
	}

	public void setDetalleCUITComprador( DetalleCUIT detalleCUITComprador ) {
		
		this.detalleCUITComprador = detalleCUITComprador;
	}

	public void setDetalleTurExtComprador( DetalleTurExtComprador detalleTurExtComprador ) {
		
		this.detalleTurExtComprador = detalleTurExtComprador;
	}

	public void setCodigoMoneda( Numeric codigoMoneda ) {

		this.codigoMoneda = codigoMoneda;
	}

	public void setCotizacionMoneda( MoneyUnit cotizacionMoneda ) {

		this.cotizacionMoneda = cotizacionMoneda;
	}

	public void setMontoPesos( MoneyUnit montoPesos ) {

		this.montoPesos = montoPesos;
	}

	public void setDetalleCUITRepresentante( DetalleCUIT detalleCUITRepresentante ) {

		this.detalleCUITRepresentante = detalleCUITRepresentante;
	}

	public void setCodigoDestino( Numeric codigoDestino ) {

		this.codigoDestino = codigoDestino;
	}

	public void setDjai( String djai ) {

		this.djai = djai;
	}

	public void setCodigoExcepcionDJAI( Numeric codigoExcepcionDJAI ) {
		
		this.codigoExcepcionDJAI = codigoExcepcionDJAI;
	}

	public void setDjas( String djas ) {

		this.djas = djas;
	}

	public void setCodigoExcepcionDJAS( Numeric codigoExcepcionDJAS ) {
		
		this.codigoExcepcionDJAS = codigoExcepcionDJAS;
	}

	public void setReferencia( Referencia referencia ) {

		this.referencia = referencia;
	}

	/**
	 * Stores the given list without copying it, so later changes to the caller's list show up
	 * here.
	 */
	public void setArrayInconsistencias( List<CodigoDescripcion> arrayInconsistencias ) {
		
		this.arrayInconsistencias = arrayInconsistencias;
		
	}

	/**
	 * No alias is registered for Observacion, so XStream matches it by field name, like the other
	 * nested objects.
	 */
	public void setObservacion( Observacion observacion ) {
		
		this.observacion = observacion;
	}
	
	public Observacion getObservacion() {
		
		return this.observacion;
	}

}
