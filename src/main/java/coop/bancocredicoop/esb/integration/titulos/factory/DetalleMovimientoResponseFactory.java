/*
 * Maps a DetalleMovimientoEsbImpl received from the ESB into a DetalleMovimiento proxy whose calls
 * run through a MethodValidatorHandler over a new DetalleMovimientoImpl. The nested operacion and
 * both cuenta fields are delegated to OperacionBIFactory and CuentaFactory, numeric values are
 * wrapped in Numeric, and date and time strings are parsed into DateUnit and TimeUnit. The setters
 * run in a fixed sequence, and the first parse failure aborts the whole conversion, so no partly
 * filled object is returned.
 */
package coop.bancocredicoop.esb.integration.titulos.factory;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.esb.integration.plazofijo.factory.MethodValidatorHandler;
import coop.bancocredicoop.esb.integration.titulos.domain.DetalleMovimiento;
import coop.bancocredicoop.esb.integration.titulos.domain.DetalleMovimientoEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.DetalleMovimientoImpl;
import coop.bancocredicoop.esb.integration.util.ExceptionsUtils;

import java.lang.reflect.Proxy;
import java.text.ParseException;

public class DetalleMovimientoResponseFactory {
	public static DetalleMovimiento createObject(Object unObjeto) 
	{
		MethodValidatorHandler handler = new MethodValidatorHandler(new DetalleMovimientoImpl());		
		DetalleMovimiento detalleMovimiento = (DetalleMovimiento)Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[] { DetalleMovimiento.class }, handler);
		// Takes Object so callers can pass the ESB payload untyped; anything other than a
		// DetalleMovimientoEsbImpl fails here with ClassCastException, after the proxy has already
		// been built.
		DetalleMovimientoEsbImpl detalleMovimientoEsbImpl = (DetalleMovimientoEsbImpl)unObjeto;
		
		// Nested objects each get their own proxy from the sibling factories rather than being
		// copied by reference.
		detalleMovimiento.setOperacion(OperacionBIFactory.createObject(detalleMovimientoEsbImpl.getOperacionBI()));
		detalleMovimiento.setCuenta(CuentaFactory.createObject(detalleMovimientoEsbImpl.getCuentaBI()));
		detalleMovimiento.setNombreCuenta(detalleMovimientoEsbImpl.getNombreCuenta());
		detalleMovimiento.setNombreLinea(detalleMovimientoEsbImpl.getNombreLinea());
		detalleMovimiento.setEstado(detalleMovimientoEsbImpl.getEstado());
		detalleMovimiento.setCodigoInternoEspecie(new Numeric(detalleMovimientoEsbImpl.getCodigoInternoEspecie()));
		detalleMovimiento.setCodigoMae(detalleMovimientoEsbImpl.getCodigoMae());
		detalleMovimiento.setNombreEspecie(detalleMovimientoEsbImpl.getNombreEspecie());
		detalleMovimiento.setCupon(new Numeric(detalleMovimientoEsbImpl.getCupon()));
		// Each parse sits in its own try so the error names the exact field and raw value that
		// failed; throwsProgramException returns the exception for this method to throw, and since
		// createObject declares no throws clause it must be unchecked.
		try
		{
			detalleMovimiento.setFechaRecepcion(new DateUnit(detalleMovimientoEsbImpl.getFechaRecepcion()));
		}catch(ParseException pe)
		{
			throw ExceptionsUtils.throwsProgramException( "fechaRecepcion", DetalleMovimiento.class, detalleMovimientoEsbImpl.getFechaRecepcion(), pe);
		}
		try
		{
			// Receipt time goes through TimeUnit instead of DateUnit, but a failure is reported
			// the same way.
			detalleMovimiento.setHoraRecepcion(new TimeUnit(detalleMovimientoEsbImpl.getHoraRecepcion()));
		}catch(ParseException pe)
		{
			throw ExceptionsUtils.throwsProgramException( "horaRecepcion", DetalleMovimiento.class, detalleMovimientoEsbImpl.getHoraRecepcion(), pe);
		}
		
		try
		{
			detalleMovimiento.setFechaConcertacion(new DateUnit(detalleMovimientoEsbImpl.getFechaConcertacion()));
		}catch(ParseException pe)
		{
			throw ExceptionsUtils.throwsProgramException("fechaConcertacion", DetalleMovimiento.class, detalleMovimientoEsbImpl.getFechaConcertacion(), pe);
		}
		
		try
		{
			detalleMovimiento.setFechaLiquidacion(new DateUnit(detalleMovimientoEsbImpl.getFechaLiquidacion()));
		}catch(ParseException pe)
		{
			throw ExceptionsUtils.throwsProgramException("fechaLiquidacion", DetalleMovimiento.class, detalleMovimientoEsbImpl.getFechaLiquidacion(), pe);
		}
		
		detalleMovimiento.setMonedaPrecio(detalleMovimientoEsbImpl.getMonedaPrecio());
		detalleMovimiento.setPrecioVN(new Numeric(detalleMovimientoEsbImpl.getPrecioVN()));
		detalleMovimiento.setPrecioVR(new Numeric(detalleMovimientoEsbImpl.getPrecioVR()));
		detalleMovimiento.setMonedaCantidad(detalleMovimientoEsbImpl.getMonedaCantidad());
		detalleMovimiento.setCantidadVN(new Numeric(detalleMovimientoEsbImpl.getCantidadVN()));
		detalleMovimiento.setCantidadVR(new Numeric(detalleMovimientoEsbImpl.getCantidadVR()));
		detalleMovimiento.setCantidadVE(new Numeric(detalleMovimientoEsbImpl.getCantidadVE()));
		// cuentaImputada uses the same CuentaFactory mapping as cuenta, producing a second,
		// independent Cuenta proxy.
		detalleMovimiento.setCuentaImputada(CuentaFactory.createObject(detalleMovimientoEsbImpl.getCuentaImputada()));
		return detalleMovimiento;
	}
}
