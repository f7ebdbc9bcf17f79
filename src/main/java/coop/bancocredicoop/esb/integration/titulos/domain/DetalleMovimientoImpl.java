/*
 * Typed securities movement detail used as a value object: each of its 21 fields takes part in
 * both equals and hashCode, so two details built from the same data compare equal and hash alike.
 * The dates and the reception time are compared and hashed by the value they wrap, through getDate
 * and getTime, not by the DateUnit or TimeUnit instances. The nested operation and accounts are
 * compared with their own equals, so CuentaImpl's type, branch and number comparison decides
 * whether accounts match. Fields are set one by one through setters and start out null.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

import java.util.Objects;

/**
 * Información sobre un detalle de movimiento de Titulos
 *
 */
public class DetalleMovimientoImpl implements DetalleMovimiento{
	
	private OperacionBI operacion;
	
	private Cuenta cuenta;
	
	private  String nombreCuenta;
	
	private  String nombreLinea;
	
	private  String estado;
	
	private  Numeric codigoInternoEspecie;
	
	private  String codigoMae;
	
	private  String nombreEspecie;
	
	private  Numeric cupon;
	
	/**
	 * Date fields like this one are hashed by getDate().hashCode() and matched by eqFecha, never
	 * by DateUnit.equals.
	 */
	private  DateUnit fechaRecepcion;
	
	/**
	 * Time counterpart of the date fields, handled through getTime and eqHora.
	 */
	private  TimeUnit horaRecepcion;
	
	private  DateUnit fechaConcertacion;
	
	private  DateUnit fechaLiquidacion;
	
	private  String monedaPrecio;
	
	private  Numeric precioVN;
	
	private  Numeric precioVR;
	
	private String monedaCantidad;
	
	private  Numeric cantidadVN;
	
	private  Numeric cantidadVR;
	
	private  Numeric cantidadVE;
	
	private  Cuenta cuentaImputada;
	
