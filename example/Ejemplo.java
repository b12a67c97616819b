/*
 * Example: does a Talend job's part with the routines. Arguments: the wsVerifica endpoint URL,
 * a patient's document number, a query, a file path and a code number.
 */
import java.net.URL;

import org.apache.axis.message.MessageElement;

import routines.*;

/**
 * args[4] is parsed before anything is printed, so a code number that is not numeric stops the run
 * with NumberFormatException.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        int codigo = Integer.parseInt(args[4]);
        System.out.println("UUID: " + GenerarUuid.createUUID());
        System.out.println("Digits of " + codigo + ": " + ValidationRules.CifrasNumero(codigo));
        System.out.println("Code: " + ValidationRules.completarCodigo(codigo));
        byte[] bytes = ExtraerBlob.ByteArrayFromFile(args[3]);
        // RutinasTest expects ByteArrayFromFile to give null for a file that does not exist, and
        // that null is printed as none.
        System.out.println("Bytes read from " + args[3] + ": " + (bytes == null ? "none" : bytes.length));
        WsVerificaSoap_BindingStub servicio = new WsVerificaSoap_BindingStub(new URL(args[0]), null);
        // Only RemoteException is caught. A fault from Verifica_Paciente is printed and skips the
        // Consulta_x0020_Datos call, and any other exception leaves main.
        try {
            imprimir("Verifica_Paciente", servicio.verificaPaciente(new Verifica_Paciente(args[1]))
                    .getVerifica_PacienteResult().get_any());
            imprimir("Consulta_x0020_Datos", servicio.consultarDatos(new Consulta_x0020_Datos(args[2]))
                    .getConsulta_x0020_DatosResult().get_any());
        } catch (java.rmi.RemoteException e) {
            System.out.println("Service fault: " + e.getMessage());
        }
    }

    static void imprimir(String operacion, MessageElement[] any) throws Exception {
        System.out.println(operacion + ":");
        // A null any array prints just the operation name. Otherwise each element is written out
        // as XML text.
        if (any == null) {
            return;
        }
        for (MessageElement elemento : any) {
            System.out.println(elemento.getAsString());
        }
    }
}
