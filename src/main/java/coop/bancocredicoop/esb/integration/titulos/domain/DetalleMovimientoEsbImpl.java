/*
 * String-valued counterpart of DetalleMovimiento, with the same 21 properties. Numbers, dates and
 * times are kept as raw String, and the operation and both accounts are held as OperacionBIEsbImpl
 * and CuentaEsbImpl. It does not implement DetalleMovimiento and has no conversion, equals or
 * hashCode of its own, so two instances are equal only when they are the same object. The
 * operation and main account are named operacionBI and cuentaBI here but operacion and cuenta in
 * the interface, which matters when mapping between the two by property name.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

public class DetalleMovimientoEsbImpl {
	
	private OperacionBIEsbImpl operacionBI;

	/**
	 * The same CuentaEsbImpl type serves both cuentaBI and cuentaImputada, each held as a separate
	 * reference.
	 */
	private CuentaEsbImpl cuentaBI;

	private String nombreCuenta;

	private String nombreLinea;

	private String estado;

	/**
	 * Values that are Numeric in DetalleMovimiento, such as this code, the coupon, prices and
	 * quantities, stay as text here. Nothing in this class parses or checks them, so malformed
	 * input is kept exactly as received.
	 */
	private String codigoInternoEspecie;

	private String codigoMae;

	private String nombreEspecie;

	private String cupon;

	/**
	 * Reception date and time arrive as two separate strings, matching the separate DateUnit and
	 * TimeUnit in DetalleMovimiento.
	 */
	private String fechaRecepcion;

	private String horaRecepcion;

	private String fechaConcertacion;

	private String fechaLiquidacion;

	private String monedaPrecio;

	private String precioVN;
	
	private String precioVR;
	
	private String monedaCantidad;

	private String cantidadVN;

	private String cantidadVR;

	private String cantidadVE;


	private CuentaEsbImpl cuentaImputada;

	/**
	 * Leaves every field null, unlike CuentaEsbImpl, which starts its fields at empty strings, so
	 * readers must handle null for any property that was never set.
	 */
	public DetalleMovimientoEsbImpl() {
		
	}
	
	public OperacionBIEsbImpl getOperacionBI() {
		return operacionBI;
	}

	public CuentaEsbImpl getCuentaBI() {
		return cuentaBI;
	}

	public String getNombreCuenta() {
		return nombreCuenta;
	}

	public String getNombreLinea() {
		return nombreLinea;
	}

	public String getEstado() {
		return estado;
	}

	public String getCodigoInternoEspecie() {
		return codigoInternoEspecie;
	}

	public String getCodigoMae() {
		return codigoMae;
	}

	public String getNombreEspecie() {
		return nombreEspecie;
	}

	public String getCupon() {
		return cupon;
	}

	public String getFechaRecepcion() {
		return fechaRecepcion;
	}

	public String getHoraRecepcion() {
		return horaRecepcion;
	}

	public String getFechaConcertacion() {
		return fechaConcertacion;
	}

	public String getFechaLiquidacion() {
		return fechaLiquidacion;
	}

	public String getMonedaPrecio() {
		return monedaPrecio;
	}

	public String getPrecioVN() {
		return precioVN;
	}
	
	public String getPrecioVR() {
		return precioVR;
	}
	
	public String getMonedaCantidad() {
		return monedaCantidad;
	}

	public String getCantidadVN() {
		return cantidadVN;
	}

	public String getCantidadVR() {
		return cantidadVR;
	}

	public String getCantidadVE() {
		return cantidadVE;
	}

	public CuentaEsbImpl getCuentaImputada() {
		return cuentaImputada;
	}

	public void setOperacionBI(OperacionBIEsbImpl operacionBI) {
		this.operacionBI = operacionBI;
	}

	public void setCuentaBI(CuentaEsbImpl cuentaBI) {
		this.cuentaBI = cuentaBI;
	}

	public void setNombreCuenta(String nombreCuenta) {
		this.nombreCuenta = nombreCuenta;
	}

	public void setNombreLinea(String nombreLinea) {
		this.nombreLinea = nombreLinea;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setCodigoInternoEspecie(String codigoInternoEspecie) {
		this.codigoInternoEspecie = codigoInternoEspecie;
	}

	public void setCodigoMae(String codigoMae) {
		this.codigoMae = codigoMae;
	}

	public void setNombreEspecie(String nombreEspecie) {
		this.nombreEspecie = nombreEspecie;
	}

	public void setCupon(String cupon) {
		this.cupon = cupon;
	}

	public void setFechaRecepcion(String fechaRecepcion) {
		this.fechaRecepcion = fechaRecepcion;
	}

	public void setHoraRecepcion(String horaRecepcion) {
		this.horaRecepcion = horaRecepcion;
	}

	public void setFechaConcertacion(String fechaConcertacion) {
		this.fechaConcertacion = fechaConcertacion;
	}

	public void setFechaLiquidacion(String fechaLiquidacion) {
		this.fechaLiquidacion = fechaLiquidacion;
	}

	public void setMonedaPrecio(String monedaPrecio) {
		this.monedaPrecio = monedaPrecio;
	}

	public void setPrecioVN(String precioVN) {
		this.precioVN = precioVN;
	}
	
	public void setPrecioVR(String precioVR) {
		this.precioVR = precioVR;
	}
	
	public void setMonedaCantidad(String monedaCantidad) {
		this.monedaCantidad = monedaCantidad;
	}

	public void setCantidadVN(String cantidadVN) {
		this.cantidadVN = cantidadVN;
	}

	public void setCantidadVR(String cantidadVR) {
		this.cantidadVR = cantidadVR;
	}

	public void setCantidadVE(String cantidadVE) {
		this.cantidadVE = cantidadVE;
	}

	public void setCuentaImputada(CuentaEsbImpl cuentaImputada) {
		this.cuentaImputada = cuentaImputada;
	}
}