	/**
	 * Leaves all fields null; hashCode counts each null as 0, so a new detail can be hashed and
	 * compared before any setter runs.
	 */
	public DetalleMovimientoImpl() {
		
	}
	
	
	/**
	 * Folds all 21 fields in alphabetical order with multiplier 31, each null adding 0, so
	 * reordering these lines changes the hash values. For example, if only cantidadVE is set, with
	 * hash 5, the first step gives 31*1+5=36, and each of the 20 later steps multiplies by 31,
	 * giving 36*31^20 wrapped to int.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((cantidadVE == null) ? 0 : cantidadVE.hashCode());
		result = prime * result + ((cantidadVN == null) ? 0 : cantidadVN.hashCode());
		result = prime * result + ((cantidadVR == null) ? 0 : cantidadVR.hashCode());
		result = prime * result + ((codigoInternoEspecie == null) ? 0 : codigoInternoEspecie.hashCode());
		result = prime * result + ((codigoMae == null) ? 0 : codigoMae.hashCode());
		result = prime * result + ((cuenta == null) ? 0 : cuenta.hashCode());
		result = prime * result + ((cuentaImputada == null) ? 0 : cuentaImputada.hashCode());
		result = prime * result + ((cupon == null) ? 0 : cupon.hashCode());
		result = prime * result + ((estado == null) ? 0 : estado.hashCode());
		// Hashing getDate() instead of the DateUnit keeps this in step with eqFecha, which treats
		// distinct DateUnit instances with equal dates as equal.
		result = prime * result + ((fechaConcertacion == null)?0 : fechaConcertacion.getDate().hashCode());
		result = prime * result + ((fechaLiquidacion == null)?0 : fechaLiquidacion.getDate().hashCode());
		result = prime * result + ((fechaRecepcion == null)?0 : fechaRecepcion.getDate().hashCode() );	
		result = prime * result + ((horaRecepcion == null) ? 0 : horaRecepcion.getTime().hashCode());
		result = prime * result + ((monedaCantidad == null) ? 0 : monedaCantidad.hashCode());
		result = prime * result + ((monedaPrecio== null) ? 0 : monedaPrecio.hashCode());
		result = prime * result + ((nombreCuenta == null) ? 0 : nombreCuenta.hashCode());
		result = prime * result + ((nombreEspecie == null) ? 0 : nombreEspecie.hashCode());
		result = prime * result + ((nombreLinea == null) ? 0 : nombreLinea.hashCode());
		result = prime * result + ((operacion == null) ? 0 : operacion.hashCode());
		result = prime * result + ((precioVN == null) ? 0 : precioVN.hashCode());
		result = prime * result + ((precioVR == null) ? 0 : precioVR.hashCode());
		
		return result;
	}


	/**
	 * Accepts any DetalleMovimiento, not only this class, and reads both sides through getters.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof DetalleMovimiento)) {
			return false;
		}
		// Terms follow the same alphabetical field order as hashCode; the date and time terms go
		// through eqFecha and eqHora so that wrapper instances with equal contents match.
		DetalleMovimiento other = (DetalleMovimiento) obj;

		
		// Fields left null on either object are equal only to null. The first differing
		// term ends the comparison.
		return Objects.equals(getCantidadVE(), other.getCantidadVE()) && Objects.equals(getCantidadVN(), other.getCantidadVN()) && Objects.equals(getCantidadVR(), other.getCantidadVR())
				&& Objects.equals(getCodigoInternoEspecie(), other.getCodigoInternoEspecie()) && Objects.equals(getCodigoMae(), other.getCodigoMae())
				&& Objects.equals(getCuenta(), other.getCuenta()) && Objects.equals(getCuentaImputada(), other.getCuentaImputada())
				&& Objects.equals(getCupon(), other.getCupon()) && Objects.equals(getEstado(), other.getEstado())
				&& eqFecha(getFechaConcertacion(), other.getFechaConcertacion()) && eqFecha(getFechaLiquidacion(), other.getFechaLiquidacion())
				&& eqFecha(getFechaRecepcion(), other.getFechaRecepcion()) && eqHora(getHoraRecepcion(), other.getHoraRecepcion())
				&& Objects.equals(getMonedaCantidad(), other.getMonedaCantidad()) && Objects.equals(getMonedaPrecio(), other.getMonedaPrecio())
				&& Objects.equals(getNombreCuenta(), other.getNombreCuenta()) && Objects.equals(getNombreEspecie(), other.getNombreEspecie())
				&& Objects.equals(getNombreLinea(), other.getNombreLinea()) && Objects.equals(getOperacion(), other.getOperacion())
				&& Objects.equals(getPrecioVN(), other.getPrecioVN()) && Objects.equals(getPrecioVR(), other.getPrecioVR());
		
		
	}
	
	/**
	 * Null matches only null; otherwise the wrapped dates decide through Objects.equals, so two
	 * distinct DateUnit objects holding equal dates match. For example, (null, null) gives true,
	 * and (d, null) gives false without calling getDate on null.
	 */
	private static boolean eqFecha(DateUnit a, DateUnit b) {
		return a == null ? b == null : b != null && Objects.equals(a.getDate(), b.getDate());
	}
	
	/**
	 * Same rule as eqFecha, applied to TimeUnit through its getTime values.
	 */
	private static boolean eqHora(TimeUnit a, TimeUnit b) {
		return a == null ? b == null : b != null && Objects.equals(a.getTime(), b.getTime());
	}
	
	
	
	
	@Override
	public OperacionBI getOperacion() {
		return operacion;
	}
	
	@Override
	public Cuenta getCuenta() {
		return cuenta;
	}
	
	@Override
	public  String getNombreCuenta() {
		return nombreCuenta;
	}
	
	@Override
	public  String getNombreLinea() {
		return nombreLinea;
	}
	
	@Override
	public  String getEstado() {
		return estado;
	}
	
	@Override
	public  Numeric getCodigoInternoEspecie() {
		return codigoInternoEspecie;
	}
	
	@Override
	public  String getCodigoMae() {
		return codigoMae;
	}
	
	@Override
	public  String getNombreEspecie() {
		return nombreEspecie;
	}
	
