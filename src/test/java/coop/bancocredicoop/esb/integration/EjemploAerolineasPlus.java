/*
 * Runs the miles and status queries end to end. It starts an EsbStandIn that answers from a folder
 * of reply files, builds an HttpChannel on its URL with a PathServletESBHookStrategy, sends both
 * requests for the same idCrecer and prints the decoded fields. The server has to be started
 * before the channel, because the channel's default URL comes from getUrl. The finally block stops
 * the server whether or not a send throws.
 */
package coop.bancocredicoop.esb.integration;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.aerolineas.ConsultaEstadoAerolineasPlusRequest;
import coop.bancocredicoop.esb.integration.aerolineas.ConsultaEstadoAerolineasPlusResponse;
import coop.bancocredicoop.esb.integration.aerolineas.ConsultaMillasAerolineasPlusRequest;
import coop.bancocredicoop.esb.integration.aerolineas.ConsultaMillasAerolineasPlusResponse;
import coop.bancocredicoop.esb.integration.aerolineas.ItemCodificado;
import coop.bancocredicoop.service.core.sender.http.HttpChannel;

import java.io.File;

import standin.EsbStandIn;

/**
 * Ejemplo del README: levanta el ESB de prueba sobre su carpeta de respuestas, envia dos consultas
 * de Aerolineas Plus por el canal HTTP y muestra lo que vuelve.
 */
public class EjemploAerolineasPlus {

	public static void main(String[] args) throws Exception {
		// esb.port and esb.replies override the port, which is 0 by default, and the folder the
		// replies are read from.
		EsbStandIn esb = new EsbStandIn(Integer.getInteger("esb.port", 0),
				new File(System.getProperty("esb.replies", "src/test/resources/ejemplo-esb"))).start();
		try {
			// Setting esb.url points the channel elsewhere, but the local server is still started
			// and stopped.
			HttpChannel canal = new HttpChannel(System.getProperty("esb.url", esb.getUrl()), new PathServletESBHookStrategy());

			ConsultaMillasAerolineasPlusRequest millas = new ConsultaMillasAerolineasPlusRequest();
			millas.setIdCrecer(new Numeric("123"));
			ConsultaMillasAerolineasPlusResponse rm = (ConsultaMillasAerolineasPlusResponse) canal.send(millas, "");
			System.out.println("Millas: finalizaOk=" + rm.isFinalizaOk() + " totales=" + rm.getInfo().getTotales()
					+ " anual=" + rm.getInfo().getAnual() + " ultimo cierre=" + rm.getInfo().getFechaUltimoCierre());

			ConsultaEstadoAerolineasPlusRequest estado = new ConsultaEstadoAerolineasPlusRequest();
			estado.setIdCrecer(new Numeric("123"));
			ConsultaEstadoAerolineasPlusResponse re = (ConsultaEstadoAerolineasPlusResponse) canal.send(estado, "");
			System.out.println("Estado: adherido=" + re.getInfo().isAdherido() + " desde=" + re.getInfo().getFechaAdhesion()
					+ " estado=" + re.getInfo().getEstado().getDescripcion());
			// Prints one line per entry of getFaltantes, each with its code and description.
			for (ItemCodificado faltante : re.getInfo().getFaltantes()) {
				System.out.println("  falta " + faltante.getCodigo() + ": " + faltante.getDescripcion());
			}
		} finally {
			esb.stop();
		}
	}
}
