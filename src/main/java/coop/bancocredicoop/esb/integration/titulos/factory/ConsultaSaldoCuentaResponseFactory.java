/*
 * Builds a ConsultaSaldoTitulosResponse from its ESB form. Each ESB account entry becomes a
 * proxied ConsultaSaldoCuenta whose cuentaBI, clientesBI, cuentasVinculadas and saldos are
 * converted through CuentaFactory, ClienteFactory and SaldoFactory. encuestaVigente and
 * perfilInversor are copied to the response unchanged.
 */
package coop.bancocredicoop.esb.integration.titulos.factory;

import coop.bancocredicoop.esb.integration.plazofijo.factory.MethodValidatorHandler;
import coop.bancocredicoop.esb.integration.titulos.domain.ClienteBI;
import coop.bancocredicoop.esb.integration.titulos.domain.ClienteBIEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaSaldoCuenta;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaSaldoCuentaEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaSaldoCuentaImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaSaldoTitulosResponse;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaSaldoTitulosResponseEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.Cuenta;
import coop.bancocredicoop.esb.integration.titulos.domain.CuentaEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.Saldo;
import coop.bancocredicoop.esb.integration.titulos.domain.SaldoEsbImpl;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConsultaSaldoCuentaResponseFactory {

	public static ConsultaSaldoTitulosResponse createObject(Object esbObject) {

		// Null input returns null. Any other input must be a ConsultaSaldoTitulosResponseEsbImpl,
		// or the cast throws ClassCastException.
		if (esbObject == null) return null;
		ConsultaSaldoTitulosResponseEsbImpl responseEsb = (ConsultaSaldoTitulosResponseEsbImpl) esbObject;
		List<ConsultaSaldoCuentaEsbImpl> esbConsultaSaldoCCs = responseEsb.getCuentasTitulos();
		List<ConsultaSaldoCuenta> saldosCuentasComitentes = new ArrayList<ConsultaSaldoCuenta>();

		// getCuentasTitulos is iterated with no null check here, so the ESB response is expected
		// to carry a list, possibly empty; order is kept.
		for (Iterator<ConsultaSaldoCuentaEsbImpl> iterator = esbConsultaSaldoCCs.iterator(); iterator.hasNext();) {
			ConsultaSaldoCuentaEsbImpl consultaSaldoEsb = iterator.next();
			saldosCuentasComitentes.add(getConsultaSaldoCuenta(consultaSaldoEsb));
		}
		// The outer response is a plain object made with new, not a proxy like the per-account
		// entries.
		ConsultaSaldoTitulosResponse response = new ConsultaSaldoTitulosResponse();
		response.setCuentasTitulos(saldosCuentasComitentes);
		response.setEncuestaVigente(responseEsb.getEncuestaVigente());
		response.setPerfilInversor(responseEsb.getPerfilInversor());
	
		
		return response;
	}
	
	private static ConsultaSaldoCuenta getConsultaSaldoCuenta(ConsultaSaldoCuentaEsbImpl consultaSaldoEsb){
		
		MethodValidatorHandler handler =  new MethodValidatorHandler(new ConsultaSaldoCuentaImpl());	
		ConsultaSaldoCuenta consulta = (ConsultaSaldoCuenta)Proxy.newProxyInstance(
				Thread.currentThread().getContextClassLoader(), new Class[] { ConsultaSaldoCuenta.class }, handler);

		
		// cuentaBI goes to CuentaFactory as it comes, without the null guard that the lists below
		// get.
		consulta.setCuentaBI(CuentaFactory.createObject(consultaSaldoEsb.getCuentaBI()));

		List<ClienteBI> clientesBI = new ArrayList<ClienteBI>();
		// Each nested list follows the same rule: a null ESB list becomes an empty list. As a
		// result, this method never hands the proxy null for clientesBI, cuentasVinculadas or
		// saldos.
		if (consultaSaldoEsb.getClientesBI() != null){
			for(Iterator<ClienteBIEsbImpl> iterator = consultaSaldoEsb.getClientesBI().iterator(); iterator.hasNext();){
				ClienteBIEsbImpl cliente = iterator.next();
				clientesBI.add(ClienteFactory.createObject(cliente));
			}
		}
		consulta.setClientesBI(clientesBI);

		consulta.setEstadoCuenta(consultaSaldoEsb.getEstadoCuenta());
		
		List<Cuenta> cvs = new ArrayList<Cuenta>();
		if (consultaSaldoEsb.getCuentasVinculadas() != null){
			for(Iterator<CuentaEsbImpl> iterator = consultaSaldoEsb.getCuentasVinculadas().iterator(); iterator.hasNext();){
				CuentaEsbImpl cuentaEsb = iterator.next();
				cvs.add(CuentaFactory.createObject(cuentaEsb));
			}
		}
		consulta.setCuentasVinculadas(cvs);

		List<Saldo> saldos = new ArrayList<Saldo>();
		if (consultaSaldoEsb.getSaldos() != null){
			for(Iterator<SaldoEsbImpl> iterator = consultaSaldoEsb.getSaldos().iterator(); iterator.hasNext();){
				SaldoEsbImpl saldoEsb = iterator.next();
				// SaldoFactory.getSaldo turns each all-String SaldoEsbImpl into a Saldo, and the
				// elements keep their ESB order.
				saldos.add(SaldoFactory.getSaldo(saldoEsb));
			}
		}
		consulta.setSaldos(saldos);

		return consulta;
	}
	
}
