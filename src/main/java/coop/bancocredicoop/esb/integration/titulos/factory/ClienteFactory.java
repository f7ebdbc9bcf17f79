/*
 * Builds a ClienteBI from its ESB form. A JDK dynamic proxy for the ClienteBI interface wraps a
 * new ClienteBIImpl in a MethodValidatorHandler. The proxy's setters then copy across relacion,
 * nombre, tipoPersona and claveBUP, the last one converted by ClaveBupFactory.
 */
package coop.bancocredicoop.esb.integration.titulos.factory;

import coop.bancocredicoop.esb.integration.common.factory.ClaveBupFactory;
import coop.bancocredicoop.esb.integration.plazofijo.factory.MethodValidatorHandler;
import coop.bancocredicoop.esb.integration.titulos.domain.ClienteBI;
import coop.bancocredicoop.esb.integration.titulos.domain.ClienteBIEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.ClienteBIImpl;

import java.lang.reflect.Proxy;

public class ClienteFactory {
	
	public static ClienteBI createObject(ClienteBIEsbImpl clienteEsb) {    	

		MethodValidatorHandler handler =  new MethodValidatorHandler(new ClienteBIImpl());	
		// The proxy uses the thread context class loader and implements only ClienteBI, so callers
		// must hold it by that interface; casting it to ClienteBIImpl fails.
		ClienteBI cliente = (ClienteBI)Proxy.newProxyInstance(
	 			Thread.currentThread().getContextClassLoader(), new Class[] { ClienteBI.class }, handler);
		
		cliente.setRelacion(clienteEsb.getRelacion());
		cliente.setNombre(clienteEsb.getNombre());
		cliente.setTipoPersona(clienteEsb.getTipoPersona());
		cliente.setClaveBup(ClaveBupFactory.createObject(clienteEsb.getClaveBUP()));
    	
    	return cliente;
    }
	

}
