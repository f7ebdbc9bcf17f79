/*
 * Contract grouping one Cuenta, its estadoCuenta and three lists: ClienteBI entries, linked Cuenta
 * entries and Saldo entries. ConsultaSaldoCuentaImpl implements it, and
 * ConsultaSaldoTitulosResponse holds a list of these.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import java.util.List;

public interface ConsultaSaldoCuenta {
	
   Cuenta getCuentaBI();
   List<ClienteBI> getClientesBI();
   List<Cuenta> getCuentasVinculadas();
   List<Saldo> getSaldos();
   
   void setEstadoCuenta(String estadoCuenta);
   
   String getEstadoCuenta();
   
   void setCuentaBI(Cuenta cuentaBI);
   void setClientesBI(List<ClienteBI> clientesBI);
   void setCuentasVinculadas(List<Cuenta> cuentasVinculadas);
   void setSaldos(List<Saldo> saldos);
}
