/*
 * Integration tests that start the local SOAP server once for the class, point one shared binding
 * stub at it and call both operations through Axis. tablas unwraps each result, requiring exactly
 * one NewDataSet element and returning its Table rows. The remaining tests check that a bad query
 * arrives as an AxisFault and that a stub with no endpoint throws NoEndPointException.
 */
import static org.junit.Assert.*;

import java.net.URL;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.message.MessageElement;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpServer;

import routines.*;

public class WsVerificaTest {

	private static HttpServer servicio;
	private static WsVerificaSoap_BindingStub cliente;

	@BeforeClass
	public static void arrancar() throws Exception {
		// Port 0 lets the system choose a free port, which is read back from getAddress to build
		// the URL.
		servicio = WsVerificaStub.start(0);
		cliente = new WsVerificaSoap_BindingStub(new URL("http://127.0.0.1:" + servicio.getAddress().getPort() + "/"), null);
	}

	@AfterClass
	public static void parar() {
		servicio.stop(0);
	}

	private static NodeList tablas(MessageElement[] any) throws Exception {
		assertEquals(1, any.length);
		Element dataSet = any[0].getAsDOM();
		assertEquals("NewDataSet", dataSet.getLocalName());
		// getElementsByTagName searches all descendants, and an empty result means no rows rather
		// than an error.
		return dataSet.getElementsByTagName("Table");
	}

	@Test
	public void verificaPacienteDevuelveLaFilaDelPacienteONinguna() throws Exception {
		NodeList filas = tablas(cliente.verificaPaciente(new Verifica_Paciente("79888777")).getVerifica_PacienteResult().get_any());
		assertEquals(1, filas.getLength());
		Element fila = (Element) filas.item(0);
		assertEquals("Carlos", fila.getElementsByTagName("NOMBRES").item(0).getTextContent());
		assertEquals("2026-12-18", fila.getElementsByTagName("FECHA_CITA").item(0).getTextContent());

		// An unknown document number still yields one NewDataSet, only with no Table rows.
		assertEquals(0, tablas(cliente.verificaPaciente(new Verifica_Paciente("000")).getVerifica_PacienteResult().get_any()).getLength());
	}

	@Test
	public void consultarDatosDevuelveLasFilasSeleccionadas() throws Exception {
		NodeList filas = tablas(cliente.consultarDatos(new Consulta_x0020_Datos(
				"SELECT APELLIDOS FROM PACIENTE WHERE FECHA_CITA < DATE '2027-01-01' ORDER BY APELLIDOS"))
				.getConsulta_x0020_DatosResult().get_any());
		assertEquals(2, filas.getLength());
		// Each row has only the APELLIDOS column, so its text is the surname, and ORDER BY fixes
		// which one comes first.
		assertEquals("Gomez Ruiz", filas.item(0).getTextContent());
		assertEquals("Perez Lopez", filas.item(1).getTextContent());
	}

	@Test
	public void unaConsultaNoValidaLlegaComoRemoteException() throws Exception {
		try {
			cliente.consultarDatos(new Consulta_x0020_Datos("SELEC * FROM PACIENTE"));
			fail();
		} catch (AxisFault fault) {
			assertTrue(fault.getFaultString(), fault.getFaultString().contains("Syntax error in SQL statement"));
		}
	}

	@Test(expected = NoEndPointException.class)
	public void sinEndpointLanzaNoEndPointException() throws Exception {
		new WsVerificaSoap_BindingStub().verificaPaciente(new Verifica_Paciente("79888777"));
	}
}
