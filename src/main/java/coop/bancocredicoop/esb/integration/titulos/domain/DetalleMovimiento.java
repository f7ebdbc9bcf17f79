/*
 * Typed contract for one securities movement detail: its operation, an account and a charged
 * account, species identification, reception, agreement and settlement dates, and price and
 * quantity figures with their currencies. DetalleMovimientoImpl implements it. Its equals accepts
 * any implementation and reads both sides only through these getters, so each getter here takes
 * part in equality.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

/**
 * Información sobre un detalle de movimiento de Titulos
 *
 */
public interface DetalleMovimiento {
	
	
	public OperacionBI getOperacion();

	public Cuenta getCuenta();

	public String getNombreCuenta();

	public String getNombreLinea();

	public String getEstado();

	public Numeric getCodigoInternoEspecie();

	public String getCodigoMae();

	public String getNombreEspecie();

	public Numeric getCupon();

	/**
	 * Reception date and time are separate values; DetalleMovimientoImpl matches them by their
	 * getDate and getTime contents, not by the wrapper objects.
	 */
	public DateUnit getFechaRecepcion();

	public TimeUnit getHoraRecepcion();

	public DateUnit getFechaConcertacion();

	public DateUnit getFechaLiquidacion();

	public String getMonedaPrecio();

	public Numeric getPrecioVN();
	
	public Numeric getPrecioVR();
	
	public String getMonedaCantidad();
	
	public Numeric getCantidadVN();

	public Numeric getCantidadVR();
	
	public Numeric getCantidadVE();

	/**
	 * A second Cuenta alongside getCuenta; equality compares the two slots independently, so two
	 * different accounts placed in swapped roles do not match.
	 */
	public Cuenta getCuentaImputada();
	
	
	
	/**
	 * DetalleMovimientoImpl stores each reference passed to these setters as is, so the detail
	 * shares the passed objects with the caller.
	 */
	public void setOperacion(OperacionBI operacion);

	public void setCuenta(Cuenta cuenta);

	public void setNombreCuenta(String nombreCuenta);

	public void setNombreLinea(String nombreLinea);

	public void setEstado(String estado);

	public void setCodigoInternoEspecie(Numeric codigoInternoEspecie);

	public void setCodigoMae(String codigoMae);

	public void setNombreEspecie(String nombreEspecie);

	public void setCupon(Numeric cupon);

	public void setFechaRecepcion(DateUnit fechaRecepcion);

	public void setHoraRecepcion(TimeUnit horaRecepcion);

	public void setFechaConcertacion(DateUnit fechaConcertacion);

	public void setFechaLiquidacion(DateUnit fechaLiquidacion);

	public void setMonedaPrecio(String monedaPrecio);

	public void setPrecioVN(Numeric precioVN);
	
	public void setPrecioVR(Numeric precioVR);
	
	public void setMonedaCantidad(String monedaCantidad);
	
	public void setCantidadVN(Numeric cantidadVN);

	public void setCantidadVR(Numeric cantidadVR);
	
	public void setCantidadVE(Numeric cantidadVE);

	public void setCuentaImputada(Cuenta cuentaImputada);

	
}
