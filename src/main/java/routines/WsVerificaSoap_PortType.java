/*
 * Remote interface with two calls, each taking a request bean and returning its matching response
 * bean.
 */
package routines;

public interface WsVerificaSoap_PortType extends java.rmi.Remote {
    public Consulta_x0020_DatosResponse consultarDatos(Consulta_x0020_Datos consulta_x0020_Datos) throws java.rmi.RemoteException;

    public Verifica_PacienteResponse verificaPaciente(Verifica_Paciente verifica_Paciente) throws java.rmi.RemoteException;
}