	@Override
	public  Numeric getCupon() {
		return cupon;
	}
	
	@Override
	public  DateUnit getFechaRecepcion() {
		return fechaRecepcion;
	}
	
	@Override
	public  TimeUnit getHoraRecepcion() {
		return horaRecepcion;
	}
	
	@Override
	public  DateUnit getFechaConcertacion() {
		return fechaConcertacion;
	}
	
	@Override
	public  DateUnit getFechaLiquidacion() {
		return fechaLiquidacion;
	}
	
	@Override
	public  String getMonedaPrecio() {
		return monedaPrecio;
	}
	
	@Override
	public  Numeric getPrecioVN() {
		return precioVN;
	}
	
	@Override
	public  Numeric getPrecioVR() {
		return precioVR;
	}
	
	@Override
	public String getMonedaCantidad() {
		return monedaCantidad;
	}
	
	@Override
	public  Numeric getCantidadVN() {
		return cantidadVN;
	}
	
	@Override
	public  Numeric getCantidadVR() {
		return cantidadVR;
	}
	
	@Override
	public  Numeric getCantidadVE() {
		return cantidadVE;
	}
	
	@Override
	public  Cuenta getCuentaImputada() {
		return cuentaImputada;
	}
	
	
	
	@Override
	public void setOperacion(OperacionBI operacion) {
		this.operacion = operacion;
	}
	
	@Override
	public void setCuenta(Cuenta cuenta) {
		this.cuenta = cuenta;
	}
	
	@Override
	public void setNombreCuenta(String nombreCuenta) {
		this.nombreCuenta = nombreCuenta;
	}
	
	@Override
	public void setNombreLinea(String nombreLinea) {
		this.nombreLinea = nombreLinea;
	}
	
	@Override
	public void setEstado(String estado) {
		this.estado = estado;
	}
	
	@Override
	public void setCodigoInternoEspecie(Numeric codigoInternoEspecie) {
		this.codigoInternoEspecie = codigoInternoEspecie;
	}
	
	@Override
	public void setCodigoMae(String codigoMae) {
		this.codigoMae = codigoMae;
	}
	
	@Override
	public void setNombreEspecie(String nombreEspecie) {
		this.nombreEspecie = nombreEspecie;
	}
	
	@Override
	public void setCupon(Numeric cupon) {
		this.cupon = cupon;
	}
	
	@Override
	public void setFechaRecepcion(DateUnit fechaRecepcion) {
		this.fechaRecepcion = fechaRecepcion;
	}
	
	@Override
	public void setHoraRecepcion(TimeUnit horaRecepcion) {
		this.horaRecepcion = horaRecepcion;
	}
	
	@Override
	public void setFechaConcertacion(DateUnit fechaConcertacion) {
		this.fechaConcertacion = fechaConcertacion;
	}
	
	@Override
	public void setFechaLiquidacion(DateUnit fechaLiquidacion) {
		this.fechaLiquidacion = fechaLiquidacion;
	}
	
	@Override
	public void setMonedaPrecio(String monedaPrecio) {
		this.monedaPrecio = monedaPrecio;
	}
	
	@Override
	public void setPrecioVN(Numeric precioVN) {
		this.precioVN = precioVN;
	}
	
	@Override
	public void setPrecioVR(Numeric precioVR) {
		this.precioVR = precioVR;
	}
	
	@Override
	public void setMonedaCantidad(String monedaCantidad) {
		this.monedaCantidad = monedaCantidad;
	}
	
	@Override
	public void setCantidadVN(Numeric cantidadVN) {
		this.cantidadVN = cantidadVN;
	}
	
	@Override
	public void setCantidadVR(Numeric cantidadVR) {
		this.cantidadVR = cantidadVR;
	}
	
	@Override
	public void setCantidadVE(Numeric cantidadVE) {
		this.cantidadVE = cantidadVE;
	}
	
	@Override
	public void setCuentaImputada(Cuenta cuentaImputada) {
		this.cuentaImputada = cuentaImputada;
	}
}
